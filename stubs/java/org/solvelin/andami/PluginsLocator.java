/*
 * Stand-in for the host's plug-ins locator (the host application can't be had).
 */
package org.solvelin.andami;

public final class PluginsLocator {
    private static final LocaleManager LOCALE_MANAGER = new LocaleManager();

    private PluginsLocator() {
    }

    public static LocaleManager getLocaleManager() {
        return LOCALE_MANAGER;
    }
}
