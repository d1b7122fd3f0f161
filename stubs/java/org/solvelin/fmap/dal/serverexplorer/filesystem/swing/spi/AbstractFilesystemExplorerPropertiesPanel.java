/*
 * Stand-in for the host's base of the properties panels (the host API can't be had). It is not a
 * JPanel: a Python subclass of a JPanel could not set attributes named like its bean properties.
 */
package org.solvelin.fmap.dal.serverexplorer.filesystem.swing.spi;

import javax.swing.JComponent;

import org.solvelin.fmap.dal.DataStoreParameters;

public abstract class AbstractFilesystemExplorerPropertiesPanel {
    private boolean excludeGeometryOptions;

    public void setExcludeGeometryOptions(boolean excludeGeometryOptions) {
        this.excludeGeometryOptions = excludeGeometryOptions;
    }

    public boolean getExcludeGeometryOptions() {
        return excludeGeometryOptions;
    }

    public abstract void putParameters(DataStoreParameters parameters);

    public abstract void fetchParameters(DataStoreParameters parameters);

    public abstract JComponent asJComponent();
}
