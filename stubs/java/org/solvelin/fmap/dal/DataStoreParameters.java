/*
 * Stand-in for the host's store parameters interface (the host API can't be had).
 */
package org.solvelin.fmap.dal;

public interface DataStoreParameters {
    Object getDynValue(String name);

    void setDynValue(String name, Object value);

    DataStoreParameters getCopy();

    /** Back to the defaults. */
    void clear();
}
