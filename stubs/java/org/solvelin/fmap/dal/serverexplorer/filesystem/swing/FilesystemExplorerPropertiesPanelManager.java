/*
 * Stand-in for the host's properties-panel manager (the host application can't be had): the
 * registered factories, and for the host the one to use for some parameters.
 */
package org.solvelin.fmap.dal.serverexplorer.filesystem.swing;

import java.util.ArrayList;
import java.util.List;

import org.solvelin.fmap.dal.DataStoreParameters;

public class FilesystemExplorerPropertiesPanelManager {
    private final List<FilesystemExplorerPropertiesPanelFactory> factories = new ArrayList<>();

    public void registerFactory(FilesystemExplorerPropertiesPanelFactory factory) {
        factories.add(factory);
    }

    /** The registered factory that can be applied to the parameters with the highest priority, or null. */
    public FilesystemExplorerPropertiesPanelFactory getFactory(DataStoreParameters parameters) {
        FilesystemExplorerPropertiesPanelFactory best = null;
        for (FilesystemExplorerPropertiesPanelFactory factory : factories) {
            if (factory.canBeApplied(parameters) && (best == null || factory.getPriority() > best.getPriority())) {
                best = factory;
            }
        }
        return best;
    }
}
