/*
 * Stand-in for the host's data manager (the host API can't be had): only the CSV provider.
 */
package org.solvelin.fmap.dal;

import org.solvelin.fmap.dal.feature.FeatureStore;
import org.solvelin.fmap.dal.store.csv.CSVStoreParameters;
import org.solvelin.fmap.dal.store.csv.CSVStoreReader;

public class DataManager {
    public DataStoreParameters createStoreParameters(String providerName) {
        checkProvider(providerName);
        return new CSVStoreParameters();
    }

    /** Opens the store now: the file is read with the parameters' options. */
    public FeatureStore openStore(String providerName, DataStoreParameters parameters) throws Exception {
        checkProvider(providerName);
        return CSVStoreReader.read(parameters);
    }

    private static void checkProvider(String providerName) {
        if (!CSVStoreParameters.PROVIDER_NAME.equals(providerName)) {
            throw new IllegalArgumentException("Unknown provider: " + providerName);
        }
    }
}
