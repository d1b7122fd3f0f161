import org.python.compiler.APIVersion;
import org.python.compiler.Filename;
import org.python.compiler.MTime;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.ThreadState;

@APIVersion(37)
@MTime(1470160195000L)
@Filename("/home/devuser/datos/devel/ENT-79265-CSV/CSVWizard/CSVWizard.py")
public class CSVWizard$py extends PyFunctionTable implements PyRunnable {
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

    /**
     * Makes column index as current and copies its name, type and positions into the editor
     * widgets; a missing list or out-of-range index returns without changing current.
     */
    public PyObject setCurrent$22(PyFrame frame, ThreadState ts) {
        frame.setline(199);
        // columnTypes == None or index < 0 or index >= len(columnTypes)
        PyObject cond = frame.getlocal(0).__getattr__("columnTypes")._eq(frame.getglobal("None"));
        if (!cond.__nonzero__()) {
            cond = frame.getlocal(1)._lt(Py.newInteger(0));
            if (!cond.__nonzero__()) {
                cond = frame.getlocal(1)._ge(frame.getglobal("len").__call__(ts, frame.getlocal(0).__getattr__("columnTypes")));
            }
        }

        if (cond.__nonzero__()) {
            frame.setline(200);
            frame.f_lasti = -1;
            return Py.None;
        } else {
            frame.setline(201);
            // The flag's previous value is kept so it can be put back afterwards instead of being
            // forced to False, which keeps the outer value intact when this runs inside another
            // update.
            frame.setlocal(2, frame.getlocal(0).__getattr__("discardFireChanges"));
            frame.setline(202);
            // discardFireChanges stays True while the widgets below are filled, and is restored
            // only after enableComponents.
            PyObject value = frame.getglobal("True");
            frame.getlocal(0).__setattr__("discardFireChanges", value);
            frame.setline(203);
            value = frame.getlocal(1);
            frame.getlocal(0).__setattr__("current", value);
            frame.setline(204);
            frame.setlocal(3, frame.getlocal(0).__getattr__("columnTypes").__getitem__(frame.getlocal(0).__getattr__("current")));
            frame.setline(205);
            // The combo is only reselected when it differs, so calling this from the combo's own
            // selection change doesn't set the same index again.
            cond = frame.getlocal(0).__getattr__("cboColumn").__getattr__("getSelectedIndex").__call__(ts)._ne(frame.getlocal(0).__getattr__("current"));
            if (cond.__nonzero__()) {
                frame.setline(206);
                frame.getlocal(0).__getattr__("cboColumn").__getattr__("setSelectedIndex").__call__(ts, frame.getlocal(0).__getattr__("current"));
            }

            frame.setline(207);
            frame.getlocal(0).__getattr__("txtColumnName").__getattr__("setText").__call__(ts, frame.getlocal(3).__getattr__("name"));
            frame.setline(208);
            frame.getlocal(0).__getattr__("cboColumnType").__getattr__("setSelectedItem").__call__(ts, frame.getlocal(3).__getattr__("typeName"));
            frame.setline(209);
            frame.getlocal(0).__getattr__("txtColumnPositionFirst").__getattr__("setText").__call__(ts, frame.getglobal("str").__call__(ts, frame.getlocal(3).__getattr__("pos1")));
            frame.setline(210);
            frame.getlocal(0).__getattr__("txtColumnPositionLast").__getattr__("setText").__call__(ts, frame.getglobal("str").__call__(ts, frame.getlocal(3).__getattr__("pos2")));
            frame.setline(211);
            frame.getlocal(0).__getattr__("enableComponents").__call__(ts);
            frame.setline(212);
            // Restores the saved value; an exception in any widget call above skips this and
            // leaves the flag True.
            value = frame.getlocal(2);
            frame.getlocal(0).__setattr__("discardFireChanges", value);
            frame.f_lasti = -1;
            return Py.None;
        }
    }

