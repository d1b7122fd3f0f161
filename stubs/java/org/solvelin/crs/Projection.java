/*
 * Stand-in for the host's reference system (the host's projection library can't be had): known
 * by its code, such as EPSG:4326.
 */
package org.solvelin.crs;

public class Projection {
    private final String abrev;

    public Projection(String abrev) {
        this.abrev = abrev;
    }

    public String getAbrev() {
        return abrev;
    }

    @Override
    public String toString() {
        return abrev;
    }
}
