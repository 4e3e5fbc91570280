/*
 * Checked exception declared by the calculator service operations.
 */
package calculator.exception;

public class CalculatorException extends Exception{
    static final long serialVersionUID = 2333453453453453454L;
    public CalculatorException(){
    }

    /**
     * Wraps an underlying failure so callers can inspect it as the cause.
     */
    public CalculatorException(Throwable cause){
        super(cause);
    }
}
