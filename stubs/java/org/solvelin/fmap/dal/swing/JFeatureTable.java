/*
 * Stand-in for the host's feature table component (the host API can't be had): the table and a
 * status bar; a click in a column selects it and tells the column selection listeners.
 */
package org.solvelin.fmap.dal.swing;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

public class JFeatureTable extends JPanel {
    private final FeatureTableModel model;
    private final JTable table;
    private final JLabel statusbar;
    private final List<ActionListener> columnSelectionListeners = new ArrayList<>();

    public JFeatureTable(FeatureTableModel model) {
        super(new BorderLayout());
        this.model = model;
        table = new JTable(model);
        table.setColumnSelectionAllowed(true);
        table.setRowSelectionAllowed(false);
        table.getColumnModel().getSelectionModel().addListSelectionListener(e -> {
            if (!e.getValueIsAdjusting() && table.getSelectedColumnCount() > 0) {
                ActionEvent event = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "columnSelected");
                for (ActionListener listener : new ArrayList<>(columnSelectionListeners)) {
                    listener.actionPerformed(event);
                }
            }
        });
        table.getTableHeader().addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                int column = table.columnAtPoint(e.getPoint());
                if (column >= 0) {
                    table.setColumnSelectionInterval(column, column);
                }
            }
        });
        statusbar = new JLabel(model.getRowCount() + " rows");
        add(new JScrollPane(table), BorderLayout.CENTER);
        add(statusbar, BorderLayout.SOUTH);
    }

    public void setVisibleStatusbar(boolean visible) {
        statusbar.setVisible(visible);
    }

    public FeatureTableModel getModel() {
        return model;
    }

    /** The selected columns, as attribute indexes of the store. */
    public int[] getSelectedColumns() {
        int[] columns = table.getSelectedColumns();
        for (int i = 0; i < columns.length; i++) {
            columns[i] = model.getAttributeIndex(table.convertColumnIndexToModel(columns[i]));
        }
        return columns;
    }

    public void addColumnSelectionListener(ActionListener listener) {
        columnSelectionListeners.add(listener);
    }
}
