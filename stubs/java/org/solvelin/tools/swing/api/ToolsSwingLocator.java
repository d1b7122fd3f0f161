/*
 * Stand-in for the host's swing tools locator (the host application can't be had).
 */
package org.solvelin.tools.swing.api;

import org.solvelin.tools.swing.api.windowmanager.WindowManager;

public final class ToolsSwingLocator {
    private static WindowManager windowManager = new WindowManager();

    private ToolsSwingLocator() {
    }

    public static WindowManager getWindowManager() {
        return windowManager;
    }

    /** As the host's locators do, another implementation can be registered in its place. */
    public static void registerWindowManager(WindowManager manager) {
        windowManager = manager;
    }
}
