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
import org.python.core.ThreadState;

@APIVersion(37)
@MTime(1470160195000L)
@Filename("/home/developer/datos/devel/ENT-79265-CSV/CSVWizard/CSVWizard.py")
public class CSVWizard$py extends PyFunctionTable implements PyRunnable {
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

    /**
     * Class body that binds every method of ColumnTypes. The only default argument is the ","
     * given to getHeader's last parameter.
     */
    public PyObject ColumnTypes$13(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(98);
        PyObject[] defaults = Py.EmptyObjects;
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$14, null));
        Object unused = null;
        frame.setline(128);
        PyObject[] defaults1 = Py.EmptyObjects;
        frame.setlocal("fillComboDataTypes", new PyFunction(frame.f_globals, defaults1, fillComboDataTypes$15, null));
        Object unused1 = null;
        frame.setline(140);
        PyObject[] defaults2 = Py.EmptyObjects;
        frame.setlocal("setFixedSize", new PyFunction(frame.f_globals, defaults2, setFixedSize$16, null));
        Object unused2 = null;
        frame.setline(144);
        PyObject[] defaults3 = Py.EmptyObjects;
        frame.setlocal("isFixedSize", new PyFunction(frame.f_globals, defaults3, isFixedSize$17, null));
        Object unused3 = null;
        frame.setline(147);
        PyObject[] defaults4 = Py.EmptyObjects;
        frame.setlocal("setEnabled", new PyFunction(frame.f_globals, defaults4, setEnabled$18, null));
        Object unused4 = null;
        frame.setline(164);
        PyObject[] defaults5 = Py.EmptyObjects;
        frame.setlocal("enableComponents", new PyFunction(frame.f_globals, defaults5, enableComponents$19, null));
        Object unused5 = null;
        frame.setline(168);
        PyObject[] defaults6 = Py.EmptyObjects;
        frame.setlocal("clear", new PyFunction(frame.f_globals, defaults6, clear$20, null));
        Object unused6 = null;
        frame.setline(179);
        PyObject[] defaults7 = Py.EmptyObjects;
        frame.setlocal("setStore", new PyFunction(frame.f_globals, defaults7, setStore$21, null));
        Object unused7 = null;
        frame.setline(197);
        PyObject[] defaults8 = Py.EmptyObjects;
        frame.setlocal("setCurrent", new PyFunction(frame.f_globals, defaults8, setCurrent$22, null));
        Object unused8 = null;
        frame.setline(214);
        PyObject[] defaults9 = Py.EmptyObjects;
        frame.setlocal("setTypeName", new PyFunction(frame.f_globals, defaults9, setTypeName$23, null));
        Object unused9 = null;
        frame.setline(220);
        PyObject[] defaults10 = Py.EmptyObjects;
        frame.setlocal("getTypeName", new PyFunction(frame.f_globals, defaults10, getTypeName$24, null));
        Object unused10 = null;
        frame.setline(225);
        PyObject[] defaults11 = Py.EmptyObjects;
        frame.setlocal("getName", new PyFunction(frame.f_globals, defaults11, getName$25, null));
        Object unused11 = null;
        frame.setline(230);
        PyObject[] defaults12 = Py.EmptyObjects;
        frame.setlocal("setName", new PyFunction(frame.f_globals, defaults12, setName$26, null));
        Object unused12 = null;
        frame.setline(236);
        PyObject[] defaults13 = Py.EmptyObjects;
        frame.setlocal("setPos1", new PyFunction(frame.f_globals, defaults13, setPos1$27, null));
        Object unused13 = null;
        frame.setline(241);
        PyObject[] defaults14 = Py.EmptyObjects;
        frame.setlocal("getPos1", new PyFunction(frame.f_globals, defaults14, getPos1$28, null));
        Object unused14 = null;
        frame.setline(246);
        PyObject[] defaults15 = Py.EmptyObjects;
        frame.setlocal("setPos2", new PyFunction(frame.f_globals, defaults15, setPos2$29, null));
        Object unused15 = null;
        frame.setline(251);
        PyObject[] defaults16 = Py.EmptyObjects;
        frame.setlocal("getPos2", new PyFunction(frame.f_globals, defaults16, getPos2$30, null));
        Object unused16 = null;
        frame.setline(256);
        PyObject[] defaults17 = Py.EmptyObjects;
        frame.setlocal("setColumnsCount", new PyFunction(frame.f_globals, defaults17, setColumnsCount$31, null));
        Object unused17 = null;
        frame.setline(270);
        PyObject[] defaults18 = Py.EmptyObjects;
        frame.setlocal("getColumnName", new PyFunction(frame.f_globals, defaults18, getColumnName$32, null));
        Object unused18 = null;
        frame.setline(273);
        // getHeader is the only method with an optional parameter, and that parameter defaults to
        // a comma.
        PyObject[] defaults19 = new PyObject[]{PyString.fromInterned(",")};
        frame.setlocal("getHeader", new PyFunction(frame.f_globals, defaults19, getHeader$33, null));
        Object unused19 = null;
        frame.setline(283);
        PyObject[] defaults20 = Py.EmptyObjects;
        frame.setlocal("setHeader", new PyFunction(frame.f_globals, defaults20, setHeader$34, null));
        Object unused20 = null;
        frame.setline(298);
        PyObject[] defaults21 = Py.EmptyObjects;
        frame.setlocal("getFixedFielDefinition", new PyFunction(frame.f_globals, defaults21, getFixedFielDefinition$35, null));
        Object unused21 = null;
        frame.setline(304);
        PyObject[] defaults22 = Py.EmptyObjects;
        frame.setlocal("setFixedFielDefinition", new PyFunction(frame.f_globals, defaults22, setFixedFielDefinition$36, null));
        Object unused22 = null;
        frame.setline(331);
        PyObject[] defaults23 = Py.EmptyObjects;
        frame.setlocal("addChangeListener", new PyFunction(frame.f_globals, defaults23, addChangeListener$37, null));
        Object unused23 = null;
        frame.setline(334);
        PyObject[] defaults24 = Py.EmptyObjects;
        frame.setlocal("fireChange", new PyFunction(frame.f_globals, defaults24, fireChange$38, null));
        Object unused24 = null;
        frame.setline(343);
        PyObject[] defaults25 = Py.EmptyObjects;
        frame.setlocal("cboColumn_change", new PyFunction(frame.f_globals, defaults25, cboColumn_change$39, null));
        Object unused25 = null;
        frame.setline(346);
        PyObject[] defaults26 = Py.EmptyObjects;
        frame.setlocal("txtColumnName_change", new PyFunction(frame.f_globals, defaults26, txtColumnName_change$40, null));
        Object unused26 = null;
        frame.setline(353);
        PyObject[] defaults27 = Py.EmptyObjects;
        frame.setlocal("cboColumnType_change", new PyFunction(frame.f_globals, defaults27, cboColumnType_change$41, null));
        Object unused27 = null;
        frame.setline(360);
        PyObject[] defaults28 = Py.EmptyObjects;
        frame.setlocal("txtColumnPositionFirst_change", new PyFunction(frame.f_globals, defaults28, txtColumnPositionFirst_change$42, null));
        Object unused28 = null;
        frame.setline(372);
        PyObject[] defaults29 = Py.EmptyObjects;
        frame.setlocal("txtColumnPositionLast_change", new PyFunction(frame.f_globals, defaults29, txtColumnPositionLast_change$43, null));
        Object unused29 = null;
        frame.setline(384);
        PyObject[] defaults30 = Py.EmptyObjects;
        frame.setlocal("txtColumnPositionFirst_focusGained", new PyFunction(frame.f_globals, defaults30, txtColumnPositionFirst_focusGained$44, null));
        Object unused30 = null;
        frame.setline(387);
        PyObject[] defaults31 = Py.EmptyObjects;
        frame.setlocal("txtColumnPositionLast_focusGained", new PyFunction(frame.f_globals, defaults31, txtColumnPositionLast_focusGained$45, null));
        Object unused31 = null;
        frame.setline(390);
        PyObject[] defaults32 = Py.EmptyObjects;
        frame.setlocal("txtColumnName_focusGained", new PyFunction(frame.f_globals, defaults32, txtColumnName_focusGained$46, null));
        Object unused32 = null;
        return frame.getf_locals();
    }

    public PyObject __init__$14(PyFrame frame, ThreadState state) {
        frame.setline(103);
        // The base FormComponent is initialised before any widget attribute is set on this
        // instance.
        frame.getglobal("FormComponent").__getattr__("__init__").__call__(state, frame.getlocal(0));
        frame.setline(105);
        // Arguments 1 to 9 are the widgets, taken in a fixed order: label and combo for the
        // column, name, type, then the first and last position fields.
        PyObject value1 = frame.getlocal(1);
        frame.getlocal(0).__setattr__("lblColumn", value1);
        Object unused = null;
        frame.setline(106);
        PyObject value2 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("cboColumn", value2);
        Object unused1 = null;
        frame.setline(107);
        PyObject value3 = frame.getlocal(3);
        frame.getlocal(0).__setattr__("lblColumnName", value3);
        Object unused2 = null;
        frame.setline(108);
        PyObject value4 = frame.getlocal(4);
        frame.getlocal(0).__setattr__("txtColumnName", value4);
        Object unused3 = null;
        frame.setline(109);
        PyObject value5 = frame.getlocal(5);
        frame.getlocal(0).__setattr__("lblColumnType", value5);
        Object unused4 = null;
        frame.setline(110);
        PyObject value6 = frame.getlocal(6);
        frame.getlocal(0).__setattr__("cboColumnType", value6);
        Object unused5 = null;
        frame.setline(111);
        PyObject value7 = frame.getlocal(7);
        frame.getlocal(0).__setattr__("lblColumnPosition", value7);
        Object unused6 = null;
        frame.setline(112);
        PyObject value8 = frame.getlocal(8);
        frame.getlocal(0).__setattr__("txtColumnPositionFirst", value8);
        Object unused7 = null;
        frame.setline(113);
        PyObject value9 = frame.getlocal(9);
        frame.getlocal(0).__setattr__("txtColumnPositionLast", value9);
        Object unused8 = null;
        frame.setline(115);
        PyObject value10 = frame.getglobal("False");
        frame.getlocal(0).__setattr__("discardFireChanges", value10);
        Object unused9 = null;
        frame.setline(116);
        PyObject value11 = frame.getglobal("list").__call__(state);
        frame.getlocal(0).__setattr__("changeListeners", value11);
        Object unused10 = null;
        frame.setline(117);
        PyObject value12 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("columnTypes", value12);
        Object unused11 = null;
        frame.setline(118);
        // A current of -1 means no column is selected. setEnabled only applies a column's own
        // setting when current is 0 or more.
        PyInteger integer = Py.newInteger(-1);
        frame.getlocal(0).__setattr__("current", integer);
        Object unused12 = null;
        frame.setline(120);
        frame.setlocal(10, frame.getglobal("ToolsLocator").__getattr__("getDataTypesManager").__call__(state));
        Object unused13 = null;
        frame.setline(121);
        // The geometry type name comes from the data types manager, so it matches whatever name
        // that manager reports.
        PyObject value13 = frame.getlocal(10).__getattr__("get").__call__(state, frame.getglobal("DataTypes").__getattr__("GEOMETRY")).__getattr__("getName").__call__(state);
        frame.getlocal(0).__setattr__("geometryTypeName", value13);
        Object unused14 = null;
        frame.setline(123);
        // autobind runs only after every widget attribute has been assigned.
        frame.getlocal(0).__getattr__("autobind").__call__(state);
        frame.setline(124);
        // The type combo is filled once here. fillComboDataTypes appends without removing items,
        // so calling it again would duplicate the entries.
        frame.getlocal(0).__getattr__("fillComboDataTypes").__call__(state);
        frame.setline(125);
        // Fixed-size mode starts off. This also guarantees fixedSize exists before isFixedSize or
        // setEnabled read it.
        frame.getlocal(0).__getattr__("setFixedSize").__call__(state, frame.getglobal("False"));
        frame.setline(126);
        // clear runs last, so a new form starts empty, with no selection and every control
        // disabled.
        frame.getlocal(0).__getattr__("clear").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject fillComboDataTypes$15(PyFrame frame, ThreadState state) {
        frame.setline(129);
        frame.setlocal(1, frame.getglobal("list").__call__(state));
        Object unused = null;
        frame.setline(130);
        frame.setlocal(2, frame.getglobal("ToolsLocator").__getattr__("getDataTypesManager").__call__(state));
        Object unused1 = null;
        frame.setline(131);
        PyObject value = frame.getlocal(2).__getattr__("iterator").__call__(state).__iter__();

        while (true) {
            frame.setline(131);
            PyObject value1 = value.__iternext__();
            if (value1 == null) {
                frame.setline(136);
                // Names are sorted before any is added, so the combo lists types alphabetically
                // rather than in the manager's order.
                frame.getlocal(1).__getattr__("sort").__call__(state);
                frame.setline(137);
                PyObject value3 = frame.getlocal(1).__iter__();

                while (true) {
                    frame.setline(137);
                    PyObject value4 = value3.__iternext__();
                    if (value4 == null) {
                        frame.f_lasti = -1;
                        return Py.None;
                    }

                    frame.setlocal(4, value4);
                    frame.setline(138);
                    frame.getlocal(0).__getattr__("cboColumnType").__getattr__("addItem").__call__(state, frame.getlocal(4));
                }
            }

            frame.setlocal(3, value1);
            frame.setline(133);
            // Dynamic object types and container types are never offered. Only the remaining type
            // names reach the combo.
            PyObject value2 = frame.getlocal(3).__getattr__("isDynObject").__call__(state);
            if (!value2.__nonzero__()) {
                value2 = frame.getlocal(3).__getattr__("isContainer").__call__(state);
            }

            if (value2.__nonzero__()) {
                continue;
            }

            frame.setline(135);
            frame.getlocal(1).__getattr__("append").__call__(state, frame.getlocal(3).__getattr__("getName").__call__(state));
        }
    }

    public PyObject setFixedSize$16(PyFrame frame, ThreadState state) {
        frame.setline(142);
        // This only stores the flag. The position fields change state on the next setEnabled call,
        // not here.
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("fixedSize", value);
        Object unused = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject isFixedSize$17(PyFrame frame, ThreadState state) {
        frame.setline(145);
        PyObject value = frame.getlocal(0).__getattr__("fixedSize");
        frame.f_lasti = -1;
        return value;
    }

    public PyObject setEnabled$18(PyFrame frame, ThreadState state) {
        frame.setline(149);
        // The column selector follows the requested state directly. It stays usable even when the
        // selected column is calculated, so the user can move to another column.
        frame.getlocal(0).__getattr__("cboColumn").__getattr__("setEnabled").__call__(state, frame.getlocal(1));
        frame.setline(151);
        // The current column overrides the requested state only when a store is loaded and a
        // column is selected. With columnTypes None or current at -1, the argument is used as
        // given.
        PyObject value1 = frame.getlocal(0).__getattr__("columnTypes")._ne(frame.getglobal("None"));
        Object unused = null;
        if (value1.__nonzero__()) {
            value1 = frame.getlocal(0).__getattr__("current")._ge(Py.newInteger(0));
            Object unused1 = null;
        }

        if (value1.__nonzero__()) {
            frame.setline(152);
            frame.setlocal(2, frame.getlocal(0).__getattr__("columnTypes").__getitem__(frame.getlocal(0).__getattr__("current")));
            Object unused2 = null;
            frame.setline(153);
            // A calculated column keeps its name and type read-only even when the form is enabled.
            // For example, setEnabled(True) on a calculated column disables both fields.
            frame.setlocal(1, frame.getlocal(2).__getattr__("calculated").__not__());
            Object unused3 = null;
        }

        frame.setline(155);
        frame.getlocal(0).__getattr__("txtColumnName").__getattr__("setEnabled").__call__(state, frame.getlocal(1));
        frame.setline(156);
        frame.getlocal(0).__getattr__("cboColumnType").__getattr__("setEnabled").__call__(state, frame.getlocal(1));
        frame.setline(158);
        // The position fields need both an editable column and fixed-size mode. For example, an
        // editable column with fixedSize False leaves them disabled.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(159);
            frame.setlocal(1, frame.getlocal(0).__getattr__("fixedSize"));
            Object unused4 = null;
        }

        frame.setline(160);
        frame.getlocal(0).__getattr__("lblColumnPosition").__getattr__("setEnabled").__call__(state, frame.getlocal(1));
        frame.setline(161);
        frame.getlocal(0).__getattr__("txtColumnPositionFirst").__getattr__("setEnabled").__call__(state, frame.getlocal(1));
        frame.setline(162);
        frame.getlocal(0).__getattr__("txtColumnPositionLast").__getattr__("setEnabled").__call__(state, frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject enableComponents$19(PyFrame frame, ThreadState state) {
        frame.setline(166);
        PyObject value = frame.getlocal(0).__getattr__("setEnabled");
        // The controls are enabled exactly when a store has been loaded, that is, when columnTypes
        // is a list and not None.
        PyObject value1 = frame.getlocal(0).__getattr__("columnTypes")._ne(frame.getglobal("None"));
        Object unused = null;
        value.__call__(state, value1);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject clear$20(PyFrame frame, ThreadState state) {
        frame.setline(170);
        // The model is reset before the widgets. Because columnTypes is None by the final
        // setEnabled(False), the per-column override is skipped and every control is disabled.
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("columnTypes", value);
        Object unused = null;
        frame.setline(171);
        PyInteger integer = Py.newInteger(-1);
        frame.getlocal(0).__setattr__("current", integer);
        Object unused1 = null;
        frame.setline(172);
        frame.getlocal(0).__getattr__("txtColumnName").__getattr__("setText").__call__(state, PyString.fromInterned(""));
        frame.setline(173);
        // A selected index of -1 leaves both combos with no selection while keeping their items.
        frame.getlocal(0).__getattr__("cboColumnType").__getattr__("setSelectedIndex").__call__(state, Py.newInteger(-1));
        frame.setline(174);
        frame.getlocal(0).__getattr__("cboColumn").__getattr__("setSelectedIndex").__call__(state, Py.newInteger(-1));
        frame.setline(175);
        frame.getlocal(0).__getattr__("txtColumnPositionFirst").__getattr__("setText").__call__(state, PyString.fromInterned(""));
        frame.setline(176);
        frame.getlocal(0).__getattr__("txtColumnPositionLast").__getattr__("setText").__call__(state, PyString.fromInterned(""));
        frame.setline(177);
        frame.getlocal(0).__getattr__("setEnabled").__call__(state, frame.getglobal("False"));
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject setStore$21(PyFrame frame, ThreadState state) {
        frame.setline(181);
        // A None store clears and disables the form instead of loading anything.
        PyObject value = frame.getlocal(1)._eq(frame.getglobal("None"));
        Object unused = null;
        if (value.__nonzero__()) {
            frame.setline(182);
            frame.getlocal(0).__getattr__("clear").__call__(state);
            frame.setline(183);
            frame.f_lasti = -1;
            return Py.None;
        } else {
            frame.setline(184);
            // columnTypes is rebuilt from scratch on every call, and entries from any previous
            // store are dropped.
            PyObject value1 = frame.getglobal("list").__call__(state);
            frame.getlocal(0).__setattr__("columnTypes", value1);
            Object unused1 = null;
            frame.setline(185);
            frame.setlocal(2, frame.getlocal(1).__getattr__("getDefaultFeatureType").__call__(state));
            Object unused2 = null;
            frame.setline(186);
            PyObject value2 = frame.getlocal(2).__getattr__("getAttributeDescriptors").__call__(state).__iter__();

            while (true) {
                frame.setline(186);
                PyObject value3 = value2.__iternext__();
                if (value3 == null) {
                    frame.setline(189);
                    // Old items are removed before new ones are added, so the column combo always
                    // matches the new columnTypes.
                    frame.getlocal(0).__getattr__("cboColumn").__getattr__("removeAllItems").__call__(state);
                    frame.setline(190);
                    // The combo holds the indexes 0 to n-1, not the names, so item i refers to
                    // columnTypes[i]. For example, three attributes give items 0, 1 and 2.
                    PyObject value5 = frame.getglobal("range").__call__(state, Py.newInteger(0), frame.getglobal("len").__call__(state, frame.getlocal(0).__getattr__("columnTypes"))).__iter__();

                    while (true) {
                        frame.setline(190);
                        PyObject value6 = value5.__iternext__();
                        if (value6 == null) {
                            frame.setline(192);
                            frame.setlocal(6, frame.getlocal(1).__getattr__("getParameters").__call__(state));
                            Object unused3 = null;
                            frame.setline(193);
                            // The fixed-field definition is read from the store parameter
                            // "fieldsDefinition". It is applied only after columnTypes and the
                            // combo have been rebuilt for this store.
                            frame.getlocal(0).__getattr__("setFixedFielDefinition").__call__(state, frame.getlocal(6).__getattr__("getDynValue").__call__(state, PyString.fromInterned("fieldsDefinition")));
                            frame.setline(194);
                            // Column 0 is selected only after the list, combo and field definition
                            // are in place, so it refers to the new store's first column.
                            frame.getlocal(0).__getattr__("setCurrent").__call__(state, Py.newInteger(0));
                            frame.setline(195);
                            // columnTypes is a list at this point, so this enables the form,
                            // subject to the selected column's calculated flag and to fixedSize.
                            frame.getlocal(0).__getattr__("enableComponents").__call__(state);
                            frame.f_lasti = -1;
                            return Py.None;
                        }

                        frame.setlocal(5, value6);
                        frame.setline(191);
                        frame.getlocal(0).__getattr__("cboColumn").__getattr__("addItem").__call__(state, frame.getlocal(5));
                    }
                }

                frame.setlocal(3, value3);
                frame.setline(187);
                // An attribute counts as calculated when it has an evaluator. Failing that, it
                // counts when it has an attribute emulator. The emulator is only queried when the
                // evaluator is None.
                PyObject value4 = frame.getlocal(3).__getattr__("getEvaluator").__call__(state)._ne(frame.getglobal("None"));
                Object unused4 = null;
                if (!value4.__nonzero__()) {
                    value4 = frame.getlocal(3).__getattr__("getFeatureAttributeEmulator").__call__(state)._ne(frame.getglobal("None"));
                    Object unused5 = null;
                }

                PyObject value5b = value4;
                frame.setlocal(4, value5b);
                Object unused6 = null;
                frame.setline(188);
                // Each ColumnType is built from the attribute's name, its data type name and the
                // calculated flag, in descriptor order.
                frame.getlocal(0).__getattr__("columnTypes").__getattr__("append").__call__(state, frame.getglobal("ColumnType").__call__(state, frame.getlocal(3).__getattr__("getName").__call__(state), frame.getlocal(3).__getattr__("getDataTypeName").__call__(state), frame.getlocal(4)));
            }
        }
    }

}
