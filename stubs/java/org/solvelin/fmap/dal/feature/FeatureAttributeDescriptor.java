/*
 * Stand-in for the host's attribute descriptor (the host API can't be had).
 */
package org.solvelin.fmap.dal.feature;

import org.solvelin.tools.dataTypes.DataType;

public class FeatureAttributeDescriptor {
    private final String name;
    private final DataType dataType;
    private final FeatureAttributeEmulator emulator;

    public FeatureAttributeDescriptor(String name, DataType dataType, FeatureAttributeEmulator emulator) {
        this.name = name;
        this.dataType = dataType;
        this.emulator = emulator;
    }

    public String getName() {
        return name;
    }

    public DataType getDataType() {
        return dataType;
    }

    public String getDataTypeName() {
        return dataType.getName();
    }

    /** A CSV store has no evaluated attributes. */
    public Object getEvaluator() {
        return null;
    }

    public FeatureAttributeEmulator getFeatureAttributeEmulator() {
        return emulator;
    }
}
