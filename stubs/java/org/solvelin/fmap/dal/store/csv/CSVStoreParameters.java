/*
 * Stand-in for the host's CSV store parameters (the host API can't be had). The class name is
 * the one the wizard's factory looks for.
 */
package org.solvelin.fmap.dal.store.csv;

import java.util.LinkedHashMap;
import java.util.Map;

import org.solvelin.fmap.dal.DataStoreParameters;

public class CSVStoreParameters implements DataStoreParameters {
    public static final String PROVIDER_NAME = "CSV";
    private final Map<String, Object> values = new LinkedHashMap<>();

    public CSVStoreParameters() {
        clear();
    }

    @Override
    public Object getDynValue(String name) {
        return values.get(name);
    }

    @Override
    public void setDynValue(String name, Object value) {
        values.put(name, value);
    }

    @Override
    public DataStoreParameters getCopy() {
        CSVStoreParameters copy = new CSVStoreParameters();
        copy.values.putAll(values);
        return copy;
    }

    @Override
    public void clear() {
        values.clear();
        values.put("ProviderName", PROVIDER_NAME);
        values.put("ignoreErrors", Boolean.FALSE);
        values.put("firstLineHeader", Boolean.FALSE);
        values.put("skipLines", 0);
        values.put("quoteCharacter", "\"");
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
