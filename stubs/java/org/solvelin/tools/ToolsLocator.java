/*
 * Stand-in for the host's tools locator (the host API can't be had).
 */
package org.solvelin.tools;

import org.solvelin.tools.dataTypes.DataTypesManager;
import org.solvelin.tools.i18n.I18nManager;

public final class ToolsLocator {
    private static final DataTypesManager DATA_TYPES_MANAGER = new DataTypesManager();
    private static final I18nManager I18N_MANAGER = new I18nManager();

    private ToolsLocator() {
    }

    public static DataTypesManager getDataTypesManager() {
        return DATA_TYPES_MANAGER;
    }

    public static I18nManager getI18nManager() {
        return I18N_MANAGER;
    }
}
