/*
 * Stand-in for the host's properties-panel factory interface (the host API can't be had).
 */
package org.solvelin.fmap.dal.serverexplorer.filesystem.swing;

import org.solvelin.fmap.dal.DataStoreParameters;
import org.solvelin.fmap.dal.serverexplorer.filesystem.swing.spi.AbstractFilesystemExplorerPropertiesPanel;

public interface FilesystemExplorerPropertiesPanelFactory {
    AbstractFilesystemExplorerPropertiesPanel create(DataStoreParameters parameters);

    boolean canBeApplied(DataStoreParameters parameters);

    int getPriority();
}
