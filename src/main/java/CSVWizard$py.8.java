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
import org.python.core.ThreadState;

@APIVersion(37)
@MTime(1470160195000L)
@Filename("/home/devuser/datos/devel/ENT-79265-CSV/CSVWizard/CSVWizard.py")
public class CSVWizard$py extends PyFunctionTable implements PyRunnable {
    /**
     * Each PyCode field here shares its name with the method below that runs its body.
     */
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
     * Resizes the column-type table to the spinner's current value. It does not trigger a preview
     * refresh itself.
     */
    public PyObject spnColumnsCount_change$63(PyFrame frame, ThreadState ts) {
        frame.setline(760);
        frame.getlocal(0).__getattr__("columnTypes").__getattr__("setColumnsCount").__call__(ts, frame.getlocal(0).__getattr__("spnColumnsCount").__getattr__("getValue").__call__(ts));
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject btnPreview_click$64(PyFrame frame, ThreadState ts) {
        frame.setline(763);
        frame.getlocal(0).__getattr__("updatePreview").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject columnTypes_change$65(PyFrame frame, ThreadState ts) {
        frame.setline(766);
        // Passes an argument to autorefresh, where some other handlers call it with none. Keep
        // each handler's argument as it is when editing.
        frame.getlocal(0).__getattr__("autorefresh").__call__(ts, Py.newInteger(4));
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject spnSkipFromLine_change$66(PyFrame frame, ThreadState ts) {
        frame.setline(769);
        frame.getlocal(0).__getattr__("autorefresh").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject chkIgnoreErrors_change$67(PyFrame frame, ThreadState ts) {
        frame.setline(772);
        frame.getlocal(0).__getattr__("autorefresh").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject chkUseHeader_change$68(PyFrame frame, ThreadState ts) {
        frame.setline(775);
        // Clears the column types before refreshing, since toggling the header row can change how
        // columns are named and typed.
        frame.getlocal(0).__getattr__("columnTypes").__getattr__("clear").__call__(ts);
        frame.setline(776);
        frame.getlocal(0).__getattr__("autorefresh").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject txtCommentStartMarker_change$69(PyFrame frame, ThreadState ts) {
        frame.setline(779);
        frame.getlocal(0).__getattr__("autorefresh").__call__(ts, Py.newInteger(4));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * All the separator radio handlers share one order. First drop the column types, which no
     * longer match once lines split differently. Then re-enable the controls for the new mode, and
     * only then refresh the preview.
     */
    public PyObject rdbUseTab_change$70(PyFrame frame, ThreadState ts) {
        frame.setline(782);
        frame.getlocal(0).__getattr__("columnTypes").__getattr__("clear").__call__(ts);
        frame.setline(783);
        frame.getlocal(0).__getattr__("enableComponents").__call__(ts);
        frame.setline(784);
        frame.getlocal(0).__getattr__("autorefresh").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject rdbUseColon_change$71(PyFrame frame, ThreadState ts) {
        frame.setline(787);
        frame.getlocal(0).__getattr__("columnTypes").__getattr__("clear").__call__(ts);
        frame.setline(788);
        frame.getlocal(0).__getattr__("enableComponents").__call__(ts);
        frame.setline(789);
        frame.getlocal(0).__getattr__("autorefresh").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject rdbUseSemiColon_change$72(PyFrame frame, ThreadState ts) {
        frame.setline(792);
        frame.getlocal(0).__getattr__("columnTypes").__getattr__("clear").__call__(ts);
        frame.setline(793);
        frame.getlocal(0).__getattr__("enableComponents").__call__(ts);
        frame.setline(794);
        frame.getlocal(0).__getattr__("autorefresh").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject rdbUseSpace_change$73(PyFrame frame, ThreadState ts) {
        frame.setline(797);
        frame.getlocal(0).__getattr__("columnTypes").__getattr__("clear").__call__(ts);
        frame.setline(798);
        frame.getlocal(0).__getattr__("enableComponents").__call__(ts);
        frame.setline(799);
        frame.getlocal(0).__getattr__("autorefresh").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject rdbUseOther_change$74(PyFrame frame, ThreadState ts) {
        frame.setline(802);
        frame.getlocal(0).__getattr__("columnTypes").__getattr__("clear").__call__(ts);
        frame.setline(803);
        frame.getlocal(0).__getattr__("enableComponents").__call__(ts);
        frame.setline(804);
        frame.getlocal(0).__getattr__("autorefresh").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject rdbUseSeparator_change$75(PyFrame frame, ThreadState ts) {
        frame.setline(807);
        frame.getlocal(0).__getattr__("columnTypes").__getattr__("clear").__call__(ts);
        frame.setline(808);
        frame.getlocal(0).__getattr__("enableComponents").__call__(ts);
        frame.setline(809);
        frame.getlocal(0).__getattr__("autorefresh").__call__(ts, Py.newInteger(4));
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject rdbFixedSize_change$76(PyFrame frame, ThreadState ts) {
        frame.setline(812);
        frame.getlocal(0).__getattr__("columnTypes").__getattr__("clear").__call__(ts);
        frame.setline(813);
        frame.getlocal(0).__getattr__("enableComponents").__call__(ts);
        frame.setline(814);
        frame.getlocal(0).__getattr__("autorefresh").__call__(ts, Py.newInteger(4));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * The geometry handlers leave the column types alone, because only the geometry settings
     * change.
     */
    public PyObject rdbWithoutGeometry_change$77(PyFrame frame, ThreadState ts) {
        frame.setline(817);
        frame.getlocal(0).__getattr__("enableComponents").__call__(ts);
        frame.setline(818);
        frame.getlocal(0).__getattr__("autorefresh").__call__(ts, Py.newInteger(5));
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject rdbColumnsXYZ_change$78(PyFrame frame, ThreadState ts) {
        frame.setline(821);
        frame.getlocal(0).__getattr__("enableComponents").__call__(ts);
        frame.setline(822);
        frame.getlocal(0).__getattr__("autorefresh").__call__(ts, Py.newInteger(5));
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject cboColumnX_change$79(PyFrame frame, ThreadState ts) {
        frame.setline(825);
        frame.getlocal(0).__getattr__("autorefresh").__call__(ts, Py.newInteger(5));
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject cboColumnY_change$80(PyFrame frame, ThreadState ts) {
        frame.setline(828);
        frame.getlocal(0).__getattr__("autorefresh").__call__(ts, Py.newInteger(5));
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject cboColumnZ_change$81(PyFrame frame, ThreadState ts) {
        frame.setline(831);
        frame.getlocal(0).__getattr__("autorefresh").__call__(ts, Py.newInteger(5));
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject cboQuoteCharacter_change$82(PyFrame frame, ThreadState ts) {
        frame.setline(834);
        frame.getlocal(0).__getattr__("autorefresh").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Opens the reference-system chooser, pre-selected with the current crs.
     */
    public PyObject btnCRS_click$83(PyFrame frame, ThreadState ts) {
        frame.setline(837);
        frame.setlocal(2, frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(ts));
        frame.setline(838);
        frame.setlocal(3, frame.getlocal(2).__getattr__("getTranslation").__call__(ts, PyString.fromInterned("_Select_the_reference_system")));
        frame.setline(839);
        frame.setlocal(4, frame.getglobal("CRSSelectPanelFactory").__getattr__("getUIFactory").__call__(ts).__getattr__("getSelectCrsPanel").__call__(ts, frame.getlocal(0).__getattr__("crs"), frame.getglobal("True")));
        frame.setline(840);
        // isOkPressed is read right after showWindow. This relies on DIALOG mode blocking until
        // the panel is closed.
        frame.getglobal("ToolsSwingLocator").__getattr__("getWindowManager").__call__(ts).__getattr__("showWindow").__call__(ts, frame.getlocal(4), frame.getlocal(3), frame.getglobal("WindowManager").__getattr__("MODE").__getattr__("DIALOG"));
        frame.setline(841);
        // crs, the text field and the preview change only on OK. Cancelling leaves all three as
        // they were.
        if (frame.getlocal(4).__getattr__("isOkPressed").__call__(ts).__nonzero__()) {
            frame.setline(842);
            PyObject projection = frame.getlocal(4).__getattr__("getProjection").__call__(ts);
            frame.getlocal(0).__setattr__("crs", projection);
            frame.setline(843);
            // Assigns crs first, because the field text is read back from the new crs value.
            frame.getlocal(0).__getattr__("txtCRS").__getattr__("setText").__call__(ts, frame.getlocal(0).__getattr__("crs").__getattr__("getAbrev").__call__(ts));
            frame.setline(844);
            frame.getlocal(0).__getattr__("autorefresh").__call__(ts, Py.newInteger(2));
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Pops the options menu just under the button.
     */
    public PyObject btnOptions_click$84(PyFrame frame, ThreadState ts) {
        frame.setline(847);
        frame.setlocal(2, frame.getlocal(0).__getattr__("btnOptions").__getattr__("getLocationOnScreen").__call__(ts));
        frame.setline(848);
        // The menu is shown with the wizard's component as invoker, at a dummy (0, 0) offset.
        frame.getlocal(0).__getattr__("mnuOptions").__getattr__("show").__call__(ts, frame.getlocal(0).__getattr__("asJComponent").__call__(ts), Py.newInteger(0), Py.newInteger(0));
        frame.setline(849);
        // It is then moved in screen coordinates. Example: a button at screen (100, 200) with
        // height 25 puts the menu at (100, 225).
        frame.getlocal(0).__getattr__("mnuOptions").__getattr__("setLocation").__call__(ts, frame.getlocal(2).__getattr__("x"), frame.getlocal(2).__getattr__("y")._add(frame.getlocal(0).__getattr__("btnOptions").__getattr__("getHeight").__call__(ts)));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Writes the current wizard settings to a file the user picks.
     */
    public PyObject mnuSaveParameters_click$85(PyFrame frame, ThreadState ts) {
        frame.setline(852);
        frame.setlocal(2, frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(ts));
        frame.setline(853);
        frame.setlocal(3, frame.getlocal(2).__getattr__("getTranslation").__call__(ts, PyString.fromInterned("_Save_parameters_as_XellipsisX")));
        frame.setline(854);
        frame.setlocal(4, frame.getglobal("commonsdialog").__getattr__("filechooser").__call__(ts, frame.getglobal("commonsdialog").__getattr__("SAVE_FILE"), frame.getlocal(3)));
        frame.setline(855);
        // Stops here when the chooser returns None or an empty selection, so nothing is fetched or
        // written.
        PyObject condition = frame.getlocal(4)._ne(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            condition = frame.getglobal("len").__call__(ts, frame.getlocal(4))._gt(Py.newInteger(0));
        }
        if (condition.__nonzero__()) {
            frame.setline(856);
            // Copies the current UI state into _parameters before writing, so the file holds what
            // is on screen.
            frame.getlocal(0).__getattr__("fetchParameters").__call__(ts, frame.getlocal(0).__getattr__("_parameters"));
            frame.setline(857);
            frame.setlocal(5, frame.getglobal("ParametersIO").__call__(ts));
            frame.setline(858);
            // Only the first chosen path is used.
            frame.getlocal(5).__getattr__("write").__call__(ts, frame.getlocal(4).__getitem__(Py.newInteger(0)), frame.getlocal(0).__getattr__("_parameters"));
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Loads settings from a file the user picks and applies them to the wizard.
     */
    public PyObject mnuLoadParameters_click$86(PyFrame frame, ThreadState ts) {
        frame.setline(862);
        frame.setlocal(2, frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(ts));
        frame.setline(863);
        frame.setlocal(3, frame.getlocal(2).__getattr__("getTranslation").__call__(ts, PyString.fromInterned("_Load_parameters_from_XellipsisX")));
        frame.setline(864);
        frame.setlocal(4, frame.getglobal("commonsdialog").__getattr__("filechooser").__call__(ts, frame.getglobal("commonsdialog").__getattr__("OPEN_FILE"), frame.getlocal(3)));
        frame.setline(865);
        // A None or empty selection leaves _parameters and the UI untouched.
        PyObject condition = frame.getlocal(4)._ne(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            condition = frame.getglobal("len").__call__(ts, frame.getlocal(4))._gt(Py.newInteger(0));
        }
        if (condition.__nonzero__()) {
            frame.setline(866);
            frame.setlocal(5, frame.getglobal("ParametersIO").__call__(ts));
            frame.setline(867);
            // read fills the shared _parameters object in place.
            frame.getlocal(5).__getattr__("read").__call__(ts, frame.getlocal(4).__getitem__(Py.newInteger(0)), frame.getlocal(0).__getattr__("_parameters"));
            frame.setline(868);
            // Must come after read. It puts back the wizard's own file, so a loaded parameter set
            // cannot switch the input file.
            frame.getlocal(0).__getattr__("_parameters").__getattr__("setDynValue").__call__(ts, PyString.fromInterned("file"), frame.getlocal(0).__getattr__("file"));
            frame.setline(869);
            // Pushes the merged parameters back into the controls.
            frame.getlocal(0).__getattr__("putParameters").__call__(ts, frame.getlocal(0).__getattr__("_parameters"));
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject mnuAutomaticPreview_click$87(PyFrame frame, ThreadState ts) {
        frame.setline(872);
        // Ties automatic preview to the menu item's checked state, both on and off.
        frame.getlocal(0).__getattr__("setAutorefresh").__call__(ts, frame.getlocal(0).__getattr__("mnuAutomaticPreview").__getattr__("isSelected").__call__(ts));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * The focus handlers select the whole field, so typing replaces the old value rather than
     * appending to it.
     */
    public PyObject txtOtherSeparator_focusGained$88(PyFrame frame, ThreadState ts) {
        frame.setline(875);
        frame.getlocal(0).__getattr__("txtOtherSeparator").__getattr__("selectAll").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject txtEscapeCharacter_focusGained$89(PyFrame frame, ThreadState ts) {
        frame.setline(878);
        frame.getlocal(0).__getattr__("txtEscapeCharacter").__getattr__("selectAll").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject txtCommentStartMarker_focusGained$90(PyFrame frame, ThreadState ts) {
        frame.setline(881);
        frame.getlocal(0).__getattr__("txtCommentStartMarker").__getattr__("selectAll").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject txtGeomName_focusGained$91(PyFrame frame, ThreadState ts) {
        frame.setline(884);
        frame.getlocal(0).__getattr__("txtGeomName").__getattr__("selectAll").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Standalone launch: builds CSV store parameters and opens the wizard on a sample file.
     */
    public PyObject main$92(PyFrame frame, ThreadState ts) {
        frame.setline(888);
        frame.setlocal(1, frame.getglobal("DALLocator").__getattr__("getDataManager").__call__(ts));
        frame.setline(889);
        frame.setlocal(2, frame.getlocal(1).__getattr__("createStoreParameters").__call__(ts, PyString.fromInterned("CSV")));
        frame.setline(890);
        frame.setlocal(3, frame.getglobal("CSVWizardFactory").__call__(ts));
        frame.setline(891);
        PyObject fileName = PyString.fromInterned("test-fixedsize-latlon-en.txt");
        frame.setlocal(4, fileName);
        frame.setline(895);
        // The sample path is resolved against the script's own directory, under data. It does not
        // depend on the working directory.
        frame.getlocal(2).__getattr__("setDynValue").__call__(ts, PyString.fromInterned("file"), frame.getglobal("os").__getattr__("path").__getattr__("join").__call__(ts, frame.getglobal("os").__getattr__("path").__getattr__("dirname").__call__(ts, frame.getglobal("__file__")), PyString.fromInterned("data"), frame.getlocal(4)));
        frame.setline(896);
        frame.setlocal(5, frame.getlocal(3).__getattr__("create").__call__(ts, frame.getlocal(2)));
        frame.setline(897);
        // Called with False before the window is shown.
        frame.getlocal(5).__getattr__("setExcludeGeometryOptions").__call__(ts, frame.getglobal("False"));
        frame.setline(898);
        frame.getlocal(5).__getattr__("showWindow").__call__(ts, PyString.fromInterned("CSV Wizard"));
        frame.f_lasti = -1;
        return Py.None;
    }

}
