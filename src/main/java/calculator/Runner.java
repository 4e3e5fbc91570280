/*
 * Program entry point: builds a Calculator and calls its runCalculator method.
 */
package calculator;

import calculator.util.Calculator;

public class Runner {
    public static void main(String[] args) {
        new Calculator().runCalculator();
    }

}
