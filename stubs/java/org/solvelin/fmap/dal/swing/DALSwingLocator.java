/*
 * Stand-in for the host's data access swing locator (the host API can't be had).
 */
package org.solvelin.fmap.dal.swing;

public final class DALSwingLocator {
    private static final DALSwingManager SWING_MANAGER = new DALSwingManager();

    private DALSwingLocator() {
    }

    public static DALSwingManager getSwingManager() {
        return SWING_MANAGER;
    }
}
