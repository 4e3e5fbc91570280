/*
 * Opens a packed, visible window holding one Multiply panel; closing the window exits the program.
 */
package calculator.util;

import calculator.Operations.Multiply;
import javax.swing.JFrame;

public class Calculator {
    public void runCalculator() {
        JFrame frame = new JFrame("Calculator");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(new Multiply());
        frame.pack();
        frame.setVisible(true);
    }
}