    /**
     * Like the getters and setters below, only a missing list and a negative current are guarded;
     * any other current is used directly as an index into columnTypes.
     */
    public PyObject setTypeName$23(PyFrame frame, ThreadState ts) {
        frame.setline(216);
        PyObject cond = frame.getlocal(0).__getattr__("columnTypes")._eq(frame.getglobal("None"));
        if (!cond.__nonzero__()) {
            cond = frame.getlocal(0).__getattr__("current")._lt(Py.newInteger(0));
        }

        if (cond.__nonzero__()) {
            frame.setline(217);
            frame.f_lasti = -1;
            return Py.None;
        } else {
            frame.setline(218);
            PyObject value = frame.getlocal(1);
            frame.getlocal(0).__getattr__("columnTypes").__getitem__(frame.getlocal(0).__getattr__("current")).__setattr__("typeName", value);
            frame.f_lasti = -1;
            return Py.None;
        }
    }

    public PyObject getTypeName$24(PyFrame frame, ThreadState ts) {
        frame.setline(221);
        PyObject cond = frame.getlocal(0).__getattr__("columnTypes")._eq(frame.getglobal("None"));
        if (!cond.__nonzero__()) {
            cond = frame.getlocal(0).__getattr__("current")._lt(Py.newInteger(0));
        }

        if (cond.__nonzero__()) {
            frame.setline(222);
            PyObject result = frame.getglobal("None");
            frame.f_lasti = -1;
            return result;
        } else {
            frame.setline(223);
            PyObject result = frame.getlocal(0).__getattr__("columnTypes").__getitem__(frame.getlocal(0).__getattr__("current")).__getattr__("typeName");
            frame.f_lasti = -1;
            return result;
        }
    }

    public PyObject getName$25(PyFrame frame, ThreadState ts) {
        frame.setline(226);
        PyObject cond = frame.getlocal(0).__getattr__("columnTypes")._eq(frame.getglobal("None"));
        if (!cond.__nonzero__()) {
            cond = frame.getlocal(0).__getattr__("current")._lt(Py.newInteger(0));
        }

        if (cond.__nonzero__()) {
            frame.setline(227);
            PyObject result = frame.getglobal("None");
            frame.f_lasti = -1;
            return result;
        } else {
            frame.setline(228);
            PyObject result = frame.getlocal(0).__getattr__("columnTypes").__getitem__(frame.getlocal(0).__getattr__("current")).__getattr__("name");
            frame.f_lasti = -1;
            return result;
        }
    }

    public PyObject setName$26(PyFrame frame, ThreadState ts) {
        frame.setline(232);
        PyObject cond = frame.getlocal(0).__getattr__("columnTypes")._eq(frame.getglobal("None"));
        if (!cond.__nonzero__()) {
            cond = frame.getlocal(0).__getattr__("current")._lt(Py.newInteger(0));
        }

        if (cond.__nonzero__()) {
            frame.setline(233);
            frame.f_lasti = -1;
            return Py.None;
        } else {
            frame.setline(234);
            PyObject value = frame.getlocal(1);
            frame.getlocal(0).__getattr__("columnTypes").__getitem__(frame.getlocal(0).__getattr__("current")).__setattr__("name", value);
            frame.f_lasti = -1;
            return Py.None;
        }
    }

    public PyObject setPos1$27(PyFrame frame, ThreadState ts) {
        frame.setline(237);
        PyObject cond = frame.getlocal(0).__getattr__("columnTypes")._eq(frame.getglobal("None"));
        if (!cond.__nonzero__()) {
            cond = frame.getlocal(0).__getattr__("current")._lt(Py.newInteger(0));
        }

        if (cond.__nonzero__()) {
            frame.setline(238);
            frame.f_lasti = -1;
            return Py.None;
        } else {
            frame.setline(239);
            PyObject value = frame.getlocal(1);
            frame.getlocal(0).__getattr__("columnTypes").__getitem__(frame.getlocal(0).__getattr__("current")).__setattr__("pos1", value);
            frame.f_lasti = -1;
            return Py.None;
        }
    }

