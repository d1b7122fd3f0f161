/*
 * Stand-in for the host's application locator (the host application can't be had).
 */
package org.solvelin.app;

import org.solvelin.fmap.dal.serverexplorer.filesystem.swing.FilesystemExplorerPropertiesPanelManager;

public final class ApplicationLocator {
    private static final FilesystemExplorerPropertiesPanelManager PANEL_MANAGER = new FilesystemExplorerPropertiesPanelManager();

    private ApplicationLocator() {
    }

    public static FilesystemExplorerPropertiesPanelManager getFilesystemExplorerPropertiesPanelManager() {
        return PANEL_MANAGER;
    }
}
