/*
 * Stand-in for the host's data types manager (the host API can't be had): the types a CSV store
 * gives, and the container and object types that the wizard does not offer.
 */
package org.solvelin.tools.dataTypes;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.solvelin.fmap.geom.DataTypes;

public class DataTypesManager implements Iterable<DataType> {
    private final Map<Integer, DataType> types = new LinkedHashMap<>();

    public DataTypesManager() {
        add(new DataType(DataTypes.STRING, "String", false, false, false));
        add(new DataType(DataTypes.INT, "Integer", true, false, false));
        add(new DataType(DataTypes.LONG, "Long", true, false, false));
        add(new DataType(DataTypes.FLOAT, "Float", true, false, false));
        add(new DataType(DataTypes.DOUBLE, "Double", true, false, false));
        add(new DataType(DataTypes.BOOLEAN, "Boolean", false, false, false));
        add(new DataType(DataTypes.DATE, "Date", false, false, false));
        add(new DataType(DataTypes.GEOMETRY, "Geometry", false, false, false));
        add(new DataType(DataTypes.LIST, "List", false, true, false));
        add(new DataType(DataTypes.MAP, "Map", false, true, false));
        add(new DataType(DataTypes.DYNOBJECT, "DynObject", false, false, true));
    }

    private void add(DataType type) {
        types.put(type.getType(), type);
    }

    public DataType get(int type) {
        return types.get(type);
    }

    /** The type with that name; an unknown name is refused. */
    public DataType getByName(String name) {
        for (DataType type : types.values()) {
            if (type.getName().equals(name)) {
                return type;
            }
        }
        throw new IllegalArgumentException("Unknown data type: " + name);
    }

    @Override
    public Iterator<DataType> iterator() {
        return types.values().iterator();
    }
}
