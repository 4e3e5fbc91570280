/*
 * Multiplies the two operand fields' values as a Float, giving null instead when either field's
 * text fails isNumber.
 */
package calculator.Operations;

import calculator.Operation;

public class Multiply extends Operation {
    private static final long serialVersionUID = 1L;

    public Multiply() {
        super("Multiply");
    }

    @Override
    public Float action() {
        if (!isNumber(firstNumber.getText()) || !isNumber(secondNumber.getText()))
            return null;

        return getFirstNumber() * getSecondNumber();
    }
}
