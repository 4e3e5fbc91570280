/*
 * Clicks a Multiply panel's button and expects "10.0" for 2.5 times 4, then "Not a number" once
 * the second field is empty.
 */
package calculator;

import static org.junit.Assert.*;

import calculator.Operations.Multiply;
import javax.swing.JButton;
import org.junit.Test;

public class MultiplyTest {
    @Test
    public void pressShowsProductOrNotANumber() {
        Multiply m = new Multiply();
        // Index 2 is the button, the third child Operation adds.
        JButton button = (JButton) m.getComponent(2);
        m.firstNumber.setText("2.5");
        m.secondNumber.setText("4");
        button.doClick();
        assertEquals("10.0", m.result.getText());
        m.secondNumber.setText("");
        button.doClick();
        assertEquals("Not a number", m.result.getText());
    }
}
