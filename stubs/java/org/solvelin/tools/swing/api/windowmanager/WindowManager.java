/*
 * Stand-in for the host's window manager (the host application can't be had): a frame, or a
 * modal dialog that returns when it is closed.
 */
package org.solvelin.tools.swing.api.windowmanager;

import java.awt.Window;

import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.WindowConstants;

public class WindowManager {
    public enum MODE {
        WINDOW, DIALOG
    }

    public void showWindow(JComponent component, String title, MODE mode) {
        Window window;
        if (mode == MODE.DIALOG) {
            JDialog dialog = new JDialog((JFrame) null, title, true);
            dialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
            dialog.getContentPane().add(component);
            window = dialog;
        } else {
            JFrame frame = new JFrame(title);
            frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
            frame.getContentPane().add(component);
            window = frame;
        }
        window.pack();
        window.setLocationRelativeTo(null);
        window.setVisible(true);
    }
}
