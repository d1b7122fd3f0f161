/*
 * Stand-in for the host's feature store (the host API can't be had): the rows read when it was
 * opened.
 */
package org.solvelin.fmap.dal.feature;

import java.util.Collections;
import java.util.List;

import org.solvelin.fmap.dal.DataStoreParameters;

public class FeatureStore {
    private final DataStoreParameters parameters;
    private final FeatureType featureType;
    private final List<Object[]> rows;

    public FeatureStore(DataStoreParameters parameters, FeatureType featureType, List<Object[]> rows) {
        this.parameters = parameters;
        this.featureType = featureType;
        this.rows = Collections.unmodifiableList(rows);
    }

    public DataStoreParameters getParameters() {
        return parameters;
    }

    public FeatureType getDefaultFeatureType() {
        return featureType;
    }

    /** Each row holds a value for each attribute, in the order of the feature type. */
    public List<Object[]> getRows() {
        return rows;
    }

    /** Nothing is held open: the rows were read when the store was opened. */
    public void dispose() {
    }
}
