/*
 * Stand-in for the host's feature table model (the host API can't be had): a store's rows, one
 * column for each visible attribute.
 */
package org.solvelin.fmap.dal.swing;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

import org.solvelin.fmap.dal.feature.FeatureAttributeDescriptor;
import org.solvelin.fmap.dal.feature.FeatureStore;

public class FeatureTableModel extends AbstractTableModel {
    private final FeatureStore store;
    private final FeatureAttributeDescriptor[] descriptors;
    private final List<Integer> visible = new ArrayList<>();

    public FeatureTableModel(FeatureStore store) {
        this.store = store;
        this.descriptors = store.getDefaultFeatureType().getAttributeDescriptors();
        for (int i = 0; i < descriptors.length; i++) {
            visible.add(i);
        }
    }

    public void setColumnVisible(String name, boolean isVisible) {
        for (int i = 0; i < descriptors.length; i++) {
            if (descriptors[i].getName().equals(name) && visible.contains(i) != isVisible) {
                if (isVisible) {
                    visible.add(i);
                    visible.sort(null);
                } else {
                    visible.remove(Integer.valueOf(i));
                }
                fireTableStructureChanged();
            }
        }
    }

    /** The attribute index that a column of this model shows. */
    public int getAttributeIndex(int column) {
        return visible.get(column);
    }

    @Override
    public int getRowCount() {
        return store.getRows().size();
    }

    @Override
    public int getColumnCount() {
        return visible.size();
    }

    @Override
    public String getColumnName(int column) {
        return descriptors[visible.get(column)].getName();
    }

    @Override
    public Object getValueAt(int row, int column) {
        return store.getRows().get(row)[visible.get(column)];
    }
}
