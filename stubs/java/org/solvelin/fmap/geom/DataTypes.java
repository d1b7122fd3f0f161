/*
 * Stand-in for the host's data type codes (the host API can't be had): the codes the CSV store
 * and the wizard use.
 */
package org.solvelin.fmap.geom;

public final class DataTypes {
    public static final int BOOLEAN = 1;
    public static final int INT = 4;
    public static final int LONG = 5;
    public static final int FLOAT = 6;
    public static final int DOUBLE = 7;
    public static final int STRING = 8;
    public static final int DATE = 9;
    public static final int LIST = 40;
    public static final int MAP = 41;
    public static final int DYNOBJECT = 50;
    public static final int GEOMETRY = 66;

    private DataTypes() {
    }
}
