/*
 * Loads test_csvwizard.py once into a single Jython interpreter and wraps each of its top-level
 * test_ functions in a JUnit dynamic test, so every test shares that interpreter's globals and
 * whatever module state earlier tests leave behind.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;
import org.python.core.Py;
import org.python.core.PyObject;
import org.python.util.PythonInterpreter;

/**
 * Runs each test_ function of test_csvwizard.py as a test, in Jython, with the module imported as
 * the start imports it: the folder that holds CSVWizard$py.class first on sys.path.
 */
class CSVWizardTest {
    @TestFactory
    List<DynamicTest> csvWizard() throws Exception {
        PythonInterpreter python = new PythonInterpreter();
        // The folder is found through the resource's URI, so the compiled module must be a plain
        // file on the classpath: File accepts only a file: URI, not a jar entry.
        File classes = new File(CSVWizardTest.class.getResource("/CSVWizard$py.class").toURI()).getParentFile();
        // The folder goes in at index 0, ahead of anything else on sys.path, and before execfile,
        // because the script's imports run as soon as it is executed.
        python.getSystemState().path.insert(0, Py.newString(classes.getPath()));
        python.execfile(CSVWizardTest.class.getResourceAsStream("/test_csvwizard.py"), "test_csvwizard.py");
        List<DynamicTest> tests = new ArrayList<>();
        // The names are taken once, before any test runs, and sorted, so the tests come in name
        // order.
        for (PyObject name : python.eval("sorted(n for n in globals() if n.startswith('test_'))").asIterable()) {
            String test = name.toString();
            // Each test looks its function up by name only when JUnit runs it and calls it with no
            // arguments; a Python exception raised there fails that test alone.
            tests.add(DynamicTest.dynamicTest(test, () -> python.get(test).__call__()));
        }
        return tests;
    }
}