    public PyObject getPos1$28(PyFrame frame, ThreadState ts) {
        frame.setline(242);
        PyObject cond = frame.getlocal(0).__getattr__("columnTypes")._eq(frame.getglobal("None"));
        if (!cond.__nonzero__()) {
            cond = frame.getlocal(0).__getattr__("current")._lt(Py.newInteger(0));
        }

        if (cond.__nonzero__()) {
            frame.setline(243);
            PyObject result = frame.getglobal("None");
            frame.f_lasti = -1;
            return result;
        } else {
            frame.setline(244);
            PyObject result = frame.getlocal(0).__getattr__("columnTypes").__getitem__(frame.getlocal(0).__getattr__("current")).__getattr__("pos1");
            frame.f_lasti = -1;
            return result;
        }
    }

    public PyObject setPos2$29(PyFrame frame, ThreadState ts) {
        frame.setline(247);
        PyObject cond = frame.getlocal(0).__getattr__("columnTypes")._eq(frame.getglobal("None"));
        if (!cond.__nonzero__()) {
            cond = frame.getlocal(0).__getattr__("current")._lt(Py.newInteger(0));
        }

        if (cond.__nonzero__()) {
            frame.setline(248);
            frame.f_lasti = -1;
            return Py.None;
        } else {
            frame.setline(249);
            PyObject value = frame.getlocal(1);
            frame.getlocal(0).__getattr__("columnTypes").__getitem__(frame.getlocal(0).__getattr__("current")).__setattr__("pos2", value);
            frame.f_lasti = -1;
            return Py.None;
        }
    }

    public PyObject getPos2$30(PyFrame frame, ThreadState ts) {
        frame.setline(252);
        PyObject cond = frame.getlocal(0).__getattr__("columnTypes")._eq(frame.getglobal("None"));
        if (!cond.__nonzero__()) {
            cond = frame.getlocal(0).__getattr__("current")._lt(Py.newInteger(0));
        }

        if (cond.__nonzero__()) {
            frame.setline(253);
            PyObject result = frame.getglobal("None");
            frame.f_lasti = -1;
            return result;
        } else {
            frame.setline(254);
            PyObject result = frame.getlocal(0).__getattr__("columnTypes").__getitem__(frame.getlocal(0).__getattr__("current")).__getattr__("pos2");
            frame.f_lasti = -1;
            return result;
        }
    }

    /**
     * Resizes the fixed-size column list to count; it is ignored unless fixedSize is set and count
     * is at least 1. Existing columns keep their settings.
     */
    public PyObject setColumnsCount$31(PyFrame frame, ThreadState ts) {
        frame.setline(257);
        PyObject cond = frame.getlocal(0).__getattr__("fixedSize").__not__();
        if (!cond.__nonzero__()) {
            cond = frame.getlocal(1)._lt(Py.newInteger(1));
        }

        if (cond.__nonzero__()) {
            frame.setline(258);
            frame.f_lasti = -1;
            return Py.None;
        } else {
            frame.setline(259);
            // A missing list is created here so the fixed-size editor can start with no
            // definition.
            cond = frame.getlocal(0).__getattr__("columnTypes")._eq(frame.getglobal("None"));
            if (cond.__nonzero__()) {
                frame.setline(260);
                PyObject value = frame.getglobal("list").__call__(ts);
                frame.getlocal(0).__setattr__("columnTypes", value);
            }

            frame.setline(261);
            cond = frame.getglobal("len").__call__(ts, frame.getlocal(0).__getattr__("columnTypes"))._lt(frame.getlocal(1));
            if (cond.__nonzero__()) {
                frame.setline(262);
                // Only the missing indexes are added; with 3 columns and count 5 this appends
                // indexes 3 and 4, named "AAD" and "AAE".
                PyObject indexes = frame.getglobal("range").__call__(ts, frame.getglobal("len").__call__(ts, frame.getlocal(0).__getattr__("columnTypes")), frame.getlocal(1)).__iter__();

                while(true) {
                    frame.setline(262);
                    PyObject index = indexes.__iternext__();
                    if (index == null) {
                        break;
                    }

                    frame.setlocal(2, index);
                    frame.setline(263);
                    // New columns get a generated name, type "String" and False for the third
                    // ColumnType argument.
                    frame.getlocal(0).__getattr__("columnTypes").__getattr__("append").__call__(ts, frame.getglobal("ColumnType").__call__(ts, frame.getlocal(0).__getattr__("getColumnName").__call__(ts, frame.getlocal(2)), PyString.fromInterned("String"), frame.getglobal("False")));
                }
            } else {
                // drop trailing columns until the requested count is reached
                while(true) {
                    frame.setline(265);
                    cond = frame.getglobal("len").__call__(ts, frame.getlocal(0).__getattr__("columnTypes"))._gt(frame.getlocal(1));
                    if (!cond.__nonzero__()) {
                        break;
                    }

                    frame.setline(266);
                    frame.getlocal(0).__getattr__("columnTypes").__delitem__(Py.newInteger(-1));
                }
            }

            // Current always goes back to 0 after a resize, since the old index may no longer
            // exist.
            frame.setline(267);
            frame.getlocal(0).__getattr__("setCurrent").__call__(ts, Py.newInteger(0));
            frame.setline(268);
            frame.getlocal(0).__getattr__("enableComponents").__call__(ts);
            frame.f_lasti = -1;
            return Py.None;
        }
    }

