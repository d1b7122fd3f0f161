/*
 * Stand-in for the host's data access swing manager (the host API can't be had): a table of a
 * store's rows.
 */
package org.solvelin.fmap.dal.swing;

import org.solvelin.fmap.dal.feature.FeatureStore;

public class DALSwingManager {
    /** The query of the host's call is not used: the model shows all the rows the store read. */
    public FeatureTableModel createFeatureTableModel(FeatureStore store, Object query) {
        return new FeatureTableModel(store);
    }

    public JFeatureTable createJFeatureTable(FeatureTableModel model) {
        return new JFeatureTable(model);
    }
}
