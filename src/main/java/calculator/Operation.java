/*
 * Builds a one-column Swing panel of two number fields, a button and a result label; the button
 * runs the subclass's action and shows the returned Float, or "Not a number" when it returns null.
 */
package calculator;

import java.awt.GridLayout;
import javax.swing.*;

public abstract class Operation extends JPanel {
    private static final long serialVersionUID = 1L;
    protected JTextField firstNumber = new JTextField(10);
    protected JTextField secondNumber = new JTextField(10);
    protected JLabel result = new JLabel();

    public Operation(String name) {
        super(new GridLayout(0, 1));
        JButton button = new JButton(name);
        button.addActionListener(e -> {
            Float value = action();
            result.setText(value == null ? "Not a number" : value.toString());
        });
        // Add order fixes the child indices: fields 0 and 1, button 2, label 3.
        add(firstNumber);
        add(secondNumber);
        add(button);
        add(result);
    }

    public abstract Float action();

    protected boolean isNumber(String text) {
        try {
            Float.parseFloat(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Throws NumberFormatException on unparsable text; isNumber runs the same parse without
     * throwing.
     */
    protected float getFirstNumber() {
        return Float.parseFloat(firstNumber.getText());
    }

    protected float getSecondNumber() {
        return Float.parseFloat(secondNumber.getText());
    }
}
