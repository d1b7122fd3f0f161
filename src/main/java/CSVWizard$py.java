import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.Filename;
import org.python.compiler.MTime;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.ThreadState;
import org.python.core.imp;

/*
 * Compiled module class: static code handles, the module setup with its imports,
 * and the factory, locale and column-type classes.
 */
@APIVersion(37)
@MTime(1470160195000L)
@Filename("/home/devuser/datos/devel/ENT-79265-CSV/CSVWizard/CSVWizard.py")
public class CSVWizard$py extends PyFunctionTable implements PyRunnable {
    /**
     * One code handle per body: the module itself, each class body and each function body, named
     * after the Python name with an index suffix. The method of the same name below holds the body
     * that each handle runs.
     */
    static CSVWizard$py self;
    static PyCode f$0;
    static PyCode CSVWizardFactory$1;
    static PyCode create$2;
    static PyCode canBeApplied$3;
    static PyCode getPriority$4;
    static PyCode selfRegister$5;
    static PyCode LocaleItem$6;
    static PyCode __init__$7;
    static PyCode __str__$8;
    static PyCode getLocale$9;
    static PyCode ColumnType$10;
    static PyCode __init__$11;
    static PyCode __str__$12;
    static PyCode ColumnTypes$13;
    static PyCode __init__$14;
    static PyCode fillComboDataTypes$15;
    static PyCode setFixedSize$16;
    static PyCode isFixedSize$17;
    static PyCode setEnabled$18;
    static PyCode enableComponents$19;
    static PyCode clear$20;
    static PyCode setStore$21;
    static PyCode setCurrent$22;
    static PyCode setTypeName$23;
    static PyCode getTypeName$24;
    static PyCode getName$25;
    static PyCode setName$26;
    static PyCode setPos1$27;
    static PyCode getPos1$28;
    static PyCode setPos2$29;
    static PyCode getPos2$30;
    static PyCode setColumnsCount$31;
    static PyCode getColumnName$32;
    static PyCode getHeader$33;
    static PyCode setHeader$34;
    static PyCode getFixedFielDefinition$35;
    static PyCode setFixedFielDefinition$36;
    static PyCode addChangeListener$37;
    static PyCode fireChange$38;
    static PyCode cboColumn_change$39;
    static PyCode txtColumnName_change$40;
    static PyCode cboColumnType_change$41;
    static PyCode txtColumnPositionFirst_change$42;
    static PyCode txtColumnPositionLast_change$43;
    static PyCode txtColumnPositionFirst_focusGained$44;
    static PyCode txtColumnPositionLast_focusGained$45;
    static PyCode txtColumnName_focusGained$46;
    static PyCode CSVWizard$47;
    static PyCode __init__$48;
    static PyCode initComponents$49;
    static PyCode translateUI$50;
    static PyCode fillComboCharSet$51;
    static PyCode fillComboLocale$52;
    static PyCode setLocale$53;
    static PyCode setAutorefresh$54;
    static PyCode setExcludeGeometryOptions$55;
    static PyCode putParameters$56;
    static PyCode fetchParameters$57;
    static PyCode updatePreview$58;
    static PyCode enableComponents$59;
    static PyCode autorefresh$60;
    static PyCode tablePreview_columnSelected$61;
    static PyCode timerAutorefresh_perform$62;
    static PyCode spnColumnsCount_change$63;
    static PyCode btnPreview_click$64;
    static PyCode columnTypes_change$65;
    static PyCode spnSkipFromLine_change$66;
    static PyCode chkIgnoreErrors_change$67;
    static PyCode chkUseHeader_change$68;
    static PyCode txtCommentStartMarker_change$69;
    static PyCode rdbUseTab_change$70;
    static PyCode rdbUseColon_change$71;
    static PyCode rdbUseSemiColon_change$72;
    static PyCode rdbUseSpace_change$73;
    static PyCode rdbUseOther_change$74;
    static PyCode rdbUseSeparator_change$75;
    static PyCode rdbFixedSize_change$76;
    static PyCode rdbWithoutGeometry_change$77;
    static PyCode rdbColumnsXYZ_change$78;
    static PyCode cboColumnX_change$79;
    static PyCode cboColumnY_change$80;
    static PyCode cboColumnZ_change$81;
    static PyCode cboQuoteCharacter_change$82;
    static PyCode btnCRS_click$83;
    static PyCode btnOptions_click$84;
    static PyCode mnuSaveParameters_click$85;
    static PyCode mnuLoadParameters_click$86;
    static PyCode mnuAutomaticPreview_click$87;
    static PyCode txtOtherSeparator_focusGained$88;
    static PyCode txtEscapeCharacter_focusGained$89;
    static PyCode txtCommentStartMarker_focusGained$90;
    static PyCode txtGeomName_focusGained$91;
    static PyCode main$92;

