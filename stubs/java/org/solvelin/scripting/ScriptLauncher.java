/*
 * Stand-in for the host's part in starting the module (the host application can't be had): its
 * start-up registers the factory; then either its script runner calls main(), or, given a file,
 * its add-layer step asks the wizard for the options and opens the layer.
 */
package org.solvelin.scripting;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import javax.swing.JOptionPane;

import org.python.core.Py;
import org.python.util.PythonInterpreter;
import org.solvelin.app.ApplicationLocator;
import org.solvelin.fmap.dal.DALLocator;
import org.solvelin.fmap.dal.DataStoreParameters;
import org.solvelin.fmap.dal.feature.FeatureAttributeDescriptor;
import org.solvelin.fmap.dal.feature.FeatureStore;
import org.solvelin.fmap.dal.serverexplorer.filesystem.swing.spi.AbstractFilesystemExplorerPropertiesPanel;

public final class ScriptLauncher {
    private ScriptLauncher() {
    }

    public static void main(String[] args) throws Exception {
        PythonInterpreter python = new PythonInterpreter();
        File classes = new File(ScriptLauncher.class.getResource("/CSVWizard$py.class").toURI()).getParentFile();
        python.getSystemState().path.insert(0, Py.newString(classes.getPath()));
        python.exec("import CSVWizard\nCSVWizard.CSVWizardFactory().selfRegister()");
        if (args.length == 0) {
            python.exec("CSVWizard.main()");
            return;
        }
        DataStoreParameters parameters = DALLocator.getDataManager().createStoreParameters("CSV");
        parameters.setDynValue("file", new File(args[0]).getAbsolutePath());
        AbstractFilesystemExplorerPropertiesPanel panel = ApplicationLocator.getFilesystemExplorerPropertiesPanelManager()
                .getFactory(parameters).create(parameters);
        int answer = JOptionPane.showConfirmDialog(null, panel.asJComponent(), "Add layer: " + args[0],
                JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);
        if (answer != JOptionPane.OK_OPTION) {
            System.out.println("Cancelled: no layer added");
            System.exit(0);
        }
        panel.fetchParameters(parameters);
        FeatureStore store = DALLocator.getDataManager().openStore("CSV", parameters);
        System.out.println("Parameters: " + parameters);
        StringBuilder columns = new StringBuilder("Columns:");
        for (FeatureAttributeDescriptor descriptor : store.getDefaultFeatureType().getAttributeDescriptors()) {
            columns.append(' ').append(descriptor.getName()).append(" (").append(descriptor.getDataTypeName()).append(')');
        }
        System.out.println(columns);
        List<Object[]> rows = store.getRows();
        for (Object[] row : rows.subList(0, Math.min(10, rows.size()))) {
            System.out.println(Arrays.toString(row));
        }
        System.out.println(rows.size() + " rows read");
        System.exit(0);
    }
}
