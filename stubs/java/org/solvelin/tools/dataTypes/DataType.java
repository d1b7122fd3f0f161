/*
 * Stand-in for the host's data type description (the host API can't be had).
 */
package org.solvelin.tools.dataTypes;

public class DataType {
    private final int type;
    private final String name;
    private final boolean numeric;
    private final boolean container;
    private final boolean dynObject;

    DataType(int type, String name, boolean numeric, boolean container, boolean dynObject) {
        this.type = type;
        this.name = name;
        this.numeric = numeric;
        this.container = container;
        this.dynObject = dynObject;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public boolean isNumeric() {
        return numeric;
    }

    public boolean isContainer() {
        return container;
    }

    public boolean isDynObject() {
        return dynObject;
    }
}
