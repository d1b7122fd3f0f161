/*
 * Stand-in for the host's reference system chooser factory (the host application can't be had).
 */
package org.solvelin.app.gui.panels;

import org.solvelin.crs.Projection;

public class CRSSelectPanelFactory {
    private static final CRSSelectPanelFactory UI_FACTORY = new CRSSelectPanelFactory();

    public static CRSSelectPanelFactory getUIFactory() {
        return UI_FACTORY;
    }

    /** A chooser starting on crs; the host's second option has no use in this stand-in. */
    public CRSSelectPanel getSelectCrsPanel(Projection crs, boolean option) {
        return new CRSSelectPanel(crs);
    }
}
