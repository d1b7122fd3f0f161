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

/**
 * Jython-compiled module CSVWizard. These methods select the locale, control the
 * auto-refresh flag, set the geometry option exclusion and fill the panel's components
 * from a set of parameters.
 */
@APIVersion(37)
@MTime(1470160195000L)
@Filename("/home/developer/datos/devel/ENT-79265-CSV/CSVWizard/CSVWizard.py")
public class CSVWizard$py extends PyFunctionTable implements PyRunnable {

    static PyCode setLocale$53;
    static PyCode setAutorefresh$54;
    static PyCode setExcludeGeometryOptions$55;
    static PyCode putParameters$56;

    /**
     * Selects the cboLocale entry whose locale string equals the argument. Only the first match is
     * selected. If nothing matches, the current selection is left as it was.
     */
    public PyObject setLocale$53(PyFrame frame, ThreadState ts) {
        frame.setline(518);
        // An empty string and None are treated alike. Both are replaced by the current locale's
        // toString() from PluginsLocator's locale manager.
        PyObject test = frame.getlocal(1)._in(new PyTuple(new PyObject[]{PyString.fromInterned(""), frame.getglobal("None")}));
        if (test.__nonzero__()) {
            // No locale given: fall back to the current locale of the application
            frame.setline(519);
            frame.setlocal(2, frame.getglobal("PluginsLocator").__getattr__("getLocaleManager").__call__(ts));
            frame.setline(520);
            frame.setlocal(1, frame.getlocal(2).__getattr__("getCurrentLocale").__call__(ts).__getattr__("toString").__call__(ts));
        }
        frame.setline(521);
        frame.setlocal(3, frame.getlocal(0).__getattr__("cboLocale").__getattr__("getModel").__call__(ts));
        frame.setline(522);
        // The model is walked by index from 0 to getSize() - 1. An empty model selects nothing and
        // returns straight away.
        PyObject indexes = frame.getglobal("range").__call__(ts, frame.getlocal(3).__getattr__("getSize").__call__(ts)).__iter__();

        while (true) {
            frame.setline(522);
            PyObject index = indexes.__iternext__();
            if (index == null) {
                frame.f_lasti = -1;
                return Py.None;
            }

            frame.setlocal(4, index);
            frame.setline(523);
            frame.setlocal(5, frame.getlocal(3).__getattr__("getElementAt").__call__(ts, frame.getlocal(4)));
            frame.setline(524);
            // The comparison is on getLocale().toString(), not on the item itself. The argument
            // must therefore use the same string form, e.g. the form the current locale produces.
            test = frame.getlocal(5).__getattr__("getLocale").__call__(ts).__getattr__("toString").__call__(ts)._eq(frame.getlocal(1));
            if (test.__nonzero__()) {
                frame.setline(525);
                frame.getlocal(3).__getattr__("setSelectedItem").__call__(ts, frame.getlocal(5));
                frame.setline(526);
                frame.f_lasti = -1;
                return Py.None;
            }
        }
    }

