/*
 * Stand-in for the host's data access locator (the host API can't be had).
 */
package org.solvelin.fmap.dal;

public final class DALLocator {
    private static final DataManager DATA_MANAGER = new DataManager();

    private DALLocator() {
    }

    public static DataManager getDataManager() {
        return DATA_MANAGER;
    }
}
