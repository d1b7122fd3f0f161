/*
 * Stand-in for the host's reference system chooser (the host application can't be had): the
 * user picks or types a code; OK and Cancel close the window the panel is in.
 */
package org.solvelin.app.gui.panels;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Window;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.solvelin.crs.Projection;

public class CRSSelectPanel extends JPanel {
    private static final String[] CODES = {"EPSG:4326", "EPSG:3857", "EPSG:4258", "EPSG:25830", "EPSG:23030", "EPSG:32630"};
    private final JComboBox<String> cboCode = new JComboBox<>(CODES);
    private boolean okPressed;
    private Projection projection;

    public CRSSelectPanel(Projection crs) {
        super(new BorderLayout(4, 4));
        cboCode.setEditable(true);
        cboCode.setSelectedItem(crs == null ? "" : crs.getAbrev());
        JButton ok = new JButton("OK");
        ok.addActionListener(e -> {
            String code = String.valueOf(cboCode.getEditor().getItem()).trim();
            if (!code.isEmpty()) {
                projection = new Projection(code.toUpperCase());
                okPressed = true;
                close();
            }
        });
        JButton cancel = new JButton("Cancel");
        cancel.addActionListener(e -> close());
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(ok);
        buttons.add(cancel);
        add(new JLabel("Code"), BorderLayout.WEST);
        add(cboCode, BorderLayout.CENTER);
        add(buttons, BorderLayout.SOUTH);
    }

    private void close() {
        Window window = SwingUtilities.getWindowAncestor(this);
        if (window != null) {
            window.dispose();
        }
    }

    public boolean isOkPressed() {
        return okPressed;
    }

    public Projection getProjection() {
        return projection;
    }
}
