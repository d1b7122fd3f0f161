/*
 * Stand-in for the host's attribute emulator (the host API can't be had): the value of a
 * calculated attribute, computed from the other values of its row.
 */
package org.solvelin.fmap.dal.feature;

public interface FeatureAttributeEmulator {
    Object get(Object[] row);
}
