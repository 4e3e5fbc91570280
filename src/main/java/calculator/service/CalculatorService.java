/*
 * Declares two-operand double arithmetic, with every operation allowed to throw a checked
 * CalculatorException.
 */
package calculator.service;

import calculator.exception.CalculatorException;

public interface CalculatorService {
    /**
     * Takes the operator as a string; implementations decide how it maps to an operation.
     */
    public double calculate(double a, double b, String opt) throws CalculatorException;
    public double addition(double a, double b) throws CalculatorException;
    public double subtraction(double a, double b) throws CalculatorException;
    public double division(double a, double b) throws CalculatorException;
    public double multiplication(double a, double b) throws CalculatorException;
}