    /**
     * Module body. It binds every imported name into the module namespace before any class is
     * built. The class bodies resolve their bases by name at build time, so the imports must stay
     * ahead of the class definitions.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setline(4);
        // The top-level solvelin package is bound on its own so the module can reach its attributes
        // as solvelin.x. The following from-imports bind single names alongside it.
        frame.setlocal("solvelin", imp.importOne("solvelin", frame, -1));
        Object cleared = null;
        frame.setline(5);
        String[] names = new String[]{"commonsdialog"};
        // importFrom returns the objects in the same order as the names array, so index 0 is
        // always the first requested name.
        PyObject[] imported = imp.importFrom("solvelin", names, frame, -1);
        PyObject value = imported[0];
        frame.setlocal("commonsdialog", value);
        cleared = null;
        frame.setline(6);
        names = new String[]{"use_plugin"};
        imported = imp.importFrom("solvelin.uselib", names, frame, -1);
        value = imported[0];
        frame.setlocal("use_plugin", value);
        cleared = null;
        frame.setline(7);
        names = new String[]{"FormPanel", "FormComponent", "ActionListenerAdapter"};
        // The three names come back as a three-element array. The setlocal calls below must keep
        // the same index-to-name pairing, or FormPanel and FormComponent would be bound to the
        // wrong classes.
        imported = imp.importFrom("solvelin.libs.formpanel", names, frame, -1);
        value = imported[0];
        frame.setlocal("FormPanel", value);
        cleared = null;
        value = imported[1];
        frame.setlocal("FormComponent", value);
        cleared = null;
        value = imported[2];
        frame.setlocal("ActionListenerAdapter", value);
        cleared = null;
        frame.setline(9);
        // As with a Python "import os.path", this loads os.path but binds only the top-level name
        // "os". Code reaches the submodule as os.path.
        value = imp.importOne("os.path", frame, -1);
        frame.setlocal("os", value);
        cleared = null;
        frame.setline(10);
        value = imp.importOne("datetime", frame, -1);
        frame.setlocal("datetime", value);
        cleared = null;
        frame.setline(12);
        names = new String[]{"Throwable"};
        imported = imp.importFrom("java.lang", names, frame, -1);
        value = imported[0];
        frame.setlocal("Throwable", value);
        cleared = null;
        frame.setline(14);
        names = new String[]{"Charset"};
        imported = imp.importFrom("java.nio.charset", names, frame, -1);
        value = imported[0];
        frame.setlocal("Charset", value);
        cleared = null;
        frame.setline(16);
        names = new String[]{"BorderLayout"};
        imported = imp.importFrom("java.awt", names, frame, -1);
        value = imported[0];
        frame.setlocal("BorderLayout", value);
        cleared = null;
        frame.setline(17);
        names = new String[]{"Timer"};
        imported = imp.importFrom("javax.swing", names, frame, -1);
        value = imported[0];
        frame.setlocal("Timer", value);
        cleared = null;
        frame.setline(18);
        names = new String[]{"ButtonGroup"};
        imported = imp.importFrom("javax.swing", names, frame, -1);
        value = imported[0];
        frame.setlocal("ButtonGroup", value);
        cleared = null;
        frame.setline(19);
        names = new String[]{"JMenuItem"};
        imported = imp.importFrom("javax.swing", names, frame, -1);
        value = imported[0];
        frame.setlocal("JMenuItem", value);
        cleared = null;
        frame.setline(20);
        names = new String[]{"JCheckBoxMenuItem"};
        imported = imp.importFrom("javax.swing", names, frame, -1);
        value = imported[0];
        frame.setlocal("JCheckBoxMenuItem", value);
        cleared = null;
        frame.setline(21);
        names = new String[]{"JPopupMenu"};
        imported = imp.importFrom("javax.swing", names, frame, -1);
        value = imported[0];
        frame.setlocal("JPopupMenu", value);
        cleared = null;
        frame.setline(23);
        names = new String[]{"ToolsLocator"};
        imported = imp.importFrom("org.solvelin.tools", names, frame, -1);
        value = imported[0];
        frame.setlocal("ToolsLocator", value);
        cleared = null;
        frame.setline(24);
        names = new String[]{"ToolsSwingLocator"};
        imported = imp.importFrom("org.solvelin.tools.swing.api", names, frame, -1);
        value = imported[0];
        frame.setlocal("ToolsSwingLocator", value);
        cleared = null;
        frame.setline(25);
        names = new String[]{"PluginsLocator"};
        imported = imp.importFrom("org.solvelin.andami", names, frame, -1);
        value = imported[0];
        frame.setlocal("PluginsLocator", value);
        cleared = null;
        frame.setline(26);
        names = new String[]{"ApplicationLocator"};
        imported = imp.importFrom("org.solvelin.app", names, frame, -1);
        value = imported[0];
        frame.setlocal("ApplicationLocator", value);
        cleared = null;
        frame.setline(27);
        names = new String[]{"CRSSelectPanelFactory"};
        imported = imp.importFrom("org.solvelin.app.gui.panels", names, frame, -1);
        value = imported[0];
        frame.setlocal("CRSSelectPanelFactory", value);
        cleared = null;
        frame.setline(28);
        names = new String[]{"FilesystemExplorerPropertiesPanelFactory"};
        imported = imp.importFrom("org.solvelin.fmap.dal.serverexplorer.filesystem.swing", names, frame, -1);
        value = imported[0];
        frame.setlocal("FilesystemExplorerPropertiesPanelFactory", value);
        cleared = null;
        frame.setline(29);
        names = new String[]{"AbstractFilesystemExplorerPropertiesPanel"};
        imported = imp.importFrom("org.solvelin.fmap.dal.serverexplorer.filesystem.swing.spi", names, frame, -1);
        value = imported[0];
        frame.setlocal("AbstractFilesystemExplorerPropertiesPanel", value);
        cleared = null;
        frame.setline(30);
        names = new String[]{"DALLocator"};
        imported = imp.importFrom("org.solvelin.fmap.dal", names, frame, -1);
        value = imported[0];
        frame.setlocal("DALLocator", value);
        cleared = null;
        frame.setline(31);
        names = new String[]{"DataTypes"};
        imported = imp.importFrom("org.solvelin.fmap.geom", names, frame, -1);
        value = imported[0];
        frame.setlocal("DataTypes", value);
        cleared = null;
        frame.setline(32);
        names = new String[]{"DALSwingLocator"};
        imported = imp.importFrom("org.solvelin.fmap.dal.swing", names, frame, -1);
        value = imported[0];
        frame.setlocal("DALSwingLocator", value);
        cleared = null;
        frame.setline(33);
        names = new String[]{"WindowManager"};
        imported = imp.importFrom("org.solvelin.tools.swing.api.windowmanager", names, frame, -1);
        value = imported[0];
        frame.setlocal("WindowManager", value);
        cleared = null;
        frame.setline(35);
        names = new String[]{"ParametersIO"};
        imported = imp.importFrom("parametersio", names, frame, -1);
        value = imported[0];
        frame.setlocal("ParametersIO", value);
        cleared = null;
        frame.setline(37);
        // Classes are built in dependency order. Each base is looked up by name at this point, so
        // moving a class above the import of its base raises a NameError when the module loads.
        PyObject base = frame.getname("FilesystemExplorerPropertiesPanelFactory");
        PyObject[] bases = new PyObject[]{base};
        value = Py.makeClass("CSVWizardFactory", bases, CSVWizardFactory$1);
        frame.setlocal("CSVWizardFactory", value);
        cleared = null;
        // Clears the temporary bases array once the class exists. The class keeps its own tuple of
        // bases, so this only drops local references.
        Arrays.fill(bases, null);
        frame.setline(70);
        base = frame.getname("object");
        bases = new PyObject[]{base};
        value = Py.makeClass("LocaleItem", bases, LocaleItem$6);
        frame.setlocal("LocaleItem", value);
        cleared = null;
        Arrays.fill(bases, null);
        frame.setline(84);
        base = frame.getname("object");
        bases = new PyObject[]{base};
        value = Py.makeClass("ColumnType", bases, ColumnType$10);
        frame.setlocal("ColumnType", value);
        cleared = null;
        Arrays.fill(bases, null);
        frame.setline(96);
        base = frame.getname("FormComponent");
        bases = new PyObject[]{base};
        value = Py.makeClass("ColumnTypes", bases, ColumnTypes$13);
        frame.setlocal("ColumnTypes", value);
        cleared = null;
        Arrays.fill(bases, null);
        frame.setline(394);
        base = frame.getname("FormPanel");
        // CSVWizard has two bases in this order. Python's attribute lookup tries FormPanel before
        // AbstractFilesystemExplorerPropertiesPanel, so a member defined in both comes from
        // FormPanel.
        PyObject secondBase = frame.getname("AbstractFilesystemExplorerPropertiesPanel");
        bases = new PyObject[]{base, secondBase};
        value = Py.makeClass("CSVWizard", bases, CSVWizard$47);
        frame.setlocal("CSVWizard", value);
        cleared = null;
        Arrays.fill(bases, null);
        frame.setline(887);
        PyObject[] defaults = Py.EmptyObjects;
        // main takes no default arguments and has no docstring.
        PyFunction mainFunction = new PyFunction(frame.f_globals, defaults, main$92, (PyObject)null);
        frame.setlocal("main", mainFunction);
        cleared = null;
        // Marks the frame as finished before returning.
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body for CSVWizardFactory. The locals it returns become the class namespace, so every
     * method must be bound with setlocal here to exist on the class.
     */
    public PyObject CSVWizardFactory$1(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(38);
        PyObject[] defaults = Py.EmptyObjects;
        // The docstring is attached to the function object. The body repeats it only as an unused
        // expression.
        PyFunction function = new PyFunction(frame.f_globals, defaults, create$2, PyString.fromInterned("\n      Create the properties panel associated to the parameters.\n      @param parameters\n      @return the properties panel.\n      "));
        frame.setlocal("create", function);
        defaults = null;
        frame.setline(48);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, canBeApplied$3, PyString.fromInterned("\n      Return true if this factory can apply to the parameters.\n       \n      @param parameters\n      @return true if this factory can apply to the parameters\n      "));
        frame.setlocal("canBeApplied", function);
        defaults = null;
        frame.setline(57);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getPriority$4, PyString.fromInterned("\n      The priority of this factory.\n      Cuando hay mas de una factoria aplicable a unos parametros es cogida la\n      de prioridad mas alta.\n       \n      @return the priority of this factory\n      "));
        frame.setlocal("getPriority", function);
        defaults = null;
        frame.setline(67);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, selfRegister$5, (PyObject)null);
        frame.setlocal("selfRegister", function);
        defaults = null;
        return frame.getf_locals();
    }

    /**
     * Local 0 is self, local 1 the parameters passed by the caller, local 2 the new panel.
     */
    public PyObject create$2(PyFrame frame, ThreadState state) {
        frame.setline(43);
        PyString.fromInterned("\n      Create the properties panel associated to the parameters.\n      @param parameters\n      @return the properties panel.\n      ");
        frame.setline(44);
        PyObject panel = frame.getglobal("CSVWizard").__call__(state);
        frame.setlocal(2, panel);
        panel = null;
        frame.setline(45);
        // The panel is filled from the parameters before it is returned. The return value of
        // putParameters is ignored.
        panel = frame.getlocal(2).__getattr__("putParameters").__call__(state, frame.getlocal(1));
        frame.setline(46);
        panel = frame.getlocal(2);
        frame.f_lasti = -1;
        return panel;
    }

    public PyObject canBeApplied$3(PyFrame frame, ThreadState state) {
        frame.setline(54);
        PyString.fromInterned("\n      Return true if this factory can apply to the parameters.\n       \n      @param parameters\n      @return true if this factory can apply to the parameters\n      ");
        frame.setline(55);
        // The test compares only the simple class name string. A parameters class from any package
        // with this exact name matches, while a subclass with a different name does not.
        PyObject result = frame.getlocal(1).__getattr__("__class__").__getattr__("__name__")._eq(PyString.fromInterned("CSVStoreParameters"));
        frame.f_lasti = -1;
        return result;
    }

    public PyObject getPriority$4(PyFrame frame, ThreadState state) {
        frame.setline(64);
        PyString.fromInterned("\n      The priority of this factory.\n      Cuando hay mas de una factoria aplicable a unos parametros es cogida la\n      de prioridad mas alta.\n       \n      @return the priority of this factory\n      ");
        frame.setline(65);
        // A fixed priority of 1000. Going by the docstring, when several factories accept the same
        // parameters, the one with the highest priority is used.
        PyInteger priority = Py.newInteger(1000);
        frame.f_lasti = -1;
        return priority;
    }

    public PyObject selfRegister$5(PyFrame frame, ThreadState state) {
        frame.setline(68);
        // Registers this factory instance (self) with the application's properties-panel manager.
        // Each call registers it again.
        frame.getglobal("ApplicationLocator").__getattr__("getFilesystemExplorerPropertiesPanelManager").__call__(state).__getattr__("registerFactory").__call__(state, frame.getlocal(0));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body for LocaleItem: a pair of a locale and the label shown for it.
     */
    public PyObject LocaleItem$6(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(71);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$7, (PyObject)null);
        frame.setlocal("__init__", function);
        defaults = null;
        frame.setline(75);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, __str__$8, (PyObject)null);
        frame.setlocal("__str__", function);
        defaults = null;
        frame.setline(78);
        // toString and __repr__ are bound to the same function object as __str__, so Java code
        // that calls toString, and Python repr, both show localeLabel. A subclass that overrides
        // only __str__ leaves these two aliases on the original function.
        PyObject alias = frame.getname("__str__");
        frame.setlocal("toString", alias);
        defaults = null;
        frame.setline(79);
        alias = frame.getname("__str__");
        frame.setlocal("__repr__", alias);
        defaults = null;
        frame.setline(81);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getLocale$9, (PyObject)null);
        frame.setlocal("getLocale", function);
        defaults = null;
        return frame.getf_locals();
    }

    /**
     * Local 1 is stored as the locale and local 2 as its display label. Neither is checked, so
     * None is accepted for both.
     */
    public PyObject __init__$7(PyFrame frame, ThreadState state) {
        frame.setline(72);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("locale", value);
        value = null;
        frame.setline(73);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("localeLabel", value);
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject __str__$8(PyFrame frame, ThreadState state) {
        frame.setline(76);
        PyObject label = frame.getlocal(0).__getattr__("localeLabel");
        frame.f_lasti = -1;
        return label;
    }

    public PyObject getLocale$9(PyFrame frame, ThreadState state) {
        frame.setline(82);
        PyObject locale = frame.getlocal(0).__getattr__("locale");
        frame.f_lasti = -1;
        return locale;
    }

    /**
     * Class body for ColumnType. It holds the description of one column: name, type name, position
     * range and a calculated flag.
     */
    public PyObject ColumnType$10(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(86);
        // The three defaults apply to the last three parameters after self, in order: name and
        // typeName default to None and calculated to False. So ColumnType() alone is a valid call.
        PyObject defaultName = frame.getname("None");
        PyObject defaultTypeName = frame.getname("None");
        PyObject defaultCalculated = frame.getname("False");
        PyObject[] defaults = new PyObject[]{defaultName, defaultTypeName, defaultCalculated};
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$11, (PyObject)null);
        frame.setlocal("__init__", function);
        defaultName = null;
        frame.setline(93);
        PyObject[] noDefaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, noDefaults, __str__$12, (PyObject)null);
        frame.setlocal("__str__", function);
        defaultName = null;
        return frame.getf_locals();
    }

    public PyObject __init__$11(PyFrame frame, ThreadState state) {
        frame.setline(87);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("name", value);
        value = null;
        frame.setline(88);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("typeName", value);
        value = null;
        frame.setline(89);
        // Every new column starts with pos1 at 0 and pos2 at -1, whatever arguments are passed.
        // The constructor takes no positions, so they can only be set afterwards.
        value = Py.newInteger(0);
        frame.getlocal(0).__setattr__("pos1", value);
        value = null;
        frame.setline(90);
        value = Py.newInteger(-1);
        frame.getlocal(0).__setattr__("pos2", value);
        value = null;
        frame.setline(91);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("calculated", value);
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject __str__$12(PyFrame frame, ThreadState state) {
        frame.setline(94);
        // Gives name, typeName, pos1, pos2 and calculated. pos1 and pos2 are joined by a dot, not
        // a comma. For example, ColumnType("X", "Integer") formats as "X,Integer,0.-1,False". With
        // default arguments, None is printed as "None".
        PyObject text = PyString.fromInterned("%s,%s,%s.%s,%s")._mod(new PyTuple(new PyObject[]{frame.getlocal(0).__getattr__("name"), frame.getlocal(0).__getattr__("typeName"), frame.getlocal(0).__getattr__("pos1"), frame.getlocal(0).__getattr__("pos2"), frame.getlocal(0).__getattr__("calculated")}));
        frame.f_lasti = -1;
        return text;
    }

}
