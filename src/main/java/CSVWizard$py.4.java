import org.python.compiler.APIVersion;
import org.python.compiler.Filename;
import org.python.compiler.MTime;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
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
    /**
     * Each static field holds the code object for the method with the same name and suffix, and
     * the class body binds functions to these objects.
     */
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

    /**
     * Listeners are appended without a duplicate check, so a listener registered twice is called
     * twice on every change.
     */
    public PyObject addChangeListener$37(PyFrame frame, ThreadState state) {
        frame.setline(332);
        frame.getlocal(0).__getattr__("changeListeners").__getattr__("append").__call__(state, frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject fireChange$38(PyFrame frame, ThreadState state) {
        frame.setline(335);
        // While discardFireChanges is truthy, no listener is notified at all. This lets bulk
        // updates set many values without triggering a callback for each one.
        if (frame.getlocal(0).__getattr__("discardFireChanges").__nonzero__()) {
            frame.setline(336);
            frame.f_lasti = -1;
            return Py.None;
        }
        frame.setline(337);
        // Listeners are called with no arguments, in registration order.
        PyObject iterator = frame.getlocal(0).__getattr__("changeListeners").__iter__();
        while (true) {
            frame.setline(337);
            PyObject item = iterator.__iternext__();
            if (item == null) {
                frame.f_lasti = -1;
                return Py.None;
            }
            frame.setlocal(1, item);
            // A failing listener is caught and ignored so the listeners after it still run. Its
            // error is recorded on the frame but never raised to the caller.
            try {
                frame.setline(339);
                frame.getlocal(1).__call__(state);
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(341);
            }
        }
    }

    public PyObject cboColumn_change$39(PyFrame frame, ThreadState state) {
        frame.setline(344);
        // The panel's current column follows the combo selection, and no change is fired from
        // here.
        frame.getlocal(0).__getattr__("setCurrent")
                .__call__(state,
                frame.getlocal(0).__getattr__("cboColumn").__getattr__("getSelectedIndex").__call__(state));
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject txtColumnName_change$40(PyFrame frame, ThreadState state) {
        frame.setline(347);
        // The new text is compared with the stored name before it is written, so listeners are
        // notified only on a real change.
        PyObject value = frame.getlocal(0).__getattr__("getName").__call__(state)
                ._ne(frame.getlocal(0).__getattr__("txtColumnName").__getattr__("getText").__call__(state));
        Object unused = null;
        if (value.__nonzero__()) {
            frame.setline(348);
            // The name is stored before fireChange so listeners read the updated value.
            frame.getlocal(0).__getattr__("setName")
                    .__call__(state,
                    frame.getlocal(0).__getattr__("txtColumnName").__getattr__("getText").__call__(state));
            frame.setline(349);
            frame.getlocal(0).__getattr__("fireChange").__call__(state);
        } else {
            frame.setline(351);
            // The name is written even when it is unchanged, keeping the stored value in step with
            // the field without notifying anyone.
            frame.getlocal(0).__getattr__("setName")
                    .__call__(state,
                    frame.getlocal(0).__getattr__("txtColumnName").__getattr__("getText").__call__(state));
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject cboColumnType_change$41(PyFrame frame, ThreadState state) {
        frame.setline(354);
        // The type follows the same pattern as the name: always stored, with notification only
        // when the selected item differs from the stored type name.
        PyObject value = frame.getlocal(0).__getattr__("getTypeName").__call__(state)
                ._ne(frame.getlocal(0).__getattr__("cboColumnType").__getattr__("getSelectedItem").__call__(state));
        Object unused = null;
        if (value.__nonzero__()) {
            frame.setline(355);
            // The new type is stored before listeners are notified.
            frame.getlocal(0).__getattr__("setTypeName")
                    .__call__(state,
                    frame.getlocal(0).__getattr__("cboColumnType").__getattr__("getSelectedItem").__call__(state));
            frame.setline(356);
            frame.getlocal(0).__getattr__("fireChange").__call__(state);
        } else {
            frame.setline(358);
            frame.getlocal(0).__getattr__("setTypeName")
                    .__call__(state,
                    frame.getlocal(0).__getattr__("cboColumnType").__getattr__("getSelectedItem").__call__(state));
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject txtColumnPositionFirst_change$42(PyFrame frame, ThreadState state) {
        frame.setline(361);
        frame.setlocal(2,
                frame.getlocal(0).__getattr__("txtColumnPositionFirst").__getattr__("getText").__call__(state));
        Object unused = null;
        frame.setline(362);
        // An empty or None field is treated as "not yet entered". The stored position is left as
        // is and nothing fires.
        PyObject value = frame.getlocal(2)
                ._in(new PyTuple(new PyObject[]{frame.getglobal("None"), PyString.fromInterned("")}));
        Object unused1 = null;
        if (value.__nonzero__()) {
            frame.setline(363);
            frame.f_lasti = -1;
            return Py.None;
        }
        frame.setline(364);
        // The old position is captured before the update so the result can be compared afterwards.
        frame.setlocal(3, frame.getlocal(0).__getattr__("getPos1").__call__(state));
        Object unused2 = null;
        // A failure in either int() or setPos1 leaves the handler without firing. For example,
        // text "abc" keeps the previous position. The exception is recorded but not raised.
        try {
            frame.setline(366);
            frame.getlocal(0).__getattr__("setPos1")
                    .__call__(state, frame.getglobal("int").__call__(state, frame.getlocal(2)));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(368);
            frame.f_lasti = -1;
            return Py.None;
        }
        frame.setline(369);
        // Listeners fire only when the stored value actually moved. With pos1 at 5, typing "5"
        // fires nothing, while "7" fires once. Comparing against getPos1 after the set also covers
        // a setter that adjusts the value it is given.
        PyObject changed = frame.getlocal(3)._ne(frame.getlocal(0).__getattr__("getPos1").__call__(state));
        Object unused3 = null;
        if (changed.__nonzero__()) {
            frame.setline(370);
            frame.getlocal(0).__getattr__("fireChange").__call__(state);
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject txtColumnPositionLast_change$43(PyFrame frame, ThreadState state) {
        frame.setline(373);
        frame.setlocal(2, frame.getlocal(0).__getattr__("txtColumnPositionLast").__getattr__("getText").__call__(state));
        Object unused = null;
        frame.setline(374);
        // This handler mirrors the first-position handler but uses getPos2 and setPos2: empty or
        // None input is ignored, and unparsable input leaves the position unchanged without
        // notifying.
        PyObject value = frame.getlocal(2)
                ._in(new PyTuple(new PyObject[]{frame.getglobal("None"), PyString.fromInterned("")}));
        Object unused1 = null;
        if (value.__nonzero__()) {
            frame.setline(375);
            frame.f_lasti = -1;
            return Py.None;
        }
        frame.setline(376);
        // The previous value is captured so that only a real change notifies listeners.
        frame.setlocal(3, frame.getlocal(0).__getattr__("getPos2").__call__(state));
        Object unused2 = null;
        // A parse or setter failure returns quietly without firing.
        try {
            frame.setline(378);
            frame.getlocal(0).__getattr__("setPos2")
                    .__call__(state, frame.getglobal("int").__call__(state, frame.getlocal(2)));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(380);
            frame.f_lasti = -1;
            return Py.None;
        }
        frame.setline(381);
        // Listeners are notified only when the stored last position differs from before.
        PyObject changed = frame.getlocal(3)._ne(frame.getlocal(0).__getattr__("getPos2").__call__(state));
        Object unused3 = null;
        if (changed.__nonzero__()) {
            frame.setline(382);
            frame.getlocal(0).__getattr__("fireChange").__call__(state);
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject txtColumnPositionFirst_focusGained$44(PyFrame frame, ThreadState state) {
        frame.setline(385);
        // All text is selected on focus, so typing replaces the current value instead of appending
        // to it.
        frame.getlocal(0).__getattr__("txtColumnPositionFirst").__getattr__("selectAll").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject txtColumnPositionLast_focusGained$45(PyFrame frame, ThreadState state) {
        frame.setline(388);
        // All text is selected on focus so a new position overwrites the old one.
        frame.getlocal(0).__getattr__("txtColumnPositionLast").__getattr__("selectAll").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject txtColumnName_focusGained$46(PyFrame frame, ThreadState state) {
        frame.setline(391);
        // All text is selected on focus so a new name overwrites the old one.
        frame.getlocal(0).__getattr__("txtColumnName").__getattr__("selectAll").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * This builds the class namespace. Each method is bound as a function sharing the module
     * globals, and the returned locals become the class attributes.
     */
    public PyObject CSVWizard$47(PyFrame frame, ThreadState state) {
        // __module__ is set first so the class reports the module it was defined in.
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(396);
        PyObject[] defaults = Py.EmptyObjects;
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$48, null));
        Object unused = null;
        frame.setline(408);
        PyObject[] defaults1 = Py.EmptyObjects;
        frame.setlocal("initComponents", new PyFunction(frame.f_globals, defaults1, initComponents$49, null));
        Object unused1 = null;
        frame.setline(454);
        PyObject[] defaults2 = Py.EmptyObjects;
        frame.setlocal("translateUI", new PyFunction(frame.f_globals, defaults2, translateUI$50, null));
        Object unused2 = null;
        frame.setline(495);
        PyObject[] defaults3 = Py.EmptyObjects;
        frame.setlocal("fillComboCharSet", new PyFunction(frame.f_globals, defaults3, fillComboCharSet$51, null));
        Object unused3 = null;
        frame.setline(501);
        PyObject[] defaults4 = Py.EmptyObjects;
        frame.setlocal("fillComboLocale", new PyFunction(frame.f_globals, defaults4, fillComboLocale$52, null));
        Object unused4 = null;
        frame.setline(517);
        PyObject[] defaults5 = Py.EmptyObjects;
        frame.setlocal("setLocale", new PyFunction(frame.f_globals, defaults5, setLocale$53, null));
        Object unused5 = null;
        frame.setline(528);
        PyObject[] defaults6 = Py.EmptyObjects;
        frame.setlocal("setAutorefresh", new PyFunction(frame.f_globals, defaults6, setAutorefresh$54, null));
        Object unused6 = null;
        frame.setline(532);
        PyObject[] defaults7 = Py.EmptyObjects;
        // Three methods carry a docstring. The other functions are created without one.
        frame.setlocal("setExcludeGeometryOptions",
                new PyFunction(frame.f_globals, defaults7, setExcludeGeometryOptions$55,
                PyString.fromInterned("\n    Fija si se tienen que mostrar las opciones relacionadas con campos\n    de tipo geometria o no.\n    De: FilesystemExplorerPropertiesPanel\n    ")));
        Object unused7 = null;
        frame.setline(541);
        PyObject[] defaults8 = Py.EmptyObjects;
        frame.setlocal("putParameters",
                new PyFunction(frame.f_globals, defaults8, putParameters$56,
                PyString.fromInterned("\n    Rellena los components del panel con los valores de parameters.\n    De: FilesystemExplorerPropertiesPanel\n    ")));
        Object unused8 = null;
        frame.setline(617);
        PyObject[] defaults9 = Py.EmptyObjects;
        frame.setlocal("fetchParameters",
                new PyFunction(frame.f_globals, defaults9, fetchParameters$57,
                PyString.fromInterned("\n    Rellena parameters con los valores del panel.\n    De: FilesystemExplorerPropertiesPanel\n    ")));
        Object unused9 = null;
        frame.setline(661);
        PyObject[] defaults10 = Py.EmptyObjects;
        frame.setlocal("updatePreview", new PyFunction(frame.f_globals, defaults10, updatePreview$58, null));
        Object unused10 = null;
        frame.setline(715);
        PyObject[] defaults11 = Py.EmptyObjects;
        frame.setlocal("enableComponents", new PyFunction(frame.f_globals, defaults11, enableComponents$59, null));
        Object unused11 = null;
        frame.setline(741);
        // Only autorefresh has a default value. Its last parameter is 2 when the caller omits it.
        PyObject[] defaults12 = new PyObject[1];
        defaults12[0] = Py.newInteger(2);
        frame.setlocal("autorefresh", new PyFunction(frame.f_globals, defaults12, autorefresh$60, null));
        Object unused12 = null;
        frame.setline(750);
        PyObject[] defaults13 = Py.EmptyObjects;
        frame.setlocal("tablePreview_columnSelected",
                new PyFunction(frame.f_globals, defaults13, tablePreview_columnSelected$61, null));
        Object unused13 = null;
        frame.setline(753);
        PyObject[] defaults14 = Py.EmptyObjects;
        frame.setlocal("timerAutorefresh_perform",
                new PyFunction(frame.f_globals, defaults14, timerAutorefresh_perform$62, null));
        Object unused14 = null;
        frame.setline(759);
        PyObject[] defaults15 = Py.EmptyObjects;
        frame.setlocal("spnColumnsCount_change",
                new PyFunction(frame.f_globals, defaults15, spnColumnsCount_change$63, null));
        Object unused15 = null;
        frame.setline(762);
        PyObject[] defaults16 = Py.EmptyObjects;
        frame.setlocal("btnPreview_click", new PyFunction(frame.f_globals, defaults16, btnPreview_click$64, null));
        Object unused16 = null;
        frame.setline(765);
        PyObject[] defaults17 = Py.EmptyObjects;
        frame.setlocal("columnTypes_change", new PyFunction(frame.f_globals, defaults17, columnTypes_change$65, null));
        Object unused17 = null;
        frame.setline(768);
        PyObject[] defaults18 = Py.EmptyObjects;
        frame.setlocal("spnSkipFromLine_change",
                new PyFunction(frame.f_globals, defaults18, spnSkipFromLine_change$66, null));
        Object unused18 = null;
        frame.setline(771);
        PyObject[] defaults19 = Py.EmptyObjects;
        frame.setlocal("chkIgnoreErrors_change",
                new PyFunction(frame.f_globals, defaults19, chkIgnoreErrors_change$67, null));
        Object unused19 = null;
        frame.setline(774);
        PyObject[] defaults20 = Py.EmptyObjects;
        frame.setlocal("chkUseHeader_change", new PyFunction(frame.f_globals, defaults20, chkUseHeader_change$68, null));
        Object unused20 = null;
        frame.setline(778);
        PyObject[] defaults21 = Py.EmptyObjects;
        frame.setlocal("txtCommentStartMarker_change",
                new PyFunction(frame.f_globals, defaults21, txtCommentStartMarker_change$69, null));
        Object unused21 = null;
        frame.setline(781);
        PyObject[] defaults22 = Py.EmptyObjects;
        frame.setlocal("rdbUseTab_change", new PyFunction(frame.f_globals, defaults22, rdbUseTab_change$70, null));
        Object unused22 = null;
        frame.setline(786);
        PyObject[] defaults23 = Py.EmptyObjects;
        frame.setlocal("rdbUseColon_change", new PyFunction(frame.f_globals, defaults23, rdbUseColon_change$71, null));
        Object unused23 = null;
        frame.setline(791);
        PyObject[] defaults24 = Py.EmptyObjects;
        frame.setlocal("rdbUseSemiColon_change",
                new PyFunction(frame.f_globals, defaults24, rdbUseSemiColon_change$72, null));
        Object unused24 = null;
        frame.setline(796);
        PyObject[] defaults25 = Py.EmptyObjects;
        frame.setlocal("rdbUseSpace_change", new PyFunction(frame.f_globals, defaults25, rdbUseSpace_change$73, null));
        Object unused25 = null;
        frame.setline(801);
        PyObject[] defaults26 = Py.EmptyObjects;
        frame.setlocal("rdbUseOther_change", new PyFunction(frame.f_globals, defaults26, rdbUseOther_change$74, null));
        Object unused26 = null;
        frame.setline(806);
        PyObject[] defaults27 = Py.EmptyObjects;
        frame.setlocal("rdbUseSeparator_change",
                new PyFunction(frame.f_globals, defaults27, rdbUseSeparator_change$75, null));
        Object unused27 = null;
        frame.setline(811);
        PyObject[] defaults28 = Py.EmptyObjects;
        frame.setlocal("rdbFixedSize_change", new PyFunction(frame.f_globals, defaults28, rdbFixedSize_change$76, null));
        Object unused28 = null;
        frame.setline(816);
        PyObject[] defaults29 = Py.EmptyObjects;
        frame.setlocal("rdbWithoutGeometry_change",
                new PyFunction(frame.f_globals, defaults29, rdbWithoutGeometry_change$77, null));
        Object unused29 = null;
        frame.setline(820);
        PyObject[] defaults30 = Py.EmptyObjects;
        frame.setlocal("rdbColumnsXYZ_change",
                new PyFunction(frame.f_globals, defaults30, rdbColumnsXYZ_change$78, null));
        Object unused30 = null;
        frame.setline(824);
        PyObject[] defaults31 = Py.EmptyObjects;
        frame.setlocal("cboColumnX_change", new PyFunction(frame.f_globals, defaults31, cboColumnX_change$79, null));
        Object unused31 = null;
        frame.setline(827);
        PyObject[] defaults32 = Py.EmptyObjects;
        frame.setlocal("cboColumnY_change", new PyFunction(frame.f_globals, defaults32, cboColumnY_change$80, null));
        Object unused32 = null;
        frame.setline(830);
        PyObject[] defaults33 = Py.EmptyObjects;
        frame.setlocal("cboColumnZ_change", new PyFunction(frame.f_globals, defaults33, cboColumnZ_change$81, null));
        Object unused33 = null;
        frame.setline(833);
        PyObject[] defaults34 = Py.EmptyObjects;
        frame.setlocal("cboQuoteCharacter_change",
                new PyFunction(frame.f_globals, defaults34, cboQuoteCharacter_change$82, null));
        Object unused34 = null;
        frame.setline(836);
        PyObject[] defaults35 = Py.EmptyObjects;
        frame.setlocal("btnCRS_click", new PyFunction(frame.f_globals, defaults35, btnCRS_click$83, null));
        Object unused35 = null;
        frame.setline(846);
        PyObject[] defaults36 = Py.EmptyObjects;
        frame.setlocal("btnOptions_click", new PyFunction(frame.f_globals, defaults36, btnOptions_click$84, null));
        Object unused36 = null;
        frame.setline(851);
        PyObject[] defaults37 = Py.EmptyObjects;
        frame.setlocal("mnuSaveParameters_click",
                new PyFunction(frame.f_globals, defaults37, mnuSaveParameters_click$85, null));
        Object unused37 = null;
        frame.setline(861);
        PyObject[] defaults38 = Py.EmptyObjects;
        frame.setlocal("mnuLoadParameters_click",
                new PyFunction(frame.f_globals, defaults38, mnuLoadParameters_click$86, null));
        Object unused38 = null;
        frame.setline(871);
        PyObject[] defaults39 = Py.EmptyObjects;
        frame.setlocal("mnuAutomaticPreview_click",
                new PyFunction(frame.f_globals, defaults39, mnuAutomaticPreview_click$87, null));
        Object unused39 = null;
        frame.setline(874);
        PyObject[] defaults40 = Py.EmptyObjects;
        frame.setlocal("txtOtherSeparator_focusGained",
                new PyFunction(frame.f_globals, defaults40, txtOtherSeparator_focusGained$88, null));
        Object unused40 = null;
        frame.setline(877);
        PyObject[] defaults41 = Py.EmptyObjects;
        frame.setlocal("txtEscapeCharacter_focusGained",
                new PyFunction(frame.f_globals, defaults41, txtEscapeCharacter_focusGained$89, null));
        Object unused41 = null;
        frame.setline(880);
        PyObject[] defaults42 = Py.EmptyObjects;
        frame.setlocal("txtCommentStartMarker_focusGained",
                new PyFunction(frame.f_globals, defaults42, txtCommentStartMarker_focusGained$90, null));
        Object unused42 = null;
        frame.setline(883);
        PyObject[] defaults43 = Py.EmptyObjects;
        frame.setlocal("txtGeomName_focusGained",
                new PyFunction(frame.f_globals, defaults43, txtGeomName_focusGained$91, null));
        Object unused43 = null;
        // The locals mapping is returned as the class dictionary. Any name not bound above is not
        // an attribute of the class.
        return frame.getf_locals();
    }
}