    /**
     * Index 0 gives "AAA", 12 gives "ABC" and 345 gives "DEF"; digits above the hundreds are
     * dropped, so 1234 gives "CDE" and names repeat every 1000 columns.
     */
    public PyObject getColumnName$32(PyFrame frame, ThreadState ts) {
        frame.setline(271);
        // three letters A-J built from the hundreds, tens and units digits of the index
        PyObject result = frame.getglobal("chr").__call__(ts, Py.newInteger(65)._add(frame.getlocal(1)._div(Py.newInteger(100))._mod(Py.newInteger(10))))._add(frame.getglobal("chr").__call__(ts, Py.newInteger(65)._add(frame.getlocal(1)._div(Py.newInteger(10))._mod(Py.newInteger(10)))))._add(frame.getglobal("chr").__call__(ts, Py.newInteger(65)._add(frame.getlocal(1)._mod(Py.newInteger(10)))));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Builds the header string from the non-calculated columns; returns None when there is no
     * column list and "" when the list is empty.
     */
    public PyObject getHeader$33(PyFrame frame, ThreadState ts) {
        frame.setline(274);
        PyObject cond = frame.getlocal(0).__getattr__("columnTypes")._eq(frame.getglobal("None"));
        if (cond.__nonzero__()) {
            frame.setline(275);
            PyObject result = frame.getglobal("None");
            frame.f_lasti = -1;
            return result;
        } else {
            frame.setline(276);
            frame.setlocal(2, PyString.fromInterned(""));
            frame.setline(277);
            PyObject columns = frame.getlocal(0).__getattr__("columnTypes").__iter__();

            while(true) {
                frame.setline(277);
                PyObject column = columns.__iternext__();
                if (column == null) {
                    frame.setline(281);
                    PyObject result = frame.getlocal(2);
                    frame.f_lasti = -1;
                    return result;
                }

                frame.setlocal(3, column);
                frame.setline(278);
                if (frame.getlocal(3).__getattr__("calculated").__not__().__nonzero__()) {
                    frame.setline(279);
                    // The separator follows every entry, the last one included: columns a/String
                    // and b/Integer with ";" give "a__String;b__Integer;".
                    frame.setlocal(2, frame.getlocal(2)._iadd(frame.getlocal(3).__getattr__("name")._add(PyString.fromInterned("__"))._add(frame.getlocal(3).__getattr__("typeName"))._add(frame.getlocal(1))));
                }
            }
        }
    }

    /**
     * Replaces all columns with those read from a header written as getHeader produces it; a None
     * header leaves the columns as they are.
     */
    public PyObject setHeader$34(PyFrame frame, ThreadState ts) {
        frame.setline(284);
        PyObject cond = frame.getlocal(1)._eq(frame.getglobal("None"));
        if (cond.__nonzero__()) {
            frame.setline(285);
            frame.f_lasti = -1;
            return Py.None;
        } else {
            frame.setline(286);
            cond = frame.getlocal(2)._eq(frame.getglobal("None"));
            if (cond.__nonzero__()) {
                frame.setline(287);
                // A None separator falls back to ";".
                frame.setlocal(2, PyString.fromInterned(";"));
            }

            frame.setline(288);
            PyObject value = frame.getglobal("list").__call__(ts);
            // The list is rebuilt from scratch, so earlier positions and calculated columns are
            // lost.
            frame.getlocal(0).__setattr__("columnTypes", value);
            frame.setline(289);
            frame.setlocal(3, frame.getlocal(1).__getattr__("split").__call__(ts, frame.getlocal(2)));
            frame.setline(290);
            PyObject fields = frame.getlocal(3).__iter__();

            while(true) {
                frame.setline(290);
                PyObject field = fields.__iternext__();
                if (field == null) {
                    frame.setline(295);
                    frame.getlocal(0).__getattr__("setCurrent").__call__(ts, Py.newInteger(0));
                    frame.setline(296);
                    frame.getlocal(0).__getattr__("enableComponents").__call__(ts);
                    frame.f_lasti = -1;
                    return Py.None;
                }

                frame.setlocal(4, field);
                frame.setline(291);
                // Blank fields are skipped; this absorbs the empty field after the trailing
                // separator that getHeader writes.
                PyObject isEmpty = frame.getlocal(4).__getattr__("strip").__call__(ts)._eq(PyString.fromInterned(""));
                if (!isEmpty.__nonzero__()) {
                    // each field is written as name__typeName
                    frame.setline(293);
                    // A non-blank field with no "__" raises IndexError at index 1; parts after a
                    // second "__" are ignored.
                    frame.setlocal(5, frame.getlocal(4).__getattr__("split").__call__(ts, PyString.fromInterned("__")));
                    frame.setline(294);
                    // Loaded columns are always created with False as the third argument.
                    frame.getlocal(0).__getattr__("columnTypes").__getattr__("append").__call__(ts, frame.getglobal("ColumnType").__call__(ts, frame.getlocal(5).__getitem__(Py.newInteger(0)), frame.getlocal(5).__getitem__(Py.newInteger(1)), frame.getglobal("False")));
                }
            }
        }
    }

    /**
     * Lists each column's positions as "pos1:pos2 " with a trailing space; calculated columns are
     * included, unlike in getHeader.
     */
    public PyObject getFixedFielDefinition$35(PyFrame frame, ThreadState ts) {
        frame.setline(299);
        frame.setlocal(1, PyString.fromInterned(""));
        frame.setline(300);
        PyObject columns = frame.getlocal(0).__getattr__("columnTypes").__iter__();

        while(true) {
            frame.setline(300);
            PyObject column = columns.__iternext__();
            if (column == null) {
                frame.setline(302);
                PyObject result = frame.getlocal(1);
                frame.f_lasti = -1;
                return result;
            }

            frame.setlocal(2, column);
            frame.setline(301);
            // Columns with positions 1-5 and 6-10 give "1:5 6:10 ".
            frame.setlocal(1, frame.getlocal(1)._iadd(PyString.fromInterned("%s:%s ")._mod(new PyTuple(new PyObject[]{frame.getlocal(2).__getattr__("pos1"), frame.getlocal(2).__getattr__("pos2")}))));
        }
    }

    /**
     * Applies "pos1:pos2" ranges, separated by single spaces, to the existing columns in order; a
     * None definition is ignored.
     */
    public PyObject setFixedFielDefinition$36(PyFrame frame, ThreadState ts) {
        frame.setline(305);
        PyObject cond = frame.getlocal(1)._eq(frame.getglobal("None"));
        if (cond.__nonzero__()) {
            frame.setline(306);
            frame.f_lasti = -1;
            return Py.None;
        } else {
            frame.setline(307);
            cond = frame.getlocal(0).__getattr__("columnTypes")._eq(frame.getglobal("None"));
            if (cond.__nonzero__()) {
                frame.setline(308);
                PyObject value = frame.getglobal("list").__call__(ts);
                frame.getlocal(0).__setattr__("columnTypes", value);
            }

            frame.setline(309);
            // Counts the tokens applied so far; it is also the index of the column the next token
            // goes to.
            frame.setlocal(2, Py.newInteger(0));
            frame.setline(310);
            // Splitting on one space keeps empty tokens, so a double space consumes a column and
            // leaves both of its positions unchanged.
            frame.setlocal(3, frame.getlocal(1).__getattr__("split").__call__(ts, PyString.fromInterned(" ")));
            frame.setline(311);
            PyObject ranges = frame.getlocal(3).__iter__();

            while(true) {
                frame.setline(311);
                PyObject range = ranges.__iternext__();
                if (range == null) {
                    frame.setline(328);
                    frame.getlocal(0).__getattr__("setCurrent").__call__(ts, Py.newInteger(0));
                    frame.setline(329);
                    frame.getlocal(0).__getattr__("enableComponents").__call__(ts);
                    frame.f_lasti = -1;
                    return Py.None;
                }

                frame.setlocal(4, range);
                frame.setline(312);
                // Tokens beyond the existing columns are ignored, and no columns are added, so the
                // trailing empty token from getFixedFielDefinition does nothing when the counts
                // match.
                cond = frame.getlocal(2)._lt(frame.getglobal("len").__call__(ts, frame.getlocal(0).__getattr__("columnTypes")));
                if (cond.__nonzero__()) {
                    frame.setline(313);
                    frame.setlocal(5, frame.getlocal(0).__getattr__("columnTypes").__getitem__(frame.getlocal(2)));
                    frame.setline(314);
                    frame.setlocal(6, frame.getlocal(4).__getattr__("split").__call__(ts, PyString.fromInterned(":")));

                    // a position that can't be read keeps its previous value
                    try {
                        frame.setline(316);
                        PyObject value = frame.getglobal("int").__call__(ts, frame.getlocal(6).__getitem__(Py.newInteger(0)));
                        frame.getlocal(5).__setattr__("pos1", value);
                    } catch (Throwable e) {
                        Py.setException(e, frame);
                        frame.setline(318);
                    }

                    try {
                        frame.setline(320);
                        // A token without ":" raises IndexError here, which is caught, so pos2
                        // keeps its value.
                        PyObject value = frame.getglobal("int").__call__(ts, frame.getlocal(6).__getitem__(Py.newInteger(1)));
                        frame.getlocal(5).__setattr__("pos2", value);
                    } catch (Throwable e) {
                        Py.setException(e, frame);
                        frame.setline(322);
                    }

                    frame.setline(323);
                    // A column touched by a range gets a generated name if it had none, for
                    // example "AAC" for index 2.
                    cond = frame.getlocal(5).__getattr__("name")._in(new PyTuple(new PyObject[]{frame.getglobal("None"), PyString.fromInterned("")}));
                    if (cond.__nonzero__()) {
                        frame.setline(324);
                        PyObject value = frame.getlocal(0).__getattr__("getColumnName").__call__(ts, frame.getlocal(2));
                        frame.getlocal(5).__setattr__("name", value);
                    }

                    frame.setline(325);
                    cond = frame.getlocal(5).__getattr__("typeName")._in(new PyTuple(new PyObject[]{frame.getglobal("None"), PyString.fromInterned("")}));
                    // An unset type falls back to "String", the same default used for columns
                    // added by setColumnsCount.
                    if (cond.__nonzero__()) {
                        frame.setline(326);
                        PyString value = PyString.fromInterned("String");
                        frame.getlocal(5).__setattr__("typeName", value);
                    }

                    frame.setline(327);
                    // The counter advances once per applied token, even when neither position
                    // could be read.
                    frame.setlocal(2, frame.getlocal(2)._iadd(Py.newInteger(1)));
                }
            }
        }
    }

}