    /**
     * This only stores the flag. It triggers no refresh itself, so the caller decides whether to
     * call updatePreview.
     */
    public PyObject setAutorefresh$54(PyFrame frame, ThreadState ts) {
        frame.setline(530);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_autorefresh", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * The base panel method is called first, with self passed explicitly. enableComponents then
     * runs after it, so it works from whatever state that call left.
     */
    public PyObject setExcludeGeometryOptions$55(PyFrame frame, ThreadState ts) {
        frame.setline(537);
        PyString.fromInterned("\n    Fija si se tienen que mostrar las opciones relacionadas con campos\n    de tipo geometria o no.\n    De: FilesystemExplorerPropertiesPanel\n    ");
        frame.setline(538);
        frame.getglobal("AbstractFilesystemExplorerPropertiesPanel").__getattr__("setExcludeGeometryOptions").__call__(ts, frame.getlocal(0), frame.getlocal(1));
        frame.setline(539);
        frame.getlocal(0).__getattr__("enableComponents").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Copies every setting from the parameters into the panel's components, then refreshes the
     * preview once.
     */
    public PyObject putParameters$56(PyFrame frame, ThreadState ts) {
        frame.setline(545);
        PyString.fromInterned("\n    Rellena los components del panel con los valores de parameters.\n    De: FilesystemExplorerPropertiesPanel\n    ");
        frame.setline(546);
        // The current _autorefresh value is kept in a local and the flag is forced to False. All
        // the component setters below then run with it off. If any step raises, the flag is not
        // restored and stays False.
        PyObject value = frame.getlocal(0).__getattr__("_autorefresh");
        frame.setlocal(2, value);
        frame.setline(547);
        frame.getlocal(0).__getattr__("setAutorefresh").__call__(ts, frame.getglobal("False"));
        frame.setline(549);
        // The panel keeps its own copy of the parameters. file, providerName and crs come from
        // that copy, while every other value below is read from the argument directly.
        value = frame.getlocal(1).__getattr__("getCopy").__call__(ts);
        frame.getlocal(0).__setattr__("_parameters", value);
        frame.setline(550);
        value = frame.getlocal(0).__getattr__("_parameters").__getattr__("getDynValue").__call__(ts, PyString.fromInterned("file"));
        frame.getlocal(0).__setattr__("file", value);
        frame.setline(551);
        value = frame.getlocal(0).__getattr__("_parameters").__getattr__("getDynValue").__call__(ts, PyString.fromInterned("ProviderName"));
        frame.getlocal(0).__setattr__("providerName", value);
        frame.setline(552);
        value = frame.getlocal(0).__getattr__("_parameters").__getattr__("getDynValue").__call__(ts, PyString.fromInterned("CRS"));
        frame.getlocal(0).__setattr__("crs", value);
        frame.setline(553);
        value = frame.getlocal(0).__getattr__("crs");
        // When crs is None, txtCRS is not touched and keeps whatever text it had before.
        PyObject test = value._ne(frame.getglobal("None"));
        if (test.__nonzero__()) {
            frame.setline(554);
            frame.getlocal(0).__getattr__("txtCRS").__getattr__("setText").__call__(ts, frame.getlocal(0).__getattr__("crs").__getattr__("getAbrev").__call__(ts));
        }

        frame.setline(556);
        // fieldsDefinition picks the mode. Any non-None value selects fixed-size fields, and None
        // selects separator mode. The same value is later handed to columnTypes.
        value = frame.getlocal(1).__getattr__("getDynValue").__call__(ts, PyString.fromInterned("fieldsDefinition"));
        frame.setlocal(3, value);
        frame.setline(557);
        value = frame.getlocal(3);
        test = value._ne(frame.getglobal("None"));
        if (test.__nonzero__()) {
            frame.setline(558);
            frame.getlocal(0).__getattr__("rdbFixedSize").__getattr__("setSelected").__call__(ts, frame.getglobal("True"));
            frame.setline(559);
            frame.getlocal(0).__getattr__("rdbUseSeparator").__getattr__("setSelected").__call__(ts, frame.getglobal("False"));
        } else {
            frame.setline(561);
            frame.getlocal(0).__getattr__("rdbFixedSize").__getattr__("setSelected").__call__(ts, frame.getglobal("False"));
            frame.setline(562);
            frame.getlocal(0).__getattr__("rdbUseSeparator").__getattr__("setSelected").__call__(ts, frame.getglobal("True"));
        }

        frame.setline(564);
        frame.getlocal(0).__getattr__("chkIgnoreErrors").__getattr__("setSelected").__call__(ts, frame.getlocal(1).__getattr__("getDynValue").__call__(ts, PyString.fromInterned("ignoreErrors")));
        frame.setline(565);
        frame.getlocal(0).__getattr__("chkUseHeader").__getattr__("setSelected").__call__(ts, frame.getlocal(1).__getattr__("getDynValue").__call__(ts, PyString.fromInterned("firstLineHeader")));
        frame.setline(566);
        frame.getlocal(0).__getattr__("cboQuoteCharacter").__getattr__("setSelectedItem").__call__(ts, frame.getlocal(1).__getattr__("getDynValue").__call__(ts, PyString.fromInterned("quoteCharacter")));
        frame.setline(567);
        frame.getlocal(0).__getattr__("cboCharSet").__getattr__("setSelectedItem").__call__(ts, frame.getlocal(1).__getattr__("getDynValue").__call__(ts, PyString.fromInterned("charset")));
        frame.setline(568);
        // This goes through setLocale above, so an empty or missing locale falls back to the
        // application's current locale.
        frame.getlocal(0).__getattr__("setLocale").__call__(ts, frame.getlocal(1).__getattr__("getDynValue").__call__(ts, PyString.fromInterned("locale")));
        frame.setline(569);
        frame.getlocal(0).__getattr__("txtCommentStartMarker").__getattr__("setText").__call__(ts, frame.getlocal(1).__getattr__("getDynValue").__call__(ts, PyString.fromInterned("commentStartMarker")));
        frame.setline(570);
        frame.getlocal(0).__getattr__("txtEscapeCharacter").__getattr__("setText").__call__(ts, frame.getlocal(1).__getattr__("getDynValue").__call__(ts, PyString.fromInterned("escapeCharacter")));
        frame.setline(571);
        frame.getlocal(0).__getattr__("txtEscapeCharacter").__getattr__("setText").__call__(ts, frame.getlocal(1).__getattr__("getDynValue").__call__(ts, PyString.fromInterned("escapeCharacter")));
        frame.setline(573);
        // The delimiter is resolved once and used both to pick the radio button and for
        // columnTypes.setHeader below.
        value = frame.getlocal(1).__getattr__("getDynValue").__call__(ts, PyString.fromInterned("delimiter"));
        frame.setlocal(4, value);
        frame.setline(574);
        value = frame.getlocal(4);
        // An empty string is treated the same as None here.
        test = value._in(new PyTuple(new PyObject[]{PyString.fromInterned(""), frame.getglobal("None")}));
        if (test.__nonzero__()) {
            // Default delimiter when none is set
            frame.setline(575);
            frame.setlocal(4, PyString.fromInterned(";"));
        }

        // Only ",", ";", tab and a single space have their own buttons. Any other value, e.g. "|",
        // selects rdbUseOther and is copied into txtOtherSeparator. Only the matching button is
        // set; the others are not cleared here.
        frame.setline(576);
        value = frame.getlocal(4);
        test = value._eq(PyString.fromInterned(","));
        if (test.__nonzero__()) {
            frame.setline(577);
            frame.getlocal(0).__getattr__("rdbUseColon").__getattr__("setSelected").__call__(ts, frame.getglobal("True"));
        } else {
            frame.setline(578);
            value = frame.getlocal(4);
            test = value._eq(PyString.fromInterned(";"));
            if (test.__nonzero__()) {
                frame.setline(579);
                frame.getlocal(0).__getattr__("rdbUseSemiColon").__getattr__("setSelected").__call__(ts, frame.getglobal("True"));
            } else {
                frame.setline(580);
                value = frame.getlocal(4);
                test = value._eq(PyString.fromInterned("\t"));
                if (test.__nonzero__()) {
                    frame.setline(581);
                    frame.getlocal(0).__getattr__("rdbUseTab").__getattr__("setSelected").__call__(ts, frame.getglobal("True"));
                } else {
                    frame.setline(582);
                    value = frame.getlocal(4);
                    test = value._eq(PyString.fromInterned(" "));
                    if (test.__nonzero__()) {
                        frame.setline(583);
                        frame.getlocal(0).__getattr__("rdbUseSpace").__getattr__("setSelected").__call__(ts, frame.getglobal("True"));
                    } else {
                        frame.setline(585);
                        frame.getlocal(0).__getattr__("rdbUseOther").__getattr__("setSelected").__call__(ts, frame.getglobal("True"));
                        frame.setline(586);
                        frame.getlocal(0).__getattr__("txtOtherSeparator").__getattr__("setText").__call__(ts, frame.getlocal(4));
                    }
                }
            }
        }

        frame.setline(588);
        frame.getlocal(0).__getattr__("spnSkipFromLine").__getattr__("setValue").__call__(ts, frame.getlocal(1).__getattr__("getDynValue").__call__(ts, PyString.fromInterned("skipLines")));
        frame.setline(590);
        // The header is passed together with the resolved delimiter, so a missing delimiter
        // reaches columnTypes as ";".
        frame.getlocal(0).__getattr__("columnTypes").__getattr__("setHeader").__call__(ts, frame.getlocal(1).__getattr__("getDynValue").__call__(ts, PyString.fromInterned("header")), frame.getlocal(4));
        frame.setline(591);
        frame.getlocal(0).__getattr__("columnTypes").__getattr__("setFixedFielDefinition").__call__(ts, frame.getlocal(3));
        frame.setline(593);
        frame.getlocal(0).__getattr__("txtGeomName").__getattr__("setText").__call__(ts, frame.getlocal(1).__getattr__("getDynValue").__call__(ts, PyString.fromInterned("pointColumnName")));
        frame.setline(594);
        value = frame.getlocal(1).__getattr__("getDynValue").__call__(ts, PyString.fromInterned("point"));
        frame.setlocal(5, value);
        frame.setline(595);
        value = frame.getlocal(5);
        test = value._ne(frame.getglobal("None"));
        if (test.__nonzero__()) {
            frame.setline(596);
            // The point columns are comma-separated. For example, "x,y,z" sets X="x", Y="y" and
            // Z="z". With "x,y", cboColumnZ is left unchanged.
            value = frame.getlocal(5).__getattr__("split").__call__(ts, PyString.fromInterned(","));
            frame.setlocal(6, value);
            frame.setline(597);
            value = frame.getglobal("len").__call__(ts, frame.getlocal(6));
            frame.setlocal(7, value);
            frame.setline(598);
            value = frame.getlocal(7);
            test = value._gt(Py.newInteger(0));
            // Splitting a string always yields at least one element, so X is always set. An empty
            // string sets X to "".
            if (test.__nonzero__()) {
                frame.setline(599);
                frame.getlocal(0).__getattr__("cboColumnX").__getattr__("setSelectedItem").__call__(ts, frame.getlocal(6).__getitem__(Py.newInteger(0)));
                frame.setline(600);
                value = frame.getlocal(7);
                test = value._gt(Py.newInteger(1));
                if (test.__nonzero__()) {
                    frame.setline(601);
                    frame.getlocal(0).__getattr__("cboColumnY").__getattr__("setSelectedItem").__call__(ts, frame.getlocal(6).__getitem__(Py.newInteger(1)));
                    frame.setline(602);
                    value = frame.getlocal(7);
                    test = value._gt(Py.newInteger(2));
                    if (test.__nonzero__()) {
                        frame.setline(603);
                        frame.getlocal(0).__getattr__("cboColumnZ").__getattr__("setSelectedItem").__call__(ts, frame.getlocal(6).__getitem__(Py.newInteger(2)));
                    }
                }
            }

            // Any non-None point value selects the XYZ mode, even an empty one.
            frame.setline(604);
            frame.getlocal(0).__getattr__("rdbColumnsXYZ").__getattr__("setSelected").__call__(ts, frame.getglobal("True"));
            frame.setline(605);
            frame.getlocal(0).__getattr__("rdbWithoutGeometry").__getattr__("setSelected").__call__(ts, frame.getglobal("False"));
        } else {
            // With no point value, all three column combos are set to "" and the without-geometry
            // option is selected.
            frame.setline(607);
            frame.getlocal(0).__getattr__("cboColumnX").__getattr__("setSelectedItem").__call__(ts, PyString.fromInterned(""));
            frame.setline(608);
            frame.getlocal(0).__getattr__("cboColumnY").__getattr__("setSelectedItem").__call__(ts, PyString.fromInterned(""));
            frame.setline(609);
            frame.getlocal(0).__getattr__("cboColumnZ").__getattr__("setSelectedItem").__call__(ts, PyString.fromInterned(""));
            frame.setline(610);
            frame.getlocal(0).__getattr__("rdbColumnsXYZ").__getattr__("setSelected").__call__(ts, frame.getglobal("False"));
            frame.setline(611);
            frame.getlocal(0).__getattr__("rdbWithoutGeometry").__getattr__("setSelected").__call__(ts, frame.getglobal("True"));
        }

        frame.setline(613);
        // The saved flag is restored only after every component has been filled. updatePreview is
        // then called directly, whatever the flag's value.
        frame.getlocal(0).__getattr__("setAutorefresh").__call__(ts, frame.getlocal(2));
        frame.setline(615);
        frame.getlocal(0).__getattr__("updatePreview").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

}
