/*
 * Python module bodies for a panel that edits the parameters of a CSV store, run through the
 * Jython runtime. The constructor creates one PyCode per body, and call_function maps each code's
 * index to the Java method that holds that body. Running f$0 binds the imported names, builds the
 * CSVWizardFactory, LocaleItem, ColumnType, ColumnTypes and CSVWizard classes, and defines main.
 * ColumnTypes keeps a list of ColumnType records behind the column editor widgets and tells its
 * listeners about edits. CSVWizard copies store parameters into its widgets with putParameters and
 * reads them back with fetchParameters. updatePreview writes the widgets into a working parameter
 * object, opens a CSV store limited to 100 rows and rebuilds the preview table and the column
 * combos; widget handlers schedule that refresh through a one-shot timer while automatic preview
 * is on.
 */
import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.Filename;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.ThreadState;
import org.python.core.imp;

/*
 * Compiled module class: static code handles, the module setup with its imports, and the
 * bodies of every class and function of the module.
 */
@APIVersion(37)
@MTime(1470160195000L)
@Filename("/home/devuser/datos/devel/ENT-79265-CSV/CSVWizard/CSVWizard.py")
public class CSVWizard$py extends PyFunctionTable implements PyRunnable {
    /**
     * One code handle per body: the module itself, each class body and each function body, named
     * after the Python name with an index suffix. The method of the same name below holds the body
     * that each handle runs.
     *
     * The digit suffix of each field equals the id passed to Py.newCode for it, so the fields run
     * from 0 to 92 with no gaps or repeats.
     *
     * The numeric suffix on each field is the index that call_function dispatches on. Names such
     * as __init__, __str__ and enableComponents repeat, so only the suffix tells which body runs.
     */
    static CSVWizard$py self;
    /**
     * Code for the module body. getMain returns it and the Java main runs it. It binds the
     * imports, builds the classes and defines main without calling it; each class body runs inside
     * Py.makeClass.
     */
    static PyCode f$0;
    /**
     * This class-body code, like LocaleItem$6, ColumnType$10, ColumnTypes$13 and CSVWizard$47, is
     * passed to Py.makeClass. makeClass runs the body once and builds the class from the namespace
     * the body returns. The method codes inside a class are wrapped in PyFunction objects by that
     * class body.
     */
    static PyCode CSVWizardFactory$1;
    static PyCode create$2;
    static PyCode canBeApplied$3;
    static PyCode getPriority$4;
    static PyCode selfRegister$5;
    static PyCode LocaleItem$6;
    /**
     * The four codes named __init__ belong to LocaleItem, ColumnType, ColumnTypes and CSVWizard,
     * in that order. Each class body binds its own under the plain name __init__, so the shared
     * Python name never clashes once the classes exist.
     */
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
    /**
     * enableComponents$19 is the ColumnTypes version, which enables the column widgets when a
     * column list exists. enableComponents$59 further down is the CSVWizard version, and it calls
     * this one through the panel's columnTypes attribute.
     */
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
    static PyCode getFixedFieldDefinition$35;
    static PyCode setFixedFieldDefinition$36;
    static PyCode addChangeListener$37;
    static PyCode fireChange$38;
    /**
     * The handlers from here to txtColumnName_focusGained$46 belong to ColumnTypes and react to
     * its own widgets. They collect positional arguments into args and never read them, so an
     * event object from the caller is accepted and ignored.
     */
    static PyCode cboColumn_change$39;
    static PyCode txtColumnName_change$40;
    static PyCode cboColumnType_change$41;
    static PyCode txtColumnPositionFirst_change$42;
    static PyCode txtColumnPositionLast_change$43;
    static PyCode txtColumnPositionFirst_focusGained$44;
    static PyCode txtColumnPositionLast_focusGained$45;
    static PyCode txtColumnName_focusGained$46;
    /**
     * CSVWizard$47 and the codes after it, up to txtGeomName_focusGained$91, form the CSVWizard
     * class. main$92 is the only function defined at module level.
     */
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
    /**
     * Body run when the autorefresh timer fires. It performs the delayed preview that
     * autorefresh$60 schedules on the same timer.
     */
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
     * Fills every static code field and points self at this instance, so a later instance replaces
     * the handles the class shares. Each Py.newCode call gets the number of positional names, the
     * argument names followed by the local names, the name the runtime reports, the body's index
     * and this object. Calling a handle therefore comes back into call_function with that index.
     */
    public CSVWizard$py(String filename) {
        self = this;
        // Module and class bodies get an empty name array because f$0 and the class bodies store
        // names by string through setlocal and getname. Function bodies address their names by
        // slot number instead.
        f$0 = Py.newCode(0, new String[]{}, filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        CSVWizardFactory$1 = Py.newCode(0, new String[]{}, filename, "CSVWizardFactory", 37, false, false, self, 1, null, null, 0, 4096);
        // The order of each names array fixes the slot numbers a body uses. Here self is slot 0,
        // parameters slot 1 and wizard slot 2, and create$2 reads the argument as getlocal(1) and
        // keeps the new panel with setlocal(2).
        String[] createArgs = new String[3];
        createArgs[0] = "self";
        createArgs[1] = "parameters";
        createArgs[2] = "wizard";
        // A count of 2 makes self and parameters the arguments. wizard, the third name, is a local
        // that create$2 fills with the new panel.
        create$2 = Py.newCode(2, createArgs, filename, "create", 38, false, false, self, 2, null, null, 0, 4097);
        String[] canBeAppliedArgs = new String[2];
        canBeAppliedArgs[0] = "self";
        canBeAppliedArgs[1] = "parameters";
        canBeApplied$3 = Py.newCode(2, canBeAppliedArgs, filename, "canBeApplied", 48, false, false, self, 3, null, null, 0, 4097);
        String[] getPriorityArgs = new String[1];
        getPriorityArgs[0] = "self";
        // Single-name bodies like this one use only slot 0, self, and keep no locals.
        getPriority$4 = Py.newCode(1, getPriorityArgs, filename, "getPriority", 57, false, false, self, 4, null, null, 0, 4097);
        String[] selfRegisterArgs = new String[1];
        selfRegisterArgs[0] = "self";
        selfRegister$5 = Py.newCode(1, selfRegisterArgs, filename, "selfRegister", 67, false, false, self, 5, null, null, 0, 4097);
        LocaleItem$6 = Py.newCode(0, new String[]{}, filename, "LocaleItem", 70, false, false, self, 6, null, null, 0, 4096);
        String[] localeItemInitArgs = new String[3];
        localeItemInitArgs[0] = "self";
        localeItemInitArgs[1] = "locale";
        localeItemInitArgs[2] = "localeLabel";
        // All three names are arguments, so LocaleItem needs both the locale and its label.
        // __init__$7 only stores them as attributes.
        __init__$7 = Py.newCode(3, localeItemInitArgs, filename, "__init__", 71, false, false, self, 7, null, null, 0, 4097);
        String[] localeItemStrArgs = new String[1];
        localeItemStrArgs[0] = "self";
        __str__$8 = Py.newCode(1, localeItemStrArgs, filename, "__str__", 75, false, false, self, 8, null, null, 0, 4097);
        String[] getLocaleArgs = new String[1];
        getLocaleArgs[0] = "self";
        getLocale$9 = Py.newCode(1, getLocaleArgs, filename, "getLocale", 81, false, false, self, 9, null, null, 0, 4097);
        ColumnType$10 = Py.newCode(0, new String[]{}, filename, "ColumnType", 84, false, false, self, 10, null, null, 0, 4096);
        String[] columnTypeInitArgs = new String[4];
        columnTypeInitArgs[0] = "self";
        columnTypeInitArgs[1] = "name";
        columnTypeInitArgs[2] = "typeName";
        columnTypeInitArgs[3] = "calculated";
        // All four names are arguments. The three after self get the defaults None, None and False
        // that ColumnType$10 attaches, so ColumnType(name) alone is a valid call and gives an
        // uncalculated column with no type name.
        __init__$11 = Py.newCode(4, columnTypeInitArgs, filename, "__init__", 86, false, false, self, 11, null, null, 0, 4097);
        String[] columnTypeStrArgs = new String[1];
        columnTypeStrArgs[0] = "self";
        __str__$12 = Py.newCode(1, columnTypeStrArgs, filename, "__str__", 93, false, false, self, 12, null, null, 0, 4097);
        ColumnTypes$13 = Py.newCode(0, new String[]{}, filename, "ColumnTypes", 96, false, false, self, 13, null, null, 0, 4096);
        String[] columnTypesInitArgs = new String[11];
        columnTypesInitArgs[0] = "self";
        columnTypesInitArgs[1] = "lblColumn";
        columnTypesInitArgs[2] = "cboColumn";
        columnTypesInitArgs[3] = "lblColumnName";
        columnTypesInitArgs[4] = "txtColumnName";
        columnTypesInitArgs[5] = "lblColumnType";
        columnTypesInitArgs[6] = "cboColumnType";
        columnTypesInitArgs[7] = "lblColumnPosition";
        columnTypesInitArgs[8] = "txtColumnPositionFirst";
        columnTypesInitArgs[9] = "txtColumnPositionLast";
        columnTypesInitArgs[10] = "dataTypesManager";
        // Count 10 with 11 names: the nine widget arguments follow self, and dataTypesManager is
        // a local.
        __init__$14 = Py.newCode(10, columnTypesInitArgs, filename, "__init__", 98, false, false, self, 14, null, null, 0, 4097);
        String[] fillComboDataTypesArgs = new String[5];
        fillComboDataTypesArgs[0] = "self";
        fillComboDataTypesArgs[1] = "items";
        fillComboDataTypesArgs[2] = "dataTypesManager";
        fillComboDataTypesArgs[3] = "dataType";
        fillComboDataTypesArgs[4] = "item";
        // Count 1 with five names: items, dataTypesManager, dataType and item are locals in slots
        // 1 to 4. These match the slot numbers fillComboDataTypes$15 reads and writes.
        fillComboDataTypes$15 = Py.newCode(1, fillComboDataTypesArgs, filename, "fillComboDataTypes", 128, false, false, self, 15, null, null, 0, 4097);
        String[] setFixedSizeArgs = new String[2];
        setFixedSizeArgs[0] = "self";
        setFixedSizeArgs[1] = "fixedSize";
        setFixedSize$16 = Py.newCode(2, setFixedSizeArgs, filename, "setFixedSize", 140, false, false, self, 16, null, null, 0, 4097);
        String[] isFixedSizeArgs = new String[1];
        isFixedSizeArgs[0] = "self";
        isFixedSize$17 = Py.newCode(1, isFixedSizeArgs, filename, "isFixedSize", 144, false, false, self, 17, null, null, 0, 4097);
        String[] setEnabledArgs = new String[3];
        setEnabledArgs[0] = "self";
        setEnabledArgs[1] = "enabled";
        setEnabledArgs[2] = "columnType";
        // columnType, in slot 2, holds the current column while setEnabled$18 decides whether to
        // replace slot 1, the enabled argument, with the opposite of that column's calculated
        // flag.
        setEnabled$18 = Py.newCode(2, setEnabledArgs, filename, "setEnabled", 147, false, false, self, 18, null, null, 0, 4097);
        String[] columnTypesEnableComponentsArgs = new String[1];
        columnTypesEnableComponentsArgs[0] = "self";
        enableComponents$19 = Py.newCode(1, columnTypesEnableComponentsArgs, filename, "enableComponents", 164, false, false, self, 19, null, null, 0, 4097);
        String[] clearArgs = new String[1];
        clearArgs[0] = "self";
        clear$20 = Py.newCode(1, clearArgs, filename, "clear", 168, false, false, self, 20, null, null, 0, 4097);
        String[] setStoreArgs = new String[7];
        setStoreArgs[0] = "self";
        setStoreArgs[1] = "store";
        setStoreArgs[2] = "ft";
        setStoreArgs[3] = "at";
        setStoreArgs[4] = "calculated";
        setStoreArgs[5] = "n";
        setStoreArgs[6] = "storeParameters";
        // Only self and store are arguments. Slots 2 to 6 hold, in turn, the feature type, each
        // attribute descriptor, its calculated flag, each combo index and the store's parameters.
        setStore$21 = Py.newCode(2, setStoreArgs, filename, "setStore", 179, false, false, self, 21, null, null, 0, 4097);
        String[] setCurrentArgs = new String[4];
        setCurrentArgs[0] = "self";
        setCurrentArgs[1] = "current";
        setCurrentArgs[2] = "discardFireChanges";
        setCurrentArgs[3] = "columnType";
        // Slot 2, named like the attribute, holds the saved value of self.discardFireChanges so
        // setCurrent$22 can put it back afterwards. Slot 3 holds the column being shown.
        setCurrent$22 = Py.newCode(2, setCurrentArgs, filename, "setCurrent", 197, false, false, self, 22, null, null, 0, 4097);
        String[] setTypeNameArgs = new String[2];
        setTypeNameArgs[0] = "self";
        setTypeNameArgs[1] = "typeName";
        setTypeName$23 = Py.newCode(2, setTypeNameArgs, filename, "setTypeName", 214, false, false, self, 23, null, null, 0, 4097);
        String[] getTypeNameArgs = new String[1];
        getTypeNameArgs[0] = "self";
        getTypeName$24 = Py.newCode(1, getTypeNameArgs, filename, "getTypeName", 220, false, false, self, 24, null, null, 0, 4097);
        String[] getNameArgs = new String[1];
        getNameArgs[0] = "self";
        getName$25 = Py.newCode(1, getNameArgs, filename, "getName", 225, false, false, self, 25, null, null, 0, 4097);
        String[] setNameArgs = new String[2];
        setNameArgs[0] = "self";
        setNameArgs[1] = "name";
        setName$26 = Py.newCode(2, setNameArgs, filename, "setName", 230, false, false, self, 26, null, null, 0, 4097);
        String[] setPos1Args = new String[2];
        setPos1Args[0] = "self";
        setPos1Args[1] = "pos";
        setPos1$27 = Py.newCode(2, setPos1Args, filename, "setPos1", 236, false, false, self, 27, null, null, 0, 4097);
        String[] getPos1Args = new String[1];
        getPos1Args[0] = "self";
        getPos1$28 = Py.newCode(1, getPos1Args, filename, "getPos1", 241, false, false, self, 28, null, null, 0, 4097);
        String[] setPos2Args = new String[2];
        setPos2Args[0] = "self";
        setPos2Args[1] = "pos";
        setPos2$29 = Py.newCode(2, setPos2Args, filename, "setPos2", 246, false, false, self, 29, null, null, 0, 4097);
        String[] getPos2Args = new String[1];
        getPos2Args[0] = "self";
        getPos2$30 = Py.newCode(1, getPos2Args, filename, "getPos2", 251, false, false, self, 30, null, null, 0, 4097);
        String[] setColumnsCountArgs = new String[3];
        setColumnsCountArgs[0] = "self";
        setColumnsCountArgs[1] = "columnsCount";
        setColumnsCountArgs[2] = "n";
        // n, in slot 2, is the index of each column appended when the count grows. getColumnName
        // turns it into the generated name.
        setColumnsCount$31 = Py.newCode(2, setColumnsCountArgs, filename, "setColumnsCount", 256, false, false, self, 31, null, null, 0, 4097);
        String[] getColumnNameArgs = new String[2];
        getColumnNameArgs[0] = "self";
        getColumnNameArgs[1] = "n";
        // The single argument n is a zero-based column index. getColumnName$32 turns it into a
        // three-letter name and keeps no locals.
        getColumnName$32 = Py.newCode(2, getColumnNameArgs, filename, "getColumnName", 270, false, false, self, 32, null, null, 0, 4097);
        String[] getHeaderArgs = new String[4];
        getHeaderArgs[0] = "self";
        getHeaderArgs[1] = "delimiter";
        getHeaderArgs[2] = "header";
        getHeaderArgs[3] = "columnType";
        // Count 2, with a default of "," attached in ColumnTypes$13, so getHeader() without an
        // argument joins the fields with commas. header and columnType are locals for the text
        // being built and the column being visited.
        getHeader$33 = Py.newCode(2, getHeaderArgs, filename, "getHeader", 273, false, false, self, 33, null, null, 0, 4097);
        String[] setHeaderArgs = new String[6];
        setHeaderArgs[0] = "self";
        setHeaderArgs[1] = "headers";
        setHeaderArgs[2] = "delimiter";
        setHeaderArgs[3] = "headers2";
        setHeaderArgs[4] = "header";
        setHeaderArgs[5] = "ss";
        // headers and delimiter are the arguments. headers2 holds the split fields, header holds
        // each field, and ss holds the name and type parts of one field.
        setHeader$34 = Py.newCode(3, setHeaderArgs, filename, "setHeader", 283, false, false, self, 34, null, null, 0, 4097);
        String[] getFixedFieldDefinitionArgs = new String[3];
        getFixedFieldDefinitionArgs[0] = "self";
        getFixedFieldDefinitionArgs[1] = "definition";
        getFixedFieldDefinitionArgs[2] = "columnType";
        // Count 1 with three names: definition and columnType are locals.
        getFixedFieldDefinition$35 = Py.newCode(1, getFixedFieldDefinitionArgs, filename, "getFixedFieldDefinition", 298, false, false, self, 35, null, null, 0, 4097);
        String[] setFixedFieldDefinitionArgs = new String[7];
        setFixedFieldDefinitionArgs[0] = "self";
        setFixedFieldDefinitionArgs[1] = "definitions";
        setFixedFieldDefinitionArgs[2] = "n";
        setFixedFieldDefinitionArgs[3] = "ss1";
        setFixedFieldDefinitionArgs[4] = "s1";
        setFixedFieldDefinitionArgs[5] = "columnType";
        setFixedFieldDefinitionArgs[6] = "ss2";
        // definitions is the only argument. n counts the columns reached, ss1 holds the
        // space-separated tokens, s1 one token, columnType the column it applies to, and ss2 the
        // parts of the token split at the colon.
        setFixedFieldDefinition$36 = Py.newCode(2, setFixedFieldDefinitionArgs, filename, "setFixedFieldDefinition", 304, false, false, self, 36, null, null, 0, 4097);
        String[] addChangeListenerArgs = new String[2];
        addChangeListenerArgs[0] = "self";
        addChangeListenerArgs[1] = "func";
        addChangeListener$37 = Py.newCode(2, addChangeListenerArgs, filename, "addChangeListener", 331, false, false, self, 37, null, null, 0, 4097);
        String[] fireChangeArgs = new String[2];
        fireChangeArgs[0] = "self";
        fireChangeArgs[1] = "listener";
        // listener, in slot 1, holds each registered callable in turn while fireChange$38 walks
        // the list.
        fireChange$38 = Py.newCode(1, fireChangeArgs, filename, "fireChange", 334, false, false, self, 38, null, null, 0, 4097);
        String[] cboColumnChangeArgs = new String[2];
        cboColumnChangeArgs[0] = "self";
        cboColumnChangeArgs[1] = "args";
        // The true flag makes args collect any positional arguments the event source passes. The
        // handler therefore accepts a call with or without an event object, and the same holds for
        // every handler flagged this way below.
        cboColumn_change$39 = Py.newCode(2, cboColumnChangeArgs, filename, "cboColumn_change", 343, true, false, self, 39, null, null, 0, 4097);
        String[] txtColumnNameChangeArgs = new String[2];
        txtColumnNameChangeArgs[0] = "self";
        txtColumnNameChangeArgs[1] = "args";
        txtColumnName_change$40 = Py.newCode(2, txtColumnNameChangeArgs, filename, "txtColumnName_change", 346, true, false, self, 40, null, null, 0, 4097);
        String[] cboColumnTypeChangeArgs = new String[2];
        cboColumnTypeChangeArgs[0] = "self";
        cboColumnTypeChangeArgs[1] = "args";
        cboColumnType_change$41 = Py.newCode(2, cboColumnTypeChangeArgs, filename, "cboColumnType_change", 353, true, false, self, 41, null, null, 0, 4097);
        String[] txtColumnPositionFirstChangeArgs = new String[4];
        txtColumnPositionFirstChangeArgs[0] = "self";
        txtColumnPositionFirstChangeArgs[1] = "args";
        txtColumnPositionFirstChangeArgs[2] = "s";
        txtColumnPositionFirstChangeArgs[3] = "old";
        // s holds the field's text and old holds the start position from before the edit, so the
        // handler can tell whether the stored value really changed before notifying listeners.
        txtColumnPositionFirst_change$42 = Py.newCode(2, txtColumnPositionFirstChangeArgs, filename, "txtColumnPositionFirst_change", 360, true, false, self, 42, null, null, 0, 4097);
        String[] txtColumnPositionLastChangeArgs = new String[4];
        txtColumnPositionLastChangeArgs[0] = "self";
        txtColumnPositionLastChangeArgs[1] = "args";
        txtColumnPositionLastChangeArgs[2] = "s";
        txtColumnPositionLastChangeArgs[3] = "old";
        txtColumnPositionLast_change$43 = Py.newCode(2, txtColumnPositionLastChangeArgs, filename, "txtColumnPositionLast_change", 372, true, false, self, 43, null, null, 0, 4097);
        String[] txtColumnPositionFirstFocusGainedArgs = new String[2];
        txtColumnPositionFirstFocusGainedArgs[0] = "self";
        txtColumnPositionFirstFocusGainedArgs[1] = "args";
        txtColumnPositionFirst_focusGained$44 = Py.newCode(2, txtColumnPositionFirstFocusGainedArgs, filename, "txtColumnPositionFirst_focusGained", 384, true, false, self, 44, null, null, 0, 4097);
        String[] txtColumnPositionLastFocusGainedArgs = new String[2];
        txtColumnPositionLastFocusGainedArgs[0] = "self";
        txtColumnPositionLastFocusGainedArgs[1] = "args";
        txtColumnPositionLast_focusGained$45 = Py.newCode(2, txtColumnPositionLastFocusGainedArgs, filename, "txtColumnPositionLast_focusGained", 387, true, false, self, 45, null, null, 0, 4097);
        String[] txtColumnNameFocusGainedArgs = new String[2];
        txtColumnNameFocusGainedArgs[0] = "self";
        txtColumnNameFocusGainedArgs[1] = "args";
        txtColumnName_focusGained$46 = Py.newCode(2, txtColumnNameFocusGainedArgs, filename, "txtColumnName_focusGained", 390, true, false, self, 46, null, null, 0, 4097);
        // Class-body code for CSVWizard, built with both of its bases by f$0.
        CSVWizard$47 = Py.newCode(0, new String[]{}, filename, "CSVWizard", 394, false, false, self, 47, null, null, 0, 4096);
        String[] csvWizardInitArgs = new String[1];
        csvWizardInitArgs[0] = "self";
        // CSVWizard's constructor takes only self. The panel receives its parameters later through
        // putParameters, as create$2 does right after building it.
        __init__$48 = Py.newCode(1, csvWizardInitArgs, filename, "__init__", 396, false, false, self, 48, null, null, 0, 4097);
        String[] initComponentsArgs = new String[2];
        initComponentsArgs[0] = "self";
        initComponentsArgs[1] = "size";
        // size, in slot 1, holds the preferred size that initComponents$49 reads and then widens.
        initComponents$49 = Py.newCode(1, initComponentsArgs, filename, "initComponents", 408, false, false, self, 49, null, null, 0, 4097);
        String[] translateUIArgs = new String[2];
        translateUIArgs[0] = "self";
        translateUIArgs[1] = "i18nManager";
        translateUI$50 = Py.newCode(1, translateUIArgs, filename, "translateUI", 454, false, false, self, 50, null, null, 0, 4097);
        String[] fillComboCharSetArgs = new String[3];
        fillComboCharSetArgs[0] = "self";
        fillComboCharSetArgs[1] = "availableCharsets";
        fillComboCharSetArgs[2] = "charset";
        fillComboCharSet$51 = Py.newCode(1, fillComboCharSetArgs, filename, "fillComboCharSet", 495, false, false, self, 51, null, null, 0, 4097);
        String[] fillComboLocaleArgs = new String[8];
        fillComboLocaleArgs[0] = "self";
        fillComboLocaleArgs[1] = "localeManager";
        fillComboLocaleArgs[2] = "availableLocales";
        fillComboLocaleArgs[3] = "items";
        fillComboLocaleArgs[4] = "locale";
        fillComboLocaleArgs[5] = "n";
        fillComboLocaleArgs[6] = "selected";
        fillComboLocaleArgs[7] = "item";
        // n counts the combo entries while selected remembers which entry matches the current
        // locale; selected starts at -1, meaning none.
        fillComboLocale$52 = Py.newCode(1, fillComboLocaleArgs, filename, "fillComboLocale", 501, false, false, self, 52, null, null, 0, 4097);
        String[] setLocaleArgs = new String[6];
        setLocaleArgs[0] = "self";
        setLocaleArgs[1] = "locale";
        setLocaleArgs[2] = "localeManager";
        setLocaleArgs[3] = "model";
        setLocaleArgs[4] = "n";
        setLocaleArgs[5] = "item";
        // locale is the argument, a language tag, an empty string or None. localeManager, model, n
        // and item are locals used for the lookup.
        setLocale$53 = Py.newCode(2, setLocaleArgs, filename, "setLocale", 517, false, false, self, 53, null, null, 0, 4097);
        String[] setAutorefreshArgs = new String[2];
        setAutorefreshArgs[0] = "self";
        setAutorefreshArgs[1] = "autorefresh";
        setAutorefresh$54 = Py.newCode(2, setAutorefreshArgs, filename, "setAutorefresh", 528, false, false, self, 54, null, null, 0, 4097);
        String[] setExcludeGeometryOptionsArgs = new String[2];
        setExcludeGeometryOptionsArgs[0] = "self";
        setExcludeGeometryOptionsArgs[1] = "excludeGeometryOptions";
        setExcludeGeometryOptions$55 = Py.newCode(2, setExcludeGeometryOptionsArgs, filename, "setExcludeGeometryOptions", 532, false, false, self, 55, null, null, 0, 4097);
        String[] putParametersArgs = new String[8];
        putParametersArgs[0] = "self";
        putParametersArgs[1] = "parameters";
        putParametersArgs[2] = "saveAutorefresh";
        putParametersArgs[3] = "fieldsDefinition";
        putParametersArgs[4] = "delimiter";
        putParametersArgs[5] = "pointColumns";
        putParametersArgs[6] = "x";
        putParametersArgs[7] = "l";
        // Slot 3 keeps fieldsDefinition until the header has been applied, slot 4 the delimiter,
        // slot 5 the point text, slot 6 its comma-separated parts and slot 7 their count.
        putParameters$56 = Py.newCode(2, putParametersArgs, filename, "putParameters", 541, false, false, self, 56, null, null, 0, 4097);
        String[] fetchParametersArgs = new String[7];
        fetchParametersArgs[0] = "self";
        fetchParametersArgs[1] = "parameters";
        fetchParametersArgs[2] = "delimiter";
        fetchParametersArgs[3] = "columnX";
        fetchParametersArgs[4] = "columnY";
        fetchParametersArgs[5] = "columnZ";
        fetchParametersArgs[6] = "pointColumns";
        // columnX to columnZ hold the three combo selections, and pointColumns holds the joined
        // text written as the point value.
        fetchParameters$57 = Py.newCode(2, fetchParametersArgs, filename, "fetchParameters", 617, false, false, self, 57, null, null, 0, 4097);
        String[] updatePreviewArgs = new String[12];
        updatePreviewArgs[0] = "self";
        updatePreviewArgs[1] = "dataManager";
        updatePreviewArgs[2] = "ex";
        updatePreviewArgs[3] = "saveAutorefresh";
        updatePreviewArgs[4] = "DALSwingManager";
        updatePreviewArgs[5] = "tableModel";
        updatePreviewArgs[6] = "prevColumnX";
        updatePreviewArgs[7] = "prevColumnY";
        updatePreviewArgs[8] = "prevColumnZ";
        updatePreviewArgs[9] = "ft";
        updatePreviewArgs[10] = "at";
        updatePreviewArgs[11] = "name";
        // ex receives the error when opening the store fails. prevColumnX to prevColumnZ hold the
        // X, Y and Z selections while their combos are rebuilt, and saveAutorefresh holds the flag
        // that is switched off during the rebuild.
        updatePreview$58 = Py.newCode(1, updatePreviewArgs, filename, "updatePreview", 661, false, false, self, 58, null, null, 0, 4097);
        String[] csvWizardEnableComponentsArgs = new String[3];
        csvWizardEnableComponentsArgs[0] = "self";
        csvWizardEnableComponentsArgs[1] = "useSeparator";
        csvWizardEnableComponentsArgs[2] = "useXYZ";
        // useSeparator and useXYZ, in slots 1 and 2, hold the two radio states that drive which
        // parts of the panel are enabled.
        enableComponents$59 = Py.newCode(1, csvWizardEnableComponentsArgs, filename, "enableComponents", 715, false, false, self, 59, null, null, 0, 4097);
        String[] autorefreshArgs = new String[2];
        autorefreshArgs[0] = "self";
        autorefreshArgs[1] = "secs";
        // secs is the delay in seconds. CSVWizard$47 attaches a default of 2, so handlers that
        // call autorefresh() without an argument wait two seconds.
        autorefresh$60 = Py.newCode(2, autorefreshArgs, filename, "autorefresh", 741, false, false, self, 60, null, null, 0, 4097);
        String[] tablePreviewColumnSelectedArgs = new String[2];
        tablePreviewColumnSelectedArgs[0] = "self";
        tablePreviewColumnSelectedArgs[1] = "args";
        tablePreview_columnSelected$61 = Py.newCode(2, tablePreviewColumnSelectedArgs, filename, "tablePreview_columnSelected", 750, true, false, self, 61, null, null, 0, 4097);
        String[] timerAutorefreshPerformArgs = new String[2];
        timerAutorefreshPerformArgs[0] = "self";
        timerAutorefreshPerformArgs[1] = "args";
        timerAutorefresh_perform$62 = Py.newCode(2, timerAutorefreshPerformArgs, filename, "timerAutorefresh_perform", 753, true, false, self, 62, null, null, 0, 4097);
        String[] spnColumnsCountChangeArgs = new String[2];
        spnColumnsCountChangeArgs[0] = "self";
        spnColumnsCountChangeArgs[1] = "args";
        spnColumnsCount_change$63 = Py.newCode(2, spnColumnsCountChangeArgs, filename, "spnColumnsCount_change", 759, true, false, self, 63, null, null, 0, 4097);
        String[] btnPreviewClickArgs = new String[2];
        btnPreviewClickArgs[0] = "self";
        btnPreviewClickArgs[1] = "args";
        btnPreview_click$64 = Py.newCode(2, btnPreviewClickArgs, filename, "btnPreview_click", 762, true, false, self, 64, null, null, 0, 4097);
        String[] columnTypesChangeArgs = new String[2];
        columnTypesChangeArgs[0] = "self";
        columnTypesChangeArgs[1] = "args";
        columnTypes_change$65 = Py.newCode(2, columnTypesChangeArgs, filename, "columnTypes_change", 765, true, false, self, 65, null, null, 0, 4097);
        String[] spnSkipFromLineChangeArgs = new String[2];
        spnSkipFromLineChangeArgs[0] = "self";
        spnSkipFromLineChangeArgs[1] = "args";
        spnSkipFromLine_change$66 = Py.newCode(2, spnSkipFromLineChangeArgs, filename, "spnSkipFromLine_change", 768, true, false, self, 66, null, null, 0, 4097);
        String[] chkIgnoreErrorsChangeArgs = new String[2];
        chkIgnoreErrorsChangeArgs[0] = "self";
        chkIgnoreErrorsChangeArgs[1] = "args";
        chkIgnoreErrors_change$67 = Py.newCode(2, chkIgnoreErrorsChangeArgs, filename, "chkIgnoreErrors_change", 771, true, false, self, 67, null, null, 0, 4097);
        String[] chkUseHeaderChangeArgs = new String[2];
        chkUseHeaderChangeArgs[0] = "self";
        chkUseHeaderChangeArgs[1] = "args";
        chkUseHeader_change$68 = Py.newCode(2, chkUseHeaderChangeArgs, filename, "chkUseHeader_change", 774, true, false, self, 68, null, null, 0, 4097);
        String[] txtCommentStartMarkerChangeArgs = new String[2];
        txtCommentStartMarkerChangeArgs[0] = "self";
        txtCommentStartMarkerChangeArgs[1] = "args";
        txtCommentStartMarker_change$69 = Py.newCode(2, txtCommentStartMarkerChangeArgs, filename, "txtCommentStartMarker_change", 778, true, false, self, 69, null, null, 0, 4097);
        String[] rdbUseTabChangeArgs = new String[2];
        rdbUseTabChangeArgs[0] = "self";
        rdbUseTabChangeArgs[1] = "args";
        rdbUseTab_change$70 = Py.newCode(2, rdbUseTabChangeArgs, filename, "rdbUseTab_change", 781, true, false, self, 70, null, null, 0, 4097);
        String[] rdbUseColonChangeArgs = new String[2];
        rdbUseColonChangeArgs[0] = "self";
        rdbUseColonChangeArgs[1] = "args";
        rdbUseColon_change$71 = Py.newCode(2, rdbUseColonChangeArgs, filename, "rdbUseColon_change", 786, true, false, self, 71, null, null, 0, 4097);
        String[] rdbUseSemiColonChangeArgs = new String[2];
        rdbUseSemiColonChangeArgs[0] = "self";
        rdbUseSemiColonChangeArgs[1] = "args";
        rdbUseSemiColon_change$72 = Py.newCode(2, rdbUseSemiColonChangeArgs, filename, "rdbUseSemiColon_change", 791, true, false, self, 72, null, null, 0, 4097);
        String[] rdbUseSpaceChangeArgs = new String[2];
        rdbUseSpaceChangeArgs[0] = "self";
        rdbUseSpaceChangeArgs[1] = "args";
        rdbUseSpace_change$73 = Py.newCode(2, rdbUseSpaceChangeArgs, filename, "rdbUseSpace_change", 796, true, false, self, 73, null, null, 0, 4097);
        String[] rdbUseOtherChangeArgs = new String[2];
        rdbUseOtherChangeArgs[0] = "self";
        rdbUseOtherChangeArgs[1] = "args";
        rdbUseOther_change$74 = Py.newCode(2, rdbUseOtherChangeArgs, filename, "rdbUseOther_change", 801, true, false, self, 74, null, null, 0, 4097);
        String[] rdbUseSeparatorChangeArgs = new String[2];
        rdbUseSeparatorChangeArgs[0] = "self";
        rdbUseSeparatorChangeArgs[1] = "args";
        rdbUseSeparator_change$75 = Py.newCode(2, rdbUseSeparatorChangeArgs, filename, "rdbUseSeparator_change", 806, true, false, self, 75, null, null, 0, 4097);
        String[] rdbFixedSizeChangeArgs = new String[2];
        rdbFixedSizeChangeArgs[0] = "self";
        rdbFixedSizeChangeArgs[1] = "args";
        rdbFixedSize_change$76 = Py.newCode(2, rdbFixedSizeChangeArgs, filename, "rdbFixedSize_change", 811, true, false, self, 76, null, null, 0, 4097);
        String[] rdbWithoutGeometryChangeArgs = new String[2];
        rdbWithoutGeometryChangeArgs[0] = "self";
        rdbWithoutGeometryChangeArgs[1] = "args";
        rdbWithoutGeometry_change$77 = Py.newCode(2, rdbWithoutGeometryChangeArgs, filename, "rdbWithoutGeometry_change", 816, true, false, self, 77, null, null, 0, 4097);
        String[] rdbColumnsXYZChangeArgs = new String[2];
        rdbColumnsXYZChangeArgs[0] = "self";
        rdbColumnsXYZChangeArgs[1] = "args";
        rdbColumnsXYZ_change$78 = Py.newCode(2, rdbColumnsXYZChangeArgs, filename, "rdbColumnsXYZ_change", 820, true, false, self, 78, null, null, 0, 4097);
        String[] cboColumnXChangeArgs = new String[2];
        cboColumnXChangeArgs[0] = "self";
        cboColumnXChangeArgs[1] = "args";
        cboColumnX_change$79 = Py.newCode(2, cboColumnXChangeArgs, filename, "cboColumnX_change", 824, true, false, self, 79, null, null, 0, 4097);
        String[] cboColumnYChangeArgs = new String[2];
        cboColumnYChangeArgs[0] = "self";
        cboColumnYChangeArgs[1] = "args";
        cboColumnY_change$80 = Py.newCode(2, cboColumnYChangeArgs, filename, "cboColumnY_change", 827, true, false, self, 80, null, null, 0, 4097);
        String[] cboColumnZChangeArgs = new String[2];
        cboColumnZChangeArgs[0] = "self";
        cboColumnZChangeArgs[1] = "args";
        cboColumnZ_change$81 = Py.newCode(2, cboColumnZChangeArgs, filename, "cboColumnZ_change", 830, true, false, self, 81, null, null, 0, 4097);
        String[] cboQuoteCharacterChangeArgs = new String[2];
        cboQuoteCharacterChangeArgs[0] = "self";
        cboQuoteCharacterChangeArgs[1] = "args";
        cboQuoteCharacter_change$82 = Py.newCode(2, cboQuoteCharacterChangeArgs, filename, "cboQuoteCharacter_change", 833, true, false, self, 82, null, null, 0, 4097);
        String[] btnCRSClickArgs = new String[5];
        btnCRSClickArgs[0] = "self";
        btnCRSClickArgs[1] = "args";
        btnCRSClickArgs[2] = "i18nManager";
        btnCRSClickArgs[3] = "title";
        btnCRSClickArgs[4] = "csSelect";
        // csSelect, in slot 4, keeps the reference-system panel so its result can be read after
        // the dialog returns.
        btnCRS_click$83 = Py.newCode(2, btnCRSClickArgs, filename, "btnCRS_click", 836, true, false, self, 83, null, null, 0, 4097);
        String[] btnOptionsClickArgs = new String[3];
        btnOptionsClickArgs[0] = "self";
        btnOptionsClickArgs[1] = "args";
        btnOptionsClickArgs[2] = "p";
        // p holds the Options button's position on screen, used to place the popup menu under it.
        btnOptions_click$84 = Py.newCode(2, btnOptionsClickArgs, filename, "btnOptions_click", 846, true, false, self, 84, null, null, 0, 4097);
        String[] mnuSaveParametersClickArgs = new String[6];
        mnuSaveParametersClickArgs[0] = "self";
        mnuSaveParametersClickArgs[1] = "args";
        mnuSaveParametersClickArgs[2] = "i18nManager";
        mnuSaveParametersClickArgs[3] = "title";
        mnuSaveParametersClickArgs[4] = "f";
        mnuSaveParametersClickArgs[5] = "writer";
        // f and writer are locals declared after the variadic args.
        mnuSaveParameters_click$85 = Py.newCode(2, mnuSaveParametersClickArgs, filename, "mnuSaveParameters_click", 851, true, false, self, 85, null, null, 0, 4097);
        String[] mnuLoadParametersClickArgs = new String[6];
        mnuLoadParametersClickArgs[0] = "self";
        mnuLoadParametersClickArgs[1] = "args";
        mnuLoadParametersClickArgs[2] = "i18nManager";
        mnuLoadParametersClickArgs[3] = "title";
        mnuLoadParametersClickArgs[4] = "f";
        mnuLoadParametersClickArgs[5] = "reader";
        // f holds the chooser's result, a sequence whose first entry is the file used, and reader
        // holds the ParametersIO object that reads it.
        mnuLoadParameters_click$86 = Py.newCode(2, mnuLoadParametersClickArgs, filename, "mnuLoadParameters_click", 861, true, false, self, 86, null, null, 0, 4097);
        String[] mnuAutomaticPreviewClickArgs = new String[2];
        mnuAutomaticPreviewClickArgs[0] = "self";
        mnuAutomaticPreviewClickArgs[1] = "args";
        // Variadic args and no locals.
        mnuAutomaticPreview_click$87 = Py.newCode(2, mnuAutomaticPreviewClickArgs, filename, "mnuAutomaticPreview_click", 871, true, false, self, 87, null, null, 0, 4097);
        String[] txtOtherSeparatorFocusGainedArgs = new String[2];
        txtOtherSeparatorFocusGainedArgs[0] = "self";
        txtOtherSeparatorFocusGainedArgs[1] = "args";
        txtOtherSeparator_focusGained$88 = Py.newCode(2, txtOtherSeparatorFocusGainedArgs, filename, "txtOtherSeparator_focusGained", 874, true, false, self, 88, null, null, 0, 4097);
        String[] txtEscapeCharacterFocusGainedArgs = new String[2];
        txtEscapeCharacterFocusGainedArgs[0] = "self";
        txtEscapeCharacterFocusGainedArgs[1] = "args";
        txtEscapeCharacter_focusGained$89 = Py.newCode(2, txtEscapeCharacterFocusGainedArgs, filename, "txtEscapeCharacter_focusGained", 877, true, false, self, 89, null, null, 0, 4097);
        String[] txtCommentStartMarkerFocusGainedArgs = new String[2];
        txtCommentStartMarkerFocusGainedArgs[0] = "self";
        txtCommentStartMarkerFocusGainedArgs[1] = "args";
        txtCommentStartMarker_focusGained$90 = Py.newCode(2, txtCommentStartMarkerFocusGainedArgs, filename, "txtCommentStartMarker_focusGained", 880, true, false, self, 90, null, null, 0, 4097);
        String[] txtGeomNameFocusGainedArgs = new String[2];
        txtGeomNameFocusGainedArgs[0] = "self";
        txtGeomNameFocusGainedArgs[1] = "args";
        txtGeomName_focusGained$91 = Py.newCode(2, txtGeomNameFocusGainedArgs, filename, "txtGeomName_focusGained", 883, true, false, self, 91, null, null, 0, 4097);
        String[] mainArgs = new String[6];
        mainArgs[0] = "args";
        mainArgs[1] = "dataManager";
        mainArgs[2] = "parameters";
        mainArgs[3] = "factory";
        mainArgs[4] = "fname";
        mainArgs[5] = "wizard";
        // main has no self. args collects any positional arguments, and the other five names are
        // locals for the data manager, the store parameters, the factory, the file name and the
        // panel.
        main$92 = Py.newCode(1, mainArgs, filename, "main", 887, true, false, self, 92, null, null, 0, 4097);
    }

    /**
     * Module body. It binds every import and class as a module-level name, then defines main. Each
     * class body runs inside makeClass and resolves its base through getname here, so every import
     * a class needs must run before the makeClass that uses it.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setline(4);
        // The top-level solvelin package is bound on its own so the module can reach its attributes
        // as solvelin.x. The following from-imports bind single names alongside it.
        frame.setlocal("solvelin", imp.importOne("solvelin", frame, -1));
        frame.setline(5);
        String[] names = new String[]{"commonsdialog"};
        // importFrom returns the objects in the order of the names array, so imported[0] is
        // commonsdialog. The same order rule picks FormPanel, FormComponent and
        // ActionListenerAdapter out of the three-name import below.
        PyObject[] imported = imp.importFrom("solvelin", names, frame, -1);
        PyObject value = imported[0];
        frame.setlocal("commonsdialog", value);
        frame.setline(6);
        names = new String[]{"use_plugin"};
        imported = imp.importFrom("solvelin.uselib", names, frame, -1);
        value = imported[0];
        frame.setlocal("use_plugin", value);
        frame.setline(7);
        names = new String[]{"FormPanel", "FormComponent", "ActionListenerAdapter"};
        imported = imp.importFrom("solvelin.libs.formpanel", names, frame, -1);
        value = imported[0];
        frame.setlocal("FormPanel", value);
        value = imported[1];
        frame.setlocal("FormComponent", value);
        value = imported[2];
        frame.setlocal("ActionListenerAdapter", value);
        frame.setline(9);
        // Importing os.path binds the top-level name os, which initComponents$49 and main$92 use
        // as os.path.join and os.path.dirname to find files next to the module.
        value = imp.importOne("os.path", frame, -1);
        frame.setlocal("os", value);
        frame.setline(10);
        value = imp.importOne("datetime", frame, -1);
        frame.setlocal("datetime", value);
        // updatePreview$58 matches a failure of openStore against this class. A Java throwable is
        // handled there, and any other exception is rethrown.
        frame.setline(12);
        names = new String[]{"Throwable"};
        imported = imp.importFrom("java.lang", names, frame, -1);
        value = imported[0];
        frame.setlocal("Throwable", value);
        // fillComboCharSet$51 uses Charset to list every charset available to the running Java
        // platform.
        frame.setline(14);
        names = new String[]{"Charset"};
        imported = imp.importFrom("java.nio.charset", names, frame, -1);
        value = imported[0];
        frame.setlocal("Charset", value);
        frame.setline(16);
        names = new String[]{"BorderLayout"};
        imported = imp.importFrom("java.awt", names, frame, -1);
        value = imported[0];
        frame.setlocal("BorderLayout", value);
        // Timer is the Swing timer that initComponents$49 creates and autorefresh$60 arms for
        // delayed previews.
        frame.setline(17);
        names = new String[]{"Timer"};
        imported = imp.importFrom("javax.swing", names, frame, -1);
        value = imported[0];
        frame.setlocal("Timer", value);
        frame.setline(18);
        names = new String[]{"ButtonGroup"};
        imported = imp.importFrom("javax.swing", names, frame, -1);
        value = imported[0];
        frame.setlocal("ButtonGroup", value);
        frame.setline(19);
        names = new String[]{"JMenuItem"};
        imported = imp.importFrom("javax.swing", names, frame, -1);
        value = imported[0];
        frame.setlocal("JMenuItem", value);
        frame.setline(20);
        names = new String[]{"JCheckBoxMenuItem"};
        imported = imp.importFrom("javax.swing", names, frame, -1);
        value = imported[0];
        frame.setlocal("JCheckBoxMenuItem", value);
        frame.setline(21);
        names = new String[]{"JPopupMenu"};
        imported = imp.importFrom("javax.swing", names, frame, -1);
        value = imported[0];
        frame.setlocal("JPopupMenu", value);
        frame.setline(23);
        names = new String[]{"ToolsLocator"};
        imported = imp.importFrom("org.solvelin.tools", names, frame, -1);
        value = imported[0];
        frame.setlocal("ToolsLocator", value);
        frame.setline(24);
        names = new String[]{"ToolsSwingLocator"};
        imported = imp.importFrom("org.solvelin.tools.swing.api", names, frame, -1);
        value = imported[0];
        frame.setlocal("ToolsSwingLocator", value);
        frame.setline(25);
        names = new String[]{"PluginsLocator"};
        imported = imp.importFrom("org.solvelin.andami", names, frame, -1);
        value = imported[0];
        frame.setlocal("PluginsLocator", value);
        frame.setline(26);
        names = new String[]{"ApplicationLocator"};
        imported = imp.importFrom("org.solvelin.app", names, frame, -1);
        value = imported[0];
        frame.setlocal("ApplicationLocator", value);
        frame.setline(27);
        names = new String[]{"CRSSelectPanelFactory"};
        imported = imp.importFrom("org.solvelin.app.gui.panels", names, frame, -1);
        value = imported[0];
        frame.setlocal("CRSSelectPanelFactory", value);
        frame.setline(28);
        names = new String[]{"FilesystemExplorerPropertiesPanelFactory"};
        imported = imp.importFrom("org.solvelin.fmap.dal.serverexplorer.filesystem.swing", names, frame, -1);
        value = imported[0];
        frame.setlocal("FilesystemExplorerPropertiesPanelFactory", value);
        frame.setline(29);
        names = new String[]{"AbstractFilesystemExplorerPropertiesPanel"};
        imported = imp.importFrom("org.solvelin.fmap.dal.serverexplorer.filesystem.swing.spi", names, frame, -1);
        value = imported[0];
        frame.setlocal("AbstractFilesystemExplorerPropertiesPanel", value);
        frame.setline(30);
        names = new String[]{"DALLocator"};
        imported = imp.importFrom("org.solvelin.fmap.dal", names, frame, -1);
        value = imported[0];
        frame.setlocal("DALLocator", value);
        frame.setline(31);
        names = new String[]{"DataTypes"};
        imported = imp.importFrom("org.solvelin.fmap.geom", names, frame, -1);
        value = imported[0];
        frame.setlocal("DataTypes", value);
        frame.setline(32);
        names = new String[]{"DALSwingLocator"};
        imported = imp.importFrom("org.solvelin.fmap.dal.swing", names, frame, -1);
        value = imported[0];
        frame.setlocal("DALSwingLocator", value);
        frame.setline(33);
        names = new String[]{"WindowManager"};
        imported = imp.importFrom("org.solvelin.tools.swing.api.windowmanager", names, frame, -1);
        value = imported[0];
        frame.setlocal("WindowManager", value);
        // The save and load menu handlers use ParametersIO to write the working parameters to a
        // file and read them back.
        frame.setline(35);
        names = new String[]{"ParametersIO"};
        imported = imp.importFrom("parametersio", names, frame, -1);
        value = imported[0];
        frame.setlocal("ParametersIO", value);
        frame.setline(37);
        // Class creation runs each class body at this point, so every name a body reads through
        // getname, such as this base class, must already be bound by an import above.
        PyObject base = frame.getname("FilesystemExplorerPropertiesPanelFactory");
        PyObject[] bases = new PyObject[]{base};
        value = Py.makeClass("CSVWizardFactory", bases, CSVWizardFactory$1);
        frame.setlocal("CSVWizardFactory", value);
        // Clears the entries of the temporary bases array after makeClass has used it. The same
        // step follows each class built below.
        Arrays.fill(bases, null);
        frame.setline(70);
        // No module name object is bound, so getname falls through to the built-in object type.
        // LocaleItem and ColumnType derive from it directly.
        base = frame.getname("object");
        bases = new PyObject[]{base};
        value = Py.makeClass("LocaleItem", bases, LocaleItem$6);
        frame.setlocal("LocaleItem", value);
        Arrays.fill(bases, null);
        frame.setline(84);
        base = frame.getname("object");
        bases = new PyObject[]{base};
        value = Py.makeClass("ColumnType", bases, ColumnType$10);
        frame.setlocal("ColumnType", value);
        Arrays.fill(bases, null);
        frame.setline(96);
        base = frame.getname("FormComponent");
        bases = new PyObject[]{base};
        value = Py.makeClass("ColumnTypes", bases, ColumnTypes$13);
        frame.setlocal("ColumnTypes", value);
        Arrays.fill(bases, null);
        frame.setline(394);
        base = frame.getname("FormPanel");
        // CSVWizard has two bases, with FormPanel listed first, so attribute lookup tries
        // FormPanel before the properties-panel base. setExcludeGeometryOptions$55 calls that
        // second base's method explicitly for this reason.
        PyObject secondBase = frame.getname("AbstractFilesystemExplorerPropertiesPanel");
        bases = new PyObject[]{base, secondBase};
        value = Py.makeClass("CSVWizard", bases, CSVWizard$47);
        frame.setlocal("CSVWizard", value);
        Arrays.fill(bases, null);
        frame.setline(887);
        PyObject[] defaults = Py.EmptyObjects;
        // main is built with no defaults and no docstring and is only bound here; the module body
        // does not call it.
        PyFunction mainFunction = new PyFunction(frame.f_globals, defaults, main$92, (PyObject)null);
        frame.setlocal("main", mainFunction);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body of the factory. It records __module__, binds create, canBeApplied, getPriority
     * and selfRegister as functions, and returns the namespace dictionary that Py.makeClass turns
     * into the class. The first three functions receive their docstrings as the fourth PyFunction
     * argument.
     */
    public PyObject CSVWizardFactory$1(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(38);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, create$2, PyString.fromInterned("\n      Create the properties panel associated to the parameters.\n      @param parameters\n      @return the properties panel.\n      "));
        frame.setlocal("create", function);
        frame.setline(48);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, canBeApplied$3, PyString.fromInterned("\n      Return true if this factory can apply to the parameters.\n       \n      @param parameters\n      @return true if this factory can apply to the parameters\n      "));
        frame.setlocal("canBeApplied", function);
        frame.setline(57);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getPriority$4, PyString.fromInterned("\n      The priority of this factory.\n      Cuando hay mas de una factoria aplicable a unos parametros es cogida la\n      de prioridad mas alta.\n       \n      @return the priority of this factory\n      "));
        frame.setlocal("getPriority", function);
        frame.setline(67);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, selfRegister$5, (PyObject)null);
        frame.setlocal("selfRegister", function);
        return frame.getf_locals();
    }

    public PyObject create$2(PyFrame frame, ThreadState state) {
        frame.setline(43);
        // The docstring also appears as a bare expression whose value is dropped. The same happens
        // at the start of each function below that has a docstring.
        PyString.fromInterned("\n      Create the properties panel associated to the parameters.\n      @param parameters\n      @return the properties panel.\n      ");
        frame.setline(44);
        // Calling the CSVWizard class runs __init__$48 and, through it, initComponents$49, so the
        // form is loaded and the column editor exists before any parameter is applied.
        PyObject panel = frame.getglobal("CSVWizard").__call__(state);
        frame.setlocal(2, panel);
        frame.setline(45);
        // putParameters fills the widgets and runs a first preview. Its return value lands in
        // panel but is replaced below by the wizard reread from slot 2, which is what create
        // returns.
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
        // The test compares names, not types. The name parameters.__class__.__name__ reports must
        // equal "CSVStoreParameters" exactly, so an object of another class, including one derived
        // under a different name, gives False.
        PyObject result = frame.getlocal(1).__getattr__("__class__").__getattr__("__name__")._eq(PyString.fromInterned("CSVStoreParameters"));
        frame.f_lasti = -1;
        return result;
    }

    public PyObject getPriority$4(PyFrame frame, ThreadState state) {
        frame.setline(64);
        PyString.fromInterned("\n      The priority of this factory.\n      Cuando hay mas de una factoria aplicable a unos parametros es cogida la\n      de prioridad mas alta.\n       \n      @return the priority of this factory\n      ");
        frame.setline(65);
        // The priority is fixed at 1000 whatever the parameters. The docstring ties this number to
        // choosing among several factories that accept the same parameters.
        PyInteger priority = Py.newInteger(1000);
        frame.f_lasti = -1;
        return priority;
    }

    public PyObject selfRegister$5(PyFrame frame, ThreadState state) {
        frame.setline(68);
        // Registers this factory instance, slot 0, with the manager the application locator
        // returns, so that manager can later ask it canBeApplied and create.
        frame.getglobal("ApplicationLocator").__getattr__("getFilesystemExplorerPropertiesPanelManager").__call__(state).__getattr__("registerFactory").__call__(state, frame.getlocal(0));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body of LocaleItem, which pairs a locale with a display label so a combo can show the
     * label while callers get the locale back. __str__ is bound under two further names, so
     * __str__, toString and __repr__ all return localeLabel.
     */
    public PyObject LocaleItem$6(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(71);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$7, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(75);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, __str__$8, (PyObject)null);
        frame.setlocal("__str__", function);
        frame.setline(78);
        // getname reads __str__ from the class namespace, where it was bound just above, so the
        // aliases refer to the same function object.
        PyObject alias = frame.getname("__str__");
        frame.setlocal("toString", alias);
        frame.setline(79);
        alias = frame.getname("__str__");
        frame.setlocal("__repr__", alias);
        frame.setline(81);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getLocale$9, (PyObject)null);
        frame.setlocal("getLocale", function);
        return frame.getf_locals();
    }

    /**
     * Stores the two arguments as attributes with no checks. fillComboLocale$52 passes a locale
     * from the locale manager and its display name.
     */
    public PyObject __init__$7(PyFrame frame, ThreadState state) {
        frame.setline(72);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("locale", value);
        frame.setline(73);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("localeLabel", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * The label is returned unchanged. A combo holding LocaleItem objects therefore shows the
     * display name that fillComboLocale$52 supplied.
     */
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
     * Class body of ColumnType. The defaults None, None and False are read through getname, which
     * finds the built-ins, and are attached to __init__ in parameter order.
     */
    public PyObject ColumnType$10(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(86);
        PyObject defaultName = frame.getname("None");
        PyObject defaultTypeName = frame.getname("None");
        PyObject defaultCalculated = frame.getname("False");
        PyObject[] defaults = new PyObject[]{defaultName, defaultTypeName, defaultCalculated};
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$11, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(93);
        PyObject[] noDefaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, noDefaults, __str__$12, (PyObject)null);
        frame.setlocal("__str__", function);
        return frame.getf_locals();
    }

    /**
     * pos1 and pos2 always start at 0 and -1 whatever the arguments. setFixedFieldDefinition$36 or
     * the position handlers replace them later.
     */
    public PyObject __init__$11(PyFrame frame, ThreadState state) {
        frame.setline(87);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("name", value);
        frame.setline(88);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("typeName", value);
        frame.setline(89);
        value = Py.newInteger(0);
        frame.getlocal(0).__setattr__("pos1", value);
        frame.setline(90);
        value = Py.newInteger(-1);
        frame.getlocal(0).__setattr__("pos2", value);
        frame.setline(91);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("calculated", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject __str__$12(PyFrame frame, ThreadState state) {
        frame.setline(94);
        // Example: ColumnType("X", "Double") formats as "X,Double,0.-1,False", with pos1 and pos2
        // joined by a dot and the other fields by commas.
        PyObject text = PyString.fromInterned("%s,%s,%s.%s,%s")._mod(new PyTuple(new PyObject[]{frame.getlocal(0).__getattr__("name"), frame.getlocal(0).__getattr__("typeName"), frame.getlocal(0).__getattr__("pos1"), frame.getlocal(0).__getattr__("pos2"), frame.getlocal(0).__getattr__("calculated")}));
        frame.f_lasti = -1;
        return text;
    }

    /**
     * Class body of ColumnTypes. It binds the constructor, the type combo filler, the accessors
     * for the current column, the header and fixed-width converters, the listener methods and the
     * widget handlers, then returns the namespace.
     */
    public PyObject ColumnTypes$13(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(98);
        PyObject[] defaults = Py.EmptyObjects;
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$14, (PyObject)null));
        frame.setline(128);
        PyObject[] defaults1 = Py.EmptyObjects;
        frame.setlocal("fillComboDataTypes", new PyFunction(frame.f_globals, defaults1, fillComboDataTypes$15, (PyObject)null));
        frame.setline(140);
        PyObject[] defaults2 = Py.EmptyObjects;
        frame.setlocal("setFixedSize", new PyFunction(frame.f_globals, defaults2, setFixedSize$16, (PyObject)null));
        frame.setline(144);
        PyObject[] defaults3 = Py.EmptyObjects;
        frame.setlocal("isFixedSize", new PyFunction(frame.f_globals, defaults3, isFixedSize$17, (PyObject)null));
        frame.setline(147);
        PyObject[] defaults4 = Py.EmptyObjects;
        frame.setlocal("setEnabled", new PyFunction(frame.f_globals, defaults4, setEnabled$18, (PyObject)null));
        frame.setline(164);
        PyObject[] defaults5 = Py.EmptyObjects;
        frame.setlocal("enableComponents", new PyFunction(frame.f_globals, defaults5, enableComponents$19, (PyObject)null));
        frame.setline(168);
        PyObject[] defaults6 = Py.EmptyObjects;
        frame.setlocal("clear", new PyFunction(frame.f_globals, defaults6, clear$20, (PyObject)null));
        frame.setline(179);
        PyObject[] defaults7 = Py.EmptyObjects;
        frame.setlocal("setStore", new PyFunction(frame.f_globals, defaults7, setStore$21, (PyObject)null));
        frame.setline(197);
        PyObject[] defaults8 = Py.EmptyObjects;
        frame.setlocal("setCurrent", new PyFunction(frame.f_globals, defaults8, setCurrent$22, (PyObject)null));
        frame.setline(214);
        PyObject[] defaults9 = Py.EmptyObjects;
        frame.setlocal("setTypeName", new PyFunction(frame.f_globals, defaults9, setTypeName$23, (PyObject)null));
        frame.setline(220);
        PyObject[] defaults10 = Py.EmptyObjects;
        frame.setlocal("getTypeName", new PyFunction(frame.f_globals, defaults10, getTypeName$24, (PyObject)null));
        frame.setline(225);
        PyObject[] defaults11 = Py.EmptyObjects;
        frame.setlocal("getName", new PyFunction(frame.f_globals, defaults11, getName$25, (PyObject)null));
        frame.setline(230);
        PyObject[] defaults12 = Py.EmptyObjects;
        frame.setlocal("setName", new PyFunction(frame.f_globals, defaults12, setName$26, (PyObject)null));
        frame.setline(236);
        PyObject[] defaults13 = Py.EmptyObjects;
        frame.setlocal("setPos1", new PyFunction(frame.f_globals, defaults13, setPos1$27, (PyObject)null));
        frame.setline(241);
        PyObject[] defaults14 = Py.EmptyObjects;
        frame.setlocal("getPos1", new PyFunction(frame.f_globals, defaults14, getPos1$28, (PyObject)null));
        frame.setline(246);
        PyObject[] defaults15 = Py.EmptyObjects;
        frame.setlocal("setPos2", new PyFunction(frame.f_globals, defaults15, setPos2$29, (PyObject)null));
        frame.setline(251);
        PyObject[] defaults16 = Py.EmptyObjects;
        frame.setlocal("getPos2", new PyFunction(frame.f_globals, defaults16, getPos2$30, (PyObject)null));
        frame.setline(256);
        PyObject[] defaults17 = Py.EmptyObjects;
        frame.setlocal("setColumnsCount", new PyFunction(frame.f_globals, defaults17, setColumnsCount$31, (PyObject)null));
        frame.setline(270);
        PyObject[] defaults18 = Py.EmptyObjects;
        frame.setlocal("getColumnName", new PyFunction(frame.f_globals, defaults18, getColumnName$32, (PyObject)null));
        frame.setline(273);
        // getHeader is the only method here with a default: its delimiter falls back to ",".
        PyObject[] defaults19 = new PyObject[]{PyString.fromInterned(",")};
        frame.setlocal("getHeader", new PyFunction(frame.f_globals, defaults19, getHeader$33, (PyObject)null));
        frame.setline(283);
        PyObject[] defaults20 = Py.EmptyObjects;
        frame.setlocal("setHeader", new PyFunction(frame.f_globals, defaults20, setHeader$34, (PyObject)null));
        frame.setline(298);
        PyObject[] defaults21 = Py.EmptyObjects;
        frame.setlocal("getFixedFieldDefinition", new PyFunction(frame.f_globals, defaults21, getFixedFieldDefinition$35, (PyObject)null));
        frame.setline(304);
        PyObject[] defaults22 = Py.EmptyObjects;
        frame.setlocal("setFixedFieldDefinition", new PyFunction(frame.f_globals, defaults22, setFixedFieldDefinition$36, (PyObject)null));
        frame.setline(331);
        PyObject[] defaults23 = Py.EmptyObjects;
        frame.setlocal("addChangeListener", new PyFunction(frame.f_globals, defaults23, addChangeListener$37, (PyObject)null));
        frame.setline(334);
        PyObject[] defaults24 = Py.EmptyObjects;
        frame.setlocal("fireChange", new PyFunction(frame.f_globals, defaults24, fireChange$38, (PyObject)null));
        frame.setline(343);
        PyObject[] defaults25 = Py.EmptyObjects;
        frame.setlocal("cboColumn_change", new PyFunction(frame.f_globals, defaults25, cboColumn_change$39, (PyObject)null));
        frame.setline(346);
        PyObject[] defaults26 = Py.EmptyObjects;
        frame.setlocal("txtColumnName_change", new PyFunction(frame.f_globals, defaults26, txtColumnName_change$40, (PyObject)null));
        frame.setline(353);
        PyObject[] defaults27 = Py.EmptyObjects;
        frame.setlocal("cboColumnType_change", new PyFunction(frame.f_globals, defaults27, cboColumnType_change$41, (PyObject)null));
        frame.setline(360);
        PyObject[] defaults28 = Py.EmptyObjects;
        frame.setlocal("txtColumnPositionFirst_change", new PyFunction(frame.f_globals, defaults28, txtColumnPositionFirst_change$42, (PyObject)null));
        frame.setline(372);
        PyObject[] defaults29 = Py.EmptyObjects;
        frame.setlocal("txtColumnPositionLast_change", new PyFunction(frame.f_globals, defaults29, txtColumnPositionLast_change$43, (PyObject)null));
        frame.setline(384);
        PyObject[] defaults30 = Py.EmptyObjects;
        frame.setlocal("txtColumnPositionFirst_focusGained", new PyFunction(frame.f_globals, defaults30, txtColumnPositionFirst_focusGained$44, (PyObject)null));
        frame.setline(387);
        PyObject[] defaults31 = Py.EmptyObjects;
        frame.setlocal("txtColumnPositionLast_focusGained", new PyFunction(frame.f_globals, defaults31, txtColumnPositionLast_focusGained$45, (PyObject)null));
        frame.setline(390);
        PyObject[] defaults32 = Py.EmptyObjects;
        frame.setlocal("txtColumnName_focusGained", new PyFunction(frame.f_globals, defaults32, txtColumnName_focusGained$46, (PyObject)null));
        return frame.getf_locals();
    }

    /**
     * Stores the nine column widgets passed by initComponents$49, sets up empty editor state,
     * fills the type combo and leaves the editor cleared. The widget order must match the
     * parameter order, because each argument slot goes to the attribute of the same name.
     */
    public PyObject __init__$14(PyFrame frame, ThreadState state) {
        frame.setline(103);
        // The base constructor is called explicitly through FormComponent with self as its
        // argument, before any attribute of this instance is set.
        frame.getglobal("FormComponent").__getattr__("__init__").__call__(state, frame.getlocal(0));
        frame.setline(105);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("lblColumn", value);
        frame.setline(106);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("cboColumn", value);
        frame.setline(107);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("lblColumnName", value);
        frame.setline(108);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("txtColumnName", value);
        frame.setline(109);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("lblColumnType", value);
        frame.setline(110);
        value = frame.getlocal(6);
        frame.getlocal(0).__setattr__("cboColumnType", value);
        frame.setline(111);
        value = frame.getlocal(7);
        frame.getlocal(0).__setattr__("lblColumnPosition", value);
        frame.setline(112);
        value = frame.getlocal(8);
        frame.getlocal(0).__setattr__("txtColumnPositionFirst", value);
        frame.setline(113);
        value = frame.getlocal(9);
        frame.getlocal(0).__setattr__("txtColumnPositionLast", value);
        frame.setline(115);
        // discardFireChanges silences fireChange. changeListeners holds callables. columnTypes
        // stays None until a store, a header or a column count supplies columns, and current -1
        // means no column is shown. Every accessor below checks the last two.
        value = frame.getglobal("False");
        frame.getlocal(0).__setattr__("discardFireChanges", value);
        frame.setline(116);
        value = frame.getglobal("list").__call__(state);
        frame.getlocal(0).__setattr__("changeListeners", value);
        frame.setline(117);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("columnTypes", value);
        frame.setline(118);
        PyInteger integer = Py.newInteger(-1);
        frame.getlocal(0).__setattr__("current", integer);
        frame.setline(120);
        // geometryTypeName holds the name the data types manager gives the GEOMETRY type, looked
        // up once per instance.
        frame.setlocal(10, frame.getglobal("ToolsLocator").__getattr__("getDataTypesManager").__call__(state));
        frame.setline(121);
        value = frame.getlocal(10).__getattr__("get").__call__(state, frame.getglobal("DataTypes").__getattr__("GEOMETRY")).__getattr__("getName").__call__(state);
        frame.getlocal(0).__setattr__("geometryTypeName", value);
        frame.setline(123);
        // autobind is reached through self and comes from the FormComponent base. It is called
        // only after the widget attributes above exist.
        frame.getlocal(0).__getattr__("autobind").__call__(state);
        frame.setline(124);
        // The type combo is filled before clear runs. setFixedSize runs before clear too, so
        // fixedSize exists before any later setEnabled call with a true argument, or
        // setColumnsCount, reads it.
        frame.getlocal(0).__getattr__("fillComboDataTypes").__call__(state);
        frame.setline(125);
        frame.getlocal(0).__getattr__("setFixedSize").__call__(state, frame.getglobal("False"));
        frame.setline(126);
        frame.getlocal(0).__getattr__("clear").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Collects the name of every registered data type except dyn-object and container types, sorts
     * the names and appends them to cboColumnType. The combo is not emptied first, so each call
     * appends a full set again.
     */
    public PyObject fillComboDataTypes$15(PyFrame frame, ThreadState state) {
        frame.setline(129);
        frame.setlocal(1, frame.getglobal("list").__call__(state));
        frame.setline(130);
        frame.setlocal(2, frame.getglobal("ToolsLocator").__getattr__("getDataTypesManager").__call__(state));
        frame.setline(131);
        PyObject dataTypes = frame.getlocal(2).__getattr__("iterator").__call__(state).__iter__();

        while (true) {
            frame.setline(131);
            PyObject dataType = dataTypes.__iternext__();
            if (dataType == null) {
                frame.setline(136);
                // The names are plain strings, so sort orders them by character code; for example
                // "Double" comes before "Integer" and "String".
                frame.getlocal(1).__getattr__("sort").__call__(state);
                frame.setline(137);
                PyObject typeNames = frame.getlocal(1).__iter__();

                while (true) {
                    frame.setline(137);
                    PyObject typeName = typeNames.__iternext__();
                    if (typeName == null) {
                        frame.f_lasti = -1;
                        return Py.None;
                    }

                    frame.setlocal(4, typeName);
                    frame.setline(138);
                    // Each name is added as a plain string item. setCurrent$22 later selects an
                    // entry by comparing it with a column's typeName.
                    frame.getlocal(0).__getattr__("cboColumnType").__getattr__("addItem").__call__(state, frame.getlocal(4));
                }
            }

            frame.setlocal(3, dataType);
            frame.setline(133);
            // Short-circuit or: isContainer is asked only when isDynObject is false, and a true
            // result from either skips the type.
            PyObject skip = frame.getlocal(3).__getattr__("isDynObject").__call__(state);
            if (!skip.__nonzero__()) {
                skip = frame.getlocal(3).__getattr__("isContainer").__call__(state);
            }

            if (skip.__nonzero__()) {
                continue;
            }

            frame.setline(135);
            frame.getlocal(1).__getattr__("append").__call__(state, frame.getlocal(3).__getattr__("getName").__call__(state));
        }
    }

    /**
     * Only stores the flag. setEnabled$18 and setColumnsCount$31 read it later, and no widget
     * changes until enableComponents runs.
     */
    public PyObject setFixedSize$16(PyFrame frame, ThreadState state) {
        frame.setline(142);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("fixedSize", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * fetchParameters$57 asks this to decide whether fieldsDefinition is written into the
     * parameters.
     */
    public PyObject isFixedSize$17(PyFrame frame, ThreadState state) {
        frame.setline(145);
        PyObject value = frame.getlocal(0).__getattr__("fixedSize");
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Sets the enabled state of the column widgets. cboColumn always follows the argument. When a
     * current column exists, the name and type widgets follow "not calculated" instead of the
     * argument. The position label and the two position fields additionally need fixedSize.
     */
    public PyObject setEnabled$18(PyFrame frame, ThreadState state) {
        frame.setline(149);
        frame.getlocal(0).__getattr__("cboColumn").__getattr__("setEnabled").__call__(state, frame.getlocal(1));
        frame.setline(151);
        PyObject cond = frame.getlocal(0).__getattr__("columnTypes")._ne(frame.getglobal("None"));
        if (cond.__nonzero__()) {
            cond = frame.getlocal(0).__getattr__("current")._ge(Py.newInteger(0));
        }

        if (cond.__nonzero__()) {
            frame.setline(152);
            frame.setlocal(2, frame.getlocal(0).__getattr__("columnTypes").__getitem__(frame.getlocal(0).__getattr__("current")));
            frame.setline(153);
            // This replaces the argument. For example, setEnabled(True) on a calculated column
            // disables name, type and positions, while setEnabled(False) on an uncalculated
            // current column still enables the name and type widgets.
            frame.setlocal(1, frame.getlocal(2).__getattr__("calculated").__not__());
        }

        frame.setline(155);
        frame.getlocal(0).__getattr__("txtColumnName").__getattr__("setEnabled").__call__(state, frame.getlocal(1));
        frame.setline(156);
        frame.getlocal(0).__getattr__("cboColumnType").__getattr__("setEnabled").__call__(state, frame.getlocal(1));
        frame.setline(158);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(159);
            // Positions are editable only in fixed-width mode. An uncalculated column with
            // fixedSize False enables name and type but leaves both position fields and their
            // label disabled.
            frame.setlocal(1, frame.getlocal(0).__getattr__("fixedSize"));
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

    /**
     * The argument is columnTypes != None, so the editor is enabled exactly when a column list
     * exists, and setEnabled$18 refines that per column.
     */
    public PyObject enableComponents$19(PyFrame frame, ThreadState state) {
        frame.setline(166);
        PyObject method = frame.getlocal(0).__getattr__("setEnabled");
        PyObject argument = frame.getlocal(0).__getattr__("columnTypes")._ne(frame.getglobal("None"));
        method.__call__(state, argument);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Drops the column list, resets current to -1, empties the text fields, deselects both combos
     * and disables the widgets. The panel calls this whenever the way columns are split changes.
     */
    public PyObject clear$20(PyFrame frame, ThreadState state) {
        frame.setline(170);
        // The list is dropped before the widgets are reset. If a widget handler runs during the
        // resets, setName, setTypeName and the position setters find no column and change nothing.
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("columnTypes", value);
        frame.setline(171);
        PyInteger integer = Py.newInteger(-1);
        frame.getlocal(0).__setattr__("current", integer);
        frame.setline(172);
        frame.getlocal(0).__getattr__("txtColumnName").__getattr__("setText").__call__(state, PyString.fromInterned(""));
        frame.setline(173);
        // An index of -1 leaves a combo with no selection.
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

    /**
     * Rebuilds the column list from the store's default feature type; a None store just clears the
     * editor. Each attribute becomes a ColumnType, cboColumn is refilled with one index per
     * column, the fixed-width positions stored in the store's parameters are applied, and the
     * first column is shown.
     */
    public PyObject setStore$21(PyFrame frame, ThreadState state) {
        frame.setline(181);
        PyObject cond = frame.getlocal(1)._eq(frame.getglobal("None"));
        if (cond.__nonzero__()) {
            frame.setline(182);
            frame.getlocal(0).__getattr__("clear").__call__(state);
            frame.setline(183);
            frame.f_lasti = -1;
            return Py.None;
        } else {
            frame.setline(184);
            PyObject columnTypes = frame.getglobal("list").__call__(state);
            frame.getlocal(0).__setattr__("columnTypes", columnTypes);
            frame.setline(185);
            frame.setlocal(2, frame.getlocal(1).__getattr__("getDefaultFeatureType").__call__(state));
            frame.setline(186);
            PyObject descriptors = frame.getlocal(2).__getattr__("getAttributeDescriptors").__call__(state).__iter__();

            while (true) {
                frame.setline(186);
                PyObject descriptor = descriptors.__iternext__();
                if (descriptor == null) {
                    frame.setline(189);
                    frame.getlocal(0).__getattr__("cboColumn").__getattr__("removeAllItems").__call__(state);
                    frame.setline(190);
                    // With three attributes this yields 0, 1 and 2, added as plain integers.
                    // cboColumn_change$39 later hands the selected index straight to setCurrent.
                    PyObject indexes = frame.getglobal("range").__call__(state, Py.newInteger(0), frame.getglobal("len").__call__(state, frame.getlocal(0).__getattr__("columnTypes"))).__iter__();

                    while (true) {
                        frame.setline(190);
                        PyObject index = indexes.__iternext__();
                        if (index == null) {
                            frame.setline(192);
                            frame.setlocal(6, frame.getlocal(1).__getattr__("getParameters").__call__(state));
                            frame.setline(193);
                            // The positions come from the fieldsDefinition stored in the store's
                            // own parameters and are matched to the new columns by order. A None
                            // value leaves the positions 0 and -1 that every new ColumnType starts
                            // with.
                            frame.getlocal(0).__getattr__("setFixedFieldDefinition").__call__(state, frame.getlocal(6).__getattr__("getDynValue").__call__(state, PyString.fromInterned("fieldsDefinition")));
                            frame.setline(194);
                            // Shows the first column. With an empty feature type the list is empty
                            // and setCurrent rejects index 0, so current keeps its old value.
                            frame.getlocal(0).__getattr__("setCurrent").__call__(state, Py.newInteger(0));
                            frame.setline(195);
                            frame.getlocal(0).__getattr__("enableComponents").__call__(state);
                            frame.f_lasti = -1;
                            return Py.None;
                        }

                        frame.setlocal(5, index);
                        frame.setline(191);
                        frame.getlocal(0).__getattr__("cboColumn").__getattr__("addItem").__call__(state, frame.getlocal(5));
                    }
                }

                frame.setlocal(3, descriptor);
                frame.setline(187);
                // A column counts as calculated when its descriptor has an evaluator or, failing
                // that, a feature attribute emulator. Such columns are left out of the header and
                // the field definition and are not editable.
                PyObject calculated = frame.getlocal(3).__getattr__("getEvaluator").__call__(state)._ne(frame.getglobal("None"));
                if (!calculated.__nonzero__()) {
                    calculated = frame.getlocal(3).__getattr__("getFeatureAttributeEmulator").__call__(state)._ne(frame.getglobal("None"));
                }

                frame.setlocal(4, calculated);
                frame.setline(188);
                // Each record keeps the descriptor's name and data type name; pos1 and pos2 take
                // the ColumnType defaults.
                frame.getlocal(0).__getattr__("columnTypes").__getattr__("append").__call__(state, frame.getglobal("ColumnType").__call__(state, frame.getlocal(3).__getattr__("getName").__call__(state), frame.getlocal(3).__getattr__("getDataTypeName").__call__(state), frame.getlocal(4)));
            }
        }
    }

    /**
     * Makes column index current the one shown in the editor. It rejects a missing list or an
     * index outside 0 to len-1, then copies the column's values into the widgets with change
     * notification suppressed.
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
            // The earlier flag is saved rather than assumed False, so a call made while
            // suppression is already on does not switch it off when it finishes.
            frame.setlocal(2, frame.getlocal(0).__getattr__("discardFireChanges"));
            frame.setline(202);
            PyObject value = frame.getglobal("True");
            frame.getlocal(0).__setattr__("discardFireChanges", value);
            frame.setline(203);
            value = frame.getlocal(1);
            frame.getlocal(0).__setattr__("current", value);
            frame.setline(204);
            frame.setlocal(3, frame.getlocal(0).__getattr__("columnTypes").__getitem__(frame.getlocal(0).__getattr__("current")));
            frame.setline(205);
            // The combo is moved only when it differs from the target. This avoids a redundant
            // setSelectedIndex when this call itself comes from cboColumn_change$39.
            cond = frame.getlocal(0).__getattr__("cboColumn").__getattr__("getSelectedIndex").__call__(ts)._ne(frame.getlocal(0).__getattr__("current"));
            if (cond.__nonzero__()) {
                frame.setline(206);
                frame.getlocal(0).__getattr__("cboColumn").__getattr__("setSelectedIndex").__call__(ts, frame.getlocal(0).__getattr__("current"));
            }

            frame.setline(207);
            frame.getlocal(0).__getattr__("txtColumnName").__getattr__("setText").__call__(ts, frame.getlocal(3).__getattr__("name"));
            frame.setline(208);
            // A typeName that is not among the combo's items leaves the type combo's selection
            // unchanged.
            frame.getlocal(0).__getattr__("cboColumnType").__getattr__("setSelectedItem").__call__(ts, frame.getlocal(3).__getattr__("typeName"));
            frame.setline(209);
            // Positions are shown as text: the defaults 0 and -1 appear as "0" and "-1".
            frame.getlocal(0).__getattr__("txtColumnPositionFirst").__getattr__("setText").__call__(ts, frame.getglobal("str").__call__(ts, frame.getlocal(3).__getattr__("pos1")));
            frame.setline(210);
            frame.getlocal(0).__getattr__("txtColumnPositionLast").__getattr__("setText").__call__(ts, frame.getglobal("str").__call__(ts, frame.getlocal(3).__getattr__("pos2")));
            frame.setline(211);
            frame.getlocal(0).__getattr__("enableComponents").__call__(ts);
            frame.setline(212);
            // Restores the flag saved in slot 2 once the widgets and their enabled state are
            // updated.
            value = frame.getlocal(2);
            frame.getlocal(0).__setattr__("discardFireChanges", value);
            frame.f_lasti = -1;
            return Py.None;
        }
    }

    /**
     * The setters and getters from here to getPos2$30 share one guard: with no list, or current
     * below 0, they do nothing or return None. Otherwise they act on columnTypes[current], which
     * setCurrent$22 has checked against the list length.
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

    /**
     * Returns None instead of raising when no column is current. cboColumnType_change$41 compares
     * that value with the combo's selection.
     */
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

    /**
     * Returns None when no column is current. txtColumnName_change$40 compares that result with
     * the field's text.
     */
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

    /**
     * The name is stored as given, with no trimming or uniqueness check. getHeader$33 writes it
     * back into the header text unchanged.
     */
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

    /**
     * No check of the value: txtColumnPositionFirst_change$42 passes an int, but any object given
     * is stored as pos1 of the current column.
     */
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

    /**
     * Returns None when no column is current. txtColumnPositionFirst_change$42 compares the result
     * before and after an edit.
     */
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

    /**
     * Stores the value as pos2 of the current column. A new column holds -1 here until a field
     * definition or an edit replaces it.
     */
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

    /**
     * Returns pos2 of the current column, or None when no column is current.
     */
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
     * Grows or shrinks the column list to columnsCount in fixed-width mode, refills cboColumn,
     * shows the first column and refreshes the enabled state. New columns get generated names, the
     * type String and uncalculated status.
     */
    public PyObject setColumnsCount$31(PyFrame frame, ThreadState ts) {
        frame.setline(257);
        // Nothing happens in separator mode or for a count below 1; for example setColumnsCount(0)
        // leaves the list as it is.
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
            // A missing list is created here, so the spinner can build columns before any store
            // has been previewed.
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
                // Example: with two columns and a count of 4, indexes 2 and 3 are appended as
                // "AAC" and "AAD", both typed String and uncalculated.
                PyObject indexes = frame.getglobal("range").__call__(ts, frame.getglobal("len").__call__(ts, frame.getlocal(0).__getattr__("columnTypes")), frame.getlocal(1)).__iter__();

                while(true) {
                    frame.setline(262);
                    PyObject index = indexes.__iternext__();
                    if (index == null) {
                        break;
                    }

                    frame.setlocal(2, index);
                    frame.setline(263);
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
                    // Removes the last column one at a time; for example a count of 2 on five
                    // columns drops the columns at indexes 4, 3 and 2.
                    frame.getlocal(0).__getattr__("columnTypes").__delitem__(Py.newInteger(-1));
                }
            }

            // The column combo lists an index for each column, as setStore fills it, so the
            // columns added here can be chosen and the dropped ones no longer can.
            frame.getlocal(0).__getattr__("cboColumn").__getattr__("removeAllItems").__call__(ts);
            PyObject items = frame.getglobal("range").__call__(ts, frame.getglobal("len").__call__(ts, frame.getlocal(0).__getattr__("columnTypes"))).__iter__();
            for (PyObject item = items.__iternext__(); item != null; item = items.__iternext__()) {
                frame.getlocal(0).__getattr__("cboColumn").__getattr__("addItem").__call__(ts, item);
            }
            frame.setline(267);
            // Shows column 0 after each resize, so the editor never points past the end of a
            // shortened list.
            frame.getlocal(0).__getattr__("setCurrent").__call__(ts, Py.newInteger(0));
            frame.setline(268);
            frame.getlocal(0).__getattr__("enableComponents").__call__(ts);
            frame.f_lasti = -1;
            return Py.None;
        }
    }

    /**
     * Example: 5 gives "AAF", and 123 gives "BCD" from the digits 1, 2 and 3. Integer division
     * floors, and only three digits are used, so 1234 gives "CDE" and 1000 gives "AAA" again.
     */
    public PyObject getColumnName$32(PyFrame frame, ThreadState ts) {
        frame.setline(271);
        // three letters A-J built from the hundreds, tens and units digits of the index
        PyObject result = frame.getglobal("chr").__call__(ts, Py.newInteger(65)._add(frame.getlocal(1)._div(Py.newInteger(100))._mod(Py.newInteger(10))))._add(frame.getglobal("chr").__call__(ts, Py.newInteger(65)._add(frame.getlocal(1)._div(Py.newInteger(10))._mod(Py.newInteger(10)))))._add(frame.getglobal("chr").__call__(ts, Py.newInteger(65)._add(frame.getlocal(1)._mod(Py.newInteger(10)))));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Builds the header text that fetchParameters$57 stores: each uncalculated column becomes
     * "name__typeName" followed by the delimiter. With no list it returns None; with only
     * calculated columns it returns "".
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
                // Calculated columns are skipped, so a header read back by setHeader$34 lists only
                // columns that come from the file.
                if (frame.getlocal(3).__getattr__("calculated").__not__().__nonzero__()) {
                    frame.setline(279);
                    // Example: columns X Double and Y Double with delimiter ";" give
                    // "X__Double;Y__Double;". The trailing delimiter yields an empty field that
                    // setHeader$34 skips.
                    frame.setlocal(2, frame.getlocal(2)._iadd(frame.getlocal(3).__getattr__("name")._add(PyString.fromInterned("__"))._add(frame.getlocal(3).__getattr__("typeName"))._add(frame.getlocal(1))));
                }
            }
        }
    }

    /**
     * Replaces the column list with one uncalculated column per non-blank field of the header
     * text, then refills cboColumn and shows the first column. A None header leaves everything as
     * it was; a None delimiter means ";".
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
                // The default matches the delimiter putParameters$56 falls back to.
                frame.setlocal(2, PyString.fromInterned(";"));
            }

            frame.setline(288);
            // The old list, including any calculated flags and positions, is discarded. Every
            // rebuilt column starts with pos1 0 and pos2 -1 until setFixedFieldDefinition$36 runs.
            PyObject value = frame.getglobal("list").__call__(ts);
            frame.getlocal(0).__setattr__("columnTypes", value);
            frame.setline(289);
            frame.setlocal(3, frame.getlocal(1).__getattr__("split").__call__(ts, frame.getlocal(2)));
            frame.setline(290);
            PyObject fields = frame.getlocal(3).__iter__();

            while(true) {
                frame.setline(290);
                PyObject field = fields.__iternext__();
                if (field == null) {
                    // The column combo is filled for the new columns, as setStore does.
                    frame.getlocal(0).__getattr__("cboColumn").__getattr__("removeAllItems").__call__(ts);
                    PyObject items = frame.getglobal("range").__call__(ts, frame.getglobal("len").__call__(ts, frame.getlocal(0).__getattr__("columnTypes"))).__iter__();
                    for (PyObject item = items.__iternext__(); item != null; item = items.__iternext__()) {
                        frame.getlocal(0).__getattr__("cboColumn").__getattr__("addItem").__call__(ts, item);
                    }
                    frame.setline(295);
                    // Shows the first column. An empty or all-blank header leaves an empty list,
                    // and setCurrent rejects index 0.
                    frame.getlocal(0).__getattr__("setCurrent").__call__(ts, Py.newInteger(0));
                    frame.setline(296);
                    frame.getlocal(0).__getattr__("enableComponents").__call__(ts);
                    frame.f_lasti = -1;
                    return Py.None;
                }

                frame.setlocal(4, field);
                frame.setline(291);
                // Blank fields are skipped, such as the empty one after a trailing delimiter or "
                // " between two delimiters.
                PyObject isEmpty = frame.getlocal(4).__getattr__("strip").__call__(ts)._eq(PyString.fromInterned(""));
                if (!isEmpty.__nonzero__()) {
                    // each field is written as name__typeName
                    frame.setline(293);
                    // Example: "X__Double" gives name "X" and type "Double"; parts after a second
                    // "__" are ignored. A non-blank field must contain "__", because ss[1] raises
                    // IndexError otherwise.
                    frame.setlocal(5, frame.getlocal(4).__getattr__("split").__call__(ts, PyString.fromInterned("__")));
                    frame.setline(294);
                    frame.getlocal(0).__getattr__("columnTypes").__getattr__("append").__call__(ts, frame.getglobal("ColumnType").__call__(ts, frame.getlocal(5).__getitem__(Py.newInteger(0)), frame.getlocal(5).__getitem__(Py.newInteger(1)), frame.getglobal("False")));
                }
            }
        }
    }

    /**
     * Lists each column's positions as "pos1:pos2 " with a trailing space; calculated columns are
     * left out, as in getHeader: the store computes them, and a position given for one would
     * read one more column from the file on each preview. With no column list it returns "".
     */
    public PyObject getFixedFieldDefinition$35(PyFrame frame, ThreadState ts) {
        frame.setline(299);
        frame.setlocal(1, PyString.fromInterned(""));
        frame.setline(300);
        if (frame.getlocal(0).__getattr__("columnTypes")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.f_lasti = -1;
            return frame.getlocal(1);
        }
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
            if (frame.getlocal(2).__getattr__("calculated").__not__().__nonzero__()) {
                // Example: an uncalculated column at 0 to 5 and another at 6 to 10 give "0:5 6:10
                // ". New columns give "0:-1 ".
                frame.setlocal(1, frame.getlocal(1)._iadd(PyString.fromInterned("%s:%s ")._mod(new PyTuple(new PyObject[]{frame.getlocal(2).__getattr__("pos1"), frame.getlocal(2).__getattr__("pos2")}))));
            }
        }
    }

    /**
     * Applies space-separated "pos1:pos2" tokens to the existing columns in list order and fills
     * blank names and types. None leaves everything unchanged. A missing list becomes an empty
     * one, and no columns are ever added here.
     */
    public PyObject setFixedFieldDefinition$36(PyFrame frame, ThreadState ts) {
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
            frame.setlocal(2, Py.newInteger(0));
            frame.setline(310);
            // Splitting at single spaces keeps empty tokens. "0:5  6:10" yields "0:5", "" and
            // "6:10", so the empty token uses up a column and its positions stay unchanged.
            frame.setlocal(3, frame.getlocal(1).__getattr__("split").__call__(ts, PyString.fromInterned(" ")));
            frame.setline(311);
            PyObject ranges = frame.getlocal(3).__iter__();

            while(true) {
                frame.setline(311);
                PyObject range = ranges.__iternext__();
                if (range == null) {
                    frame.setline(328);
                    // Shows the first column after the positions are applied, so the position
                    // fields display the new values.
                    frame.getlocal(0).__getattr__("setCurrent").__call__(ts, Py.newInteger(0));
                    frame.setline(329);
                    frame.getlocal(0).__getattr__("enableComponents").__call__(ts);
                    frame.f_lasti = -1;
                    return Py.None;
                }

                frame.setlocal(4, range);
                frame.setline(312);
                // Tokens beyond the existing columns are ignored, and no columns are added, so the
                // trailing empty token from getFixedFieldDefinition does nothing when the counts
                // match.
                cond = frame.getlocal(2)._lt(frame.getglobal("len").__call__(ts, frame.getlocal(0).__getattr__("columnTypes")));
                if (cond.__nonzero__()) {
                    frame.setline(313);
                    // Tokens are matched to columns by their place in the list, whether or not a
                    // column is calculated.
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
                        PyObject value = frame.getglobal("int").__call__(ts, frame.getlocal(6).__getitem__(Py.newInteger(1)));
                        frame.getlocal(5).__setattr__("pos2", value);
                    } catch (Throwable e) {
                        Py.setException(e, frame);
                        frame.setline(322);
                    }

                    frame.setline(323);
                    // A blank or missing name is replaced with the generated one, so a column
                    // reached at n = 2 without a name becomes "AAC".
                    cond = frame.getlocal(5).__getattr__("name")._in(new PyTuple(new PyObject[]{frame.getglobal("None"), PyString.fromInterned("")}));
                    if (cond.__nonzero__()) {
                        frame.setline(324);
                        PyObject value = frame.getlocal(0).__getattr__("getColumnName").__call__(ts, frame.getlocal(2));
                        frame.getlocal(5).__setattr__("name", value);
                    }

                    frame.setline(325);
                    // A blank or missing type becomes "String", the same type setColumnsCount$31
                    // gives new columns.
                    cond = frame.getlocal(5).__getattr__("typeName")._in(new PyTuple(new PyObject[]{frame.getglobal("None"), PyString.fromInterned("")}));
                    if (cond.__nonzero__()) {
                        frame.setline(326);
                        PyString value = PyString.fromInterned("String");
                        frame.getlocal(5).__setattr__("typeName", value);
                    }

                    frame.setline(327);
                    // n advances only for tokens that reached a column, and it is also the index
                    // passed to getColumnName above.
                    frame.setlocal(2, frame.getlocal(2)._iadd(Py.newInteger(1)));
                }
            }
        }
    }

    /**
     * Appends without checking, so a callable added twice is called twice by fireChange.
     * initComponents$49 registers CSVWizard.columnTypes_change here.
     */
    public PyObject addChangeListener$37(PyFrame frame, ThreadState state) {
        frame.setline(332);
        frame.getlocal(0).__getattr__("changeListeners").__getattr__("append").__call__(state, frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Calls each listener with no arguments unless discardFireChanges is set. An exception raised
     * by one listener is recorded on the frame and skipped, so the remaining listeners still run.
     */
    public PyObject fireChange$38(PyFrame frame, ThreadState state) {
        frame.setline(335);
        if (frame.getlocal(0).__getattr__("discardFireChanges").__nonzero__()) {
            frame.setline(336);
            frame.f_lasti = -1;
            return Py.None;
        }
        frame.setline(337);
        PyObject iterator = frame.getlocal(0).__getattr__("changeListeners").__iter__();
        while (true) {
            frame.setline(337);
            PyObject item = iterator.__iternext__();
            if (item == null) {
                frame.f_lasti = -1;
                return Py.None;
            }
            frame.setlocal(1, item);
            try {
                frame.setline(339);
                // Listeners take no arguments; a bound method such as columnTypes_change collects
                // none into its args.
                frame.getlocal(1).__call__(state);
            } catch (Throwable e) {
                // Py.setException records the failure on the frame and the loop moves on to the
                // next listener.
                Py.setException(e, frame);
                frame.setline(341);
            }
        }
    }

    /**
     * Makes the combo's selected index the current column. When the combo has no selection the
     * index is -1, which setCurrent$22 rejects.
     */
    public PyObject cboColumn_change$39(PyFrame frame, ThreadState state) {
        frame.setline(344);
        frame.getlocal(0).__getattr__("setCurrent")
                .__call__(state,
                frame.getlocal(0).__getattr__("cboColumn").__getattr__("getSelectedIndex").__call__(state));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Writes the field's text into the current column's name. Both branches store it, but only a
     * real difference notifies listeners, so text set by setCurrent$22 itself, equal to the stored
     * name, triggers no refresh.
     */
    public PyObject txtColumnName_change$40(PyFrame frame, ThreadState state) {
        frame.setline(347);
        PyObject value = frame.getlocal(0).__getattr__("getName").__call__(state)
                ._ne(frame.getlocal(0).__getattr__("txtColumnName").__getattr__("getText").__call__(state));
        if (value.__nonzero__()) {
            frame.setline(348);
            frame.getlocal(0).__getattr__("setName")
                    .__call__(state,
                    frame.getlocal(0).__getattr__("txtColumnName").__getattr__("getText").__call__(state));
            frame.setline(349);
            frame.getlocal(0).__getattr__("fireChange").__call__(state);
        } else {
            frame.setline(351);
            frame.getlocal(0).__getattr__("setName")
                    .__call__(state,
                    frame.getlocal(0).__getattr__("txtColumnName").__getattr__("getText").__call__(state));
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Writes the selected type into the current column. Listeners are notified only when it
     * differs from the stored typeName, so setCurrent$22 selecting the column's own type fires
     * nothing.
     */
    public PyObject cboColumnType_change$41(PyFrame frame, ThreadState state) {
        frame.setline(354);
        PyObject value = frame.getlocal(0).__getattr__("getTypeName").__call__(state)
                ._ne(frame.getlocal(0).__getattr__("cboColumnType").__getattr__("getSelectedItem").__call__(state));
        if (value.__nonzero__()) {
            frame.setline(355);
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

    /**
     * Parses the start field into pos1 of the current column and notifies listeners only if the
     * value changed. Blank text and text that is not an integer leave pos1 unchanged.
     */
    public PyObject txtColumnPositionFirst_change$42(PyFrame frame, ThreadState state) {
        frame.setline(361);
        frame.setlocal(2,
                frame.getlocal(0).__getattr__("txtColumnPositionFirst").__getattr__("getText").__call__(state));
        frame.setline(362);
        PyObject value = frame.getlocal(2)
                ._in(new PyTuple(new PyObject[]{frame.getglobal("None"), PyString.fromInterned("")}));
        if (value.__nonzero__()) {
            frame.setline(363);
            frame.f_lasti = -1;
            return Py.None;
        }
        frame.setline(364);
        // The old value is read before parsing. With no current column it is None, setPos1 does
        // nothing and the comparison below finds no change.
        frame.setlocal(3, frame.getlocal(0).__getattr__("getPos1").__call__(state));
        try {
            frame.setline(366);
            // Example: "12" sets pos1 to 12. "1a" raises in int, the handler returns without
            // storing or firing, and the field keeps the unparsed text.
            frame.getlocal(0).__getattr__("setPos1")
                    .__call__(state, frame.getglobal("int").__call__(state, frame.getlocal(2)));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(368);
            frame.f_lasti = -1;
            return Py.None;
        }
        frame.setline(369);
        // Typing the stored value again, such as "0" over 0, fires nothing; changing 0 to 12 fires
        // once.
        PyObject changed = frame.getlocal(3)._ne(frame.getlocal(0).__getattr__("getPos1").__call__(state));
        if (changed.__nonzero__()) {
            frame.setline(370);
            frame.getlocal(0).__getattr__("fireChange").__call__(state);
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Same steps as txtColumnPositionFirst_change$42 applied to pos2: blank or unparsable text is
     * ignored, and listeners are notified only when pos2 really changes, for example from -1 to
     * 10.
     */
    public PyObject txtColumnPositionLast_change$43(PyFrame frame, ThreadState state) {
        frame.setline(373);
        frame.setlocal(2, frame.getlocal(0).__getattr__("txtColumnPositionLast").__getattr__("getText").__call__(state));
        frame.setline(374);
        PyObject value = frame.getlocal(2)
                ._in(new PyTuple(new PyObject[]{frame.getglobal("None"), PyString.fromInterned("")}));
        if (value.__nonzero__()) {
            frame.setline(375);
            frame.f_lasti = -1;
            return Py.None;
        }
        frame.setline(376);
        frame.setlocal(3, frame.getlocal(0).__getattr__("getPos2").__call__(state));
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
        PyObject changed = frame.getlocal(3)._ne(frame.getlocal(0).__getattr__("getPos2").__call__(state));
        if (changed.__nonzero__()) {
            frame.setline(382);
            frame.getlocal(0).__getattr__("fireChange").__call__(state);
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Selects the whole text when the field gains focus, so typing replaces the position instead
     * of appending to it. The next two handlers do the same for their fields.
     */
    public PyObject txtColumnPositionFirst_focusGained$44(PyFrame frame, ThreadState state) {
        frame.setline(385);
        frame.getlocal(0).__getattr__("txtColumnPositionFirst").__getattr__("selectAll").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject txtColumnPositionLast_focusGained$45(PyFrame frame, ThreadState state) {
        frame.setline(388);
        frame.getlocal(0).__getattr__("txtColumnPositionLast").__getattr__("selectAll").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject txtColumnName_focusGained$46(PyFrame frame, ThreadState state) {
        frame.setline(391);
        frame.getlocal(0).__getattr__("txtColumnName").__getattr__("selectAll").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body of CSVWizard. It binds the constructor, the setup and translation methods, the
     * parameter transfer and preview methods, and one handler per widget event, then returns the
     * namespace for makeClass.
     */
    public PyObject CSVWizard$47(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(396);
        PyObject[] defaults = Py.EmptyObjects;
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$48, (PyObject)null));
        frame.setline(408);
        PyObject[] defaults1 = Py.EmptyObjects;
        frame.setlocal("initComponents", new PyFunction(frame.f_globals, defaults1, initComponents$49, (PyObject)null));
        frame.setline(454);
        PyObject[] defaults2 = Py.EmptyObjects;
        frame.setlocal("translateUI", new PyFunction(frame.f_globals, defaults2, translateUI$50, (PyObject)null));
        frame.setline(495);
        PyObject[] defaults3 = Py.EmptyObjects;
        frame.setlocal("fillComboCharSet", new PyFunction(frame.f_globals, defaults3, fillComboCharSet$51, (PyObject)null));
        frame.setline(501);
        PyObject[] defaults4 = Py.EmptyObjects;
        frame.setlocal("fillComboLocale", new PyFunction(frame.f_globals, defaults4, fillComboLocale$52, (PyObject)null));
        frame.setline(517);
        PyObject[] defaults5 = Py.EmptyObjects;
        frame.setlocal("setLocale", new PyFunction(frame.f_globals, defaults5, setLocale$53, (PyObject)null));
        frame.setline(528);
        PyObject[] defaults6 = Py.EmptyObjects;
        frame.setlocal("setAutorefresh", new PyFunction(frame.f_globals, defaults6, setAutorefresh$54, (PyObject)null));
        frame.setline(532);
        PyObject[] defaults7 = Py.EmptyObjects;
        frame.setlocal("setExcludeGeometryOptions",
                new PyFunction(frame.f_globals, defaults7, setExcludeGeometryOptions$55,
                PyString.fromInterned("\n    Fija si se tienen que mostrar las opciones relacionadas con campos\n    de tipo geometria o no.\n    De: FilesystemExplorerPropertiesPanel\n    ")));
        frame.setline(541);
        PyObject[] defaults8 = Py.EmptyObjects;
        frame.setlocal("putParameters",
                new PyFunction(frame.f_globals, defaults8, putParameters$56,
                PyString.fromInterned("\n    Rellena los components del panel con los valores de parameters.\n    De: FilesystemExplorerPropertiesPanel\n    ")));
        frame.setline(617);
        PyObject[] defaults9 = Py.EmptyObjects;
        frame.setlocal("fetchParameters",
                new PyFunction(frame.f_globals, defaults9, fetchParameters$57,
                PyString.fromInterned("\n    Rellena parameters con los valores del panel.\n    De: FilesystemExplorerPropertiesPanel\n    ")));
        frame.setline(661);
        PyObject[] defaults10 = Py.EmptyObjects;
        frame.setlocal("updatePreview", new PyFunction(frame.f_globals, defaults10, updatePreview$58, (PyObject)null));
        frame.setline(715);
        PyObject[] defaults11 = Py.EmptyObjects;
        frame.setlocal("enableComponents", new PyFunction(frame.f_globals, defaults11, enableComponents$59, (PyObject)null));
        frame.setline(741);
        // autorefresh is the only method here with a default: a delay of 2 seconds.
        PyObject[] defaults12 = new PyObject[1];
        defaults12[0] = Py.newInteger(2);
        frame.setlocal("autorefresh", new PyFunction(frame.f_globals, defaults12, autorefresh$60, (PyObject)null));
        frame.setline(750);
        PyObject[] defaults13 = Py.EmptyObjects;
        frame.setlocal("tablePreview_columnSelected",
                new PyFunction(frame.f_globals, defaults13, tablePreview_columnSelected$61, (PyObject)null));
        frame.setline(753);
        PyObject[] defaults14 = Py.EmptyObjects;
        frame.setlocal("timerAutorefresh_perform",
                new PyFunction(frame.f_globals, defaults14, timerAutorefresh_perform$62, (PyObject)null));
        frame.setline(759);
        PyObject[] defaults15 = Py.EmptyObjects;
        frame.setlocal("spnColumnsCount_change",
                new PyFunction(frame.f_globals, defaults15, spnColumnsCount_change$63, (PyObject)null));
        frame.setline(762);
        PyObject[] defaults16 = Py.EmptyObjects;
        frame.setlocal("btnPreview_click", new PyFunction(frame.f_globals, defaults16, btnPreview_click$64, (PyObject)null));
        frame.setline(765);
        PyObject[] defaults17 = Py.EmptyObjects;
        frame.setlocal("columnTypes_change", new PyFunction(frame.f_globals, defaults17, columnTypes_change$65, (PyObject)null));
        frame.setline(768);
        PyObject[] defaults18 = Py.EmptyObjects;
        frame.setlocal("spnSkipFromLine_change",
                new PyFunction(frame.f_globals, defaults18, spnSkipFromLine_change$66, (PyObject)null));
        frame.setline(771);
        PyObject[] defaults19 = Py.EmptyObjects;
        frame.setlocal("chkIgnoreErrors_change",
                new PyFunction(frame.f_globals, defaults19, chkIgnoreErrors_change$67, (PyObject)null));
        frame.setline(774);
        PyObject[] defaults20 = Py.EmptyObjects;
        frame.setlocal("chkUseHeader_change", new PyFunction(frame.f_globals, defaults20, chkUseHeader_change$68, (PyObject)null));
        frame.setline(778);
        PyObject[] defaults21 = Py.EmptyObjects;
        frame.setlocal("txtCommentStartMarker_change",
                new PyFunction(frame.f_globals, defaults21, txtCommentStartMarker_change$69, (PyObject)null));
        frame.setline(781);
        PyObject[] defaults22 = Py.EmptyObjects;
        frame.setlocal("rdbUseTab_change", new PyFunction(frame.f_globals, defaults22, rdbUseTab_change$70, (PyObject)null));
        frame.setline(786);
        PyObject[] defaults23 = Py.EmptyObjects;
        frame.setlocal("rdbUseColon_change", new PyFunction(frame.f_globals, defaults23, rdbUseColon_change$71, (PyObject)null));
        frame.setline(791);
        PyObject[] defaults24 = Py.EmptyObjects;
        frame.setlocal("rdbUseSemiColon_change",
                new PyFunction(frame.f_globals, defaults24, rdbUseSemiColon_change$72, (PyObject)null));
        frame.setline(796);
        PyObject[] defaults25 = Py.EmptyObjects;
        frame.setlocal("rdbUseSpace_change", new PyFunction(frame.f_globals, defaults25, rdbUseSpace_change$73, (PyObject)null));
        frame.setline(801);
        PyObject[] defaults26 = Py.EmptyObjects;
        frame.setlocal("rdbUseOther_change", new PyFunction(frame.f_globals, defaults26, rdbUseOther_change$74, (PyObject)null));
        frame.setline(806);
        PyObject[] defaults27 = Py.EmptyObjects;
        frame.setlocal("rdbUseSeparator_change",
                new PyFunction(frame.f_globals, defaults27, rdbUseSeparator_change$75, (PyObject)null));
        frame.setline(811);
        PyObject[] defaults28 = Py.EmptyObjects;
        frame.setlocal("rdbFixedSize_change", new PyFunction(frame.f_globals, defaults28, rdbFixedSize_change$76, (PyObject)null));
        frame.setline(816);
        PyObject[] defaults29 = Py.EmptyObjects;
        frame.setlocal("rdbWithoutGeometry_change",
                new PyFunction(frame.f_globals, defaults29, rdbWithoutGeometry_change$77, (PyObject)null));
        frame.setline(820);
        PyObject[] defaults30 = Py.EmptyObjects;
        frame.setlocal("rdbColumnsXYZ_change",
                new PyFunction(frame.f_globals, defaults30, rdbColumnsXYZ_change$78, (PyObject)null));
        frame.setline(824);
        PyObject[] defaults31 = Py.EmptyObjects;
        frame.setlocal("cboColumnX_change", new PyFunction(frame.f_globals, defaults31, cboColumnX_change$79, (PyObject)null));
        frame.setline(827);
        PyObject[] defaults32 = Py.EmptyObjects;
        frame.setlocal("cboColumnY_change", new PyFunction(frame.f_globals, defaults32, cboColumnY_change$80, (PyObject)null));
        frame.setline(830);
        PyObject[] defaults33 = Py.EmptyObjects;
        frame.setlocal("cboColumnZ_change", new PyFunction(frame.f_globals, defaults33, cboColumnZ_change$81, (PyObject)null));
        frame.setline(833);
        PyObject[] defaults34 = Py.EmptyObjects;
        frame.setlocal("cboQuoteCharacter_change",
                new PyFunction(frame.f_globals, defaults34, cboQuoteCharacter_change$82, (PyObject)null));
        frame.setline(836);
        PyObject[] defaults35 = Py.EmptyObjects;
        frame.setlocal("btnCRS_click", new PyFunction(frame.f_globals, defaults35, btnCRS_click$83, (PyObject)null));
        frame.setline(846);
        PyObject[] defaults36 = Py.EmptyObjects;
        frame.setlocal("btnOptions_click", new PyFunction(frame.f_globals, defaults36, btnOptions_click$84, (PyObject)null));
        frame.setline(851);
        PyObject[] defaults37 = Py.EmptyObjects;
        frame.setlocal("mnuSaveParameters_click",
                new PyFunction(frame.f_globals, defaults37, mnuSaveParameters_click$85, (PyObject)null));
        frame.setline(861);
        PyObject[] defaults38 = Py.EmptyObjects;
        frame.setlocal("mnuLoadParameters_click",
                new PyFunction(frame.f_globals, defaults38, mnuLoadParameters_click$86, (PyObject)null));
        frame.setline(871);
        PyObject[] defaults39 = Py.EmptyObjects;
        frame.setlocal("mnuAutomaticPreview_click",
                new PyFunction(frame.f_globals, defaults39, mnuAutomaticPreview_click$87, (PyObject)null));
        frame.setline(874);
        PyObject[] defaults40 = Py.EmptyObjects;
        frame.setlocal("txtOtherSeparator_focusGained",
                new PyFunction(frame.f_globals, defaults40, txtOtherSeparator_focusGained$88, (PyObject)null));
        frame.setline(877);
        PyObject[] defaults41 = Py.EmptyObjects;
        frame.setlocal("txtEscapeCharacter_focusGained",
                new PyFunction(frame.f_globals, defaults41, txtEscapeCharacter_focusGained$89, (PyObject)null));
        frame.setline(880);
        PyObject[] defaults42 = Py.EmptyObjects;
        frame.setlocal("txtCommentStartMarker_focusGained",
                new PyFunction(frame.f_globals, defaults42, txtCommentStartMarker_focusGained$90, (PyObject)null));
        frame.setline(883);
        PyObject[] defaults43 = Py.EmptyObjects;
        frame.setlocal("txtGeomName_focusGained",
                new PyFunction(frame.f_globals, defaults43, txtGeomName_focusGained$91, (PyObject)null));
        return frame.getf_locals();
    }

    /**
     * Runs the FormPanel constructor, sets every piece of panel state to an empty value, and
     * builds the widgets last through initComponents$49.
     */
    public PyObject __init__$48(PyFrame frame, ThreadState ts) {
        frame.setline(397);
        // The FormPanel base is initialised first, with self passed explicitly; the other base's
        // constructor is not called here.
        PyObject value = frame.getglobal("FormPanel").__getattr__("__init__");
        value.__call__(ts, frame.getlocal(0));
        frame.setline(398);
        value = frame.getglobal("None");
        // _parameters, file, providerName, featureTable, currentStore and crs stay None until
        // putParameters$56 and updatePreview$58 fill them.
        frame.getlocal(0).__setattr__("_parameters", value);
        frame.setline(399);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("file", value);
        frame.setline(400);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("providerName", value);
        frame.setline(401);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("featureTable", value);
        frame.setline(402);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("currentStore", value);
        frame.setline(403);
        value = frame.getglobal("False");
        // Automatic preview starts off, matching the menu check box initComponents$49 clears.
        frame.getlocal(0).__setattr__("_autorefresh", value);
        frame.setline(404);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("crs", value);
        frame.setline(405);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("columnTypes", value);
        frame.setline(406);
        // Runs last, so the attributes above already exist when initComponents replaces
        // columnTypes with a ColumnTypes editor.
        frame.getlocal(0).__getattr__("initComponents").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Creates the timer and the Options popup menu, loads the form, builds the column editor and
     * the button groups, fills the combos, translates the labels, widens the panel and sets the
     * enabled state. Later steps read widget attributes that exist only after load has run.
     */
    public PyObject initComponents$49(PyFrame frame, ThreadState ts) {
        frame.setline(409);
        // A 2000 ms Swing timer created with no listener. autorefresh$60 later sets its real delay
        // and makes it fire once.
        PyObject value = frame.getglobal("Timer").__call__(ts, Py.newInteger(2000), frame.getglobal("None"));
        frame.getlocal(0).__setattr__("timerAutorefresh", value);
        frame.setline(410);
        // The English menu texts are placeholders that translateUI$50 replaces a few steps later.
        value = frame.getglobal("JMenuItem").__call__(ts, PyString.fromInterned("Save parameters..."));
        frame.getlocal(0).__setattr__("mnuSaveParameters", value);
        frame.setline(411);
        value = frame.getglobal("JMenuItem").__call__(ts, PyString.fromInterned("Load parameters..."));
        frame.getlocal(0).__setattr__("mnuLoadParameters", value);
        frame.setline(412);
        value = frame.getglobal("JCheckBoxMenuItem").__call__(ts, PyString.fromInterned("Automatic preview"));
        frame.getlocal(0).__setattr__("mnuAutomaticPreview", value);
        frame.setline(413);
        value = frame.getglobal("JPopupMenu").__call__(ts);
        frame.getlocal(0).__setattr__("mnuOptions", value);
        frame.setline(414);
        // The popup holds the save, load and automatic-preview items in that order;
        // btnOptions_click$84 shows it under the Options button.
        PyObject method = frame.getlocal(0).__getattr__("mnuOptions").__getattr__("add");
        PyObject argument = frame.getlocal(0).__getattr__("mnuSaveParameters");
        method.__call__(ts, argument);
        frame.setline(415);
        method = frame.getlocal(0).__getattr__("mnuOptions").__getattr__("add");
        argument = frame.getlocal(0).__getattr__("mnuLoadParameters");
        method.__call__(ts, argument);
        frame.setline(416);
        method = frame.getlocal(0).__getattr__("mnuOptions").__getattr__("add");
        argument = frame.getlocal(0).__getattr__("mnuAutomaticPreview");
        method.__call__(ts, argument);
        // load is given the form file's path. It runs before any widget attribute such as
        // lblColumn or rdbFixedSize is read below.
        frame.setline(418);
        // self.load(os.path.join(os.path.dirname(__file__), "CSVWizard.xml"))
        method = frame.getlocal(0).__getattr__("load");
        PyObject joinFunction = frame.getglobal("os").__getattr__("path").__getattr__("join");
        PyObject dirnameFunction = frame.getglobal("os").__getattr__("path").__getattr__("dirname");
        PyObject directory = dirnameFunction.__call__(ts, frame.getglobal("__file__"));
        PyObject formPath = joinFunction.__call__(ts, directory, PyString.fromInterned("CSVWizard.xml"));
        method.__call__(ts, formPath);
        frame.setline(420);
        // The nine widgets are passed in the order of ColumnTypes.__init__'s parameters; swapping
        // two would bind a widget to the wrong role.
        PyObject columnTypesClass = frame.getglobal("ColumnTypes");
        PyObject[] columnWidgets = new PyObject[9];
        columnWidgets[0] = frame.getlocal(0).__getattr__("lblColumn");
        columnWidgets[1] = frame.getlocal(0).__getattr__("cboColumn");
        columnWidgets[2] = frame.getlocal(0).__getattr__("lblColumnName");
        columnWidgets[3] = frame.getlocal(0).__getattr__("txtColumnName");
        columnWidgets[4] = frame.getlocal(0).__getattr__("lblColumnType");
        columnWidgets[5] = frame.getlocal(0).__getattr__("cboColumnType");
        columnWidgets[6] = frame.getlocal(0).__getattr__("lblColumnPosition");
        columnWidgets[7] = frame.getlocal(0).__getattr__("txtColumnPositionFirst");
        columnWidgets[8] = frame.getlocal(0).__getattr__("txtColumnPositionLast");
        // The array is spread as positional arguments, so ColumnTypes receives self plus exactly
        // the nine widgets its count of 10 expects.
        value = columnTypesClass.__call__(ts, columnWidgets);
        frame.getlocal(0).__setattr__("columnTypes", value);
        frame.setline(426);
        // Every edit the column editor reports reaches columnTypes_change$65, which schedules a
        // preview four seconds later.
        method = frame.getlocal(0).__getattr__("columnTypes").__getattr__("addChangeListener");
        argument = frame.getlocal(0).__getattr__("columnTypes_change");
        method.__call__(ts, argument);
        frame.setline(427);
        // Charsets are filled before locales. fillComboCharSet$51 leaves UTF-8 selected and
        // fillComboLocale$52 selects the current locale.
        frame.getlocal(0).__getattr__("fillComboCharSet").__call__(ts);
        frame.setline(428);
        frame.getlocal(0).__getattr__("fillComboLocale").__call__(ts);
        frame.setline(429);
        // Swing button groups make their radios mutually exclusive: this one holds fixed width
        // against separator, the next the five delimiters, and the third no geometry against X/Y/Z
        // columns.
        value = frame.getglobal("ButtonGroup").__call__(ts);
        frame.getlocal(0).__setattr__("btgUsarSeparadores", value);
        frame.setline(430);
        method = frame.getlocal(0).__getattr__("btgUsarSeparadores").__getattr__("add");
        argument = frame.getlocal(0).__getattr__("rdbFixedSize");
        method.__call__(ts, argument);
        frame.setline(431);
        method = frame.getlocal(0).__getattr__("btgUsarSeparadores").__getattr__("add");
        argument = frame.getlocal(0).__getattr__("rdbUseSeparator");
        method.__call__(ts, argument);
        frame.setline(432);
        // The delimiter group holds Tab, Comma, Semicolon, Space and Other. fetchParameters$57
        // picks the delimiter from whichever of them is selected.
        value = frame.getglobal("ButtonGroup").__call__(ts);
        frame.getlocal(0).__setattr__("btgSeparador", value);
        frame.setline(433);
        method = frame.getlocal(0).__getattr__("btgSeparador").__getattr__("add");
        argument = frame.getlocal(0).__getattr__("rdbUseTab");
        method.__call__(ts, argument);
        frame.setline(434);
        method = frame.getlocal(0).__getattr__("btgSeparador").__getattr__("add");
        argument = frame.getlocal(0).__getattr__("rdbUseColon");
        method.__call__(ts, argument);
        frame.setline(435);
        method = frame.getlocal(0).__getattr__("btgSeparador").__getattr__("add");
        argument = frame.getlocal(0).__getattr__("rdbUseSemiColon");
        method.__call__(ts, argument);
        frame.setline(436);
        method = frame.getlocal(0).__getattr__("btgSeparador").__getattr__("add");
        argument = frame.getlocal(0).__getattr__("rdbUseSpace");
        method.__call__(ts, argument);
        frame.setline(437);
        method = frame.getlocal(0).__getattr__("btgSeparador").__getattr__("add");
        argument = frame.getlocal(0).__getattr__("rdbUseOther");
        method.__call__(ts, argument);
        frame.setline(438);
        // The geometry group pairs "without geometry" with "X/Y/Z columns"; enableComponents$59
        // enables the coordinate widgets from the second.
        value = frame.getglobal("ButtonGroup").__call__(ts);
        frame.getlocal(0).__setattr__("btgGeometria", value);
        frame.setline(439);
        method = frame.getlocal(0).__getattr__("btgGeometria").__getattr__("add");
        argument = frame.getlocal(0).__getattr__("rdbWithoutGeometry");
        method.__call__(ts, argument);
        frame.setline(440);
        method = frame.getlocal(0).__getattr__("btgGeometria").__getattr__("add");
        argument = frame.getlocal(0).__getattr__("rdbColumnsXYZ");
        method.__call__(ts, argument);
        frame.setline(441);
        // Shows the Preview button, which runs updatePreview$58 on demand.
        method = frame.getlocal(0).__getattr__("btnPreview").__getattr__("setVisible");
        argument = frame.getglobal("True");
        method.__call__(ts, argument);
        frame.setline(443);
        // Labels are translated before the preferred size is read, so the widened size accounts
        // for the translated texts.
        frame.getlocal(0).__getattr__("translateUI").__call__(ts);
        frame.setline(446);
        // local 1: size
        frame.setlocal(1, frame.getlocal(0).__getattr__("getPreferredSize").__call__(ts));
        frame.setline(447);
        method = frame.getlocal(0).__getattr__("setPreferredSize");
        // Example: a preferred size of 500 x 400 becomes 580 x 400; only the width grows.
        PyObject width = frame.getlocal(1).__getattr__("width")._add(Py.newInteger(80));
        PyObject height = frame.getlocal(1).__getattr__("height");
        method.__call__(ts, width, height);
        frame.setline(450);
        // Sets the enabled state from the radios' current selection before any parameters are
        // applied.
        frame.getlocal(0).__getattr__("enableComponents").__call__(ts);
        frame.setline(452);
        // Unchecks automatic preview so the menu matches _autorefresh, which __init__$48 set to
        // False.
        method = frame.getlocal(0).__getattr__("mnuAutomaticPreview").__getattr__("setSelected");
        argument = frame.getglobal("False");
        method.__call__(ts, argument);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Sets each label, radio, button, menu item and tab title from the i18n manager's translation
     * of a fixed key.
     */
    public PyObject translateUI$50(PyFrame frame, ThreadState ts) {
        frame.setline(455);
        // local 1: i18nManager
        frame.setlocal(1, frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(ts));
        frame.setline(457);
        PyObject setText = frame.getlocal(0).__getattr__("lblCharSet").__getattr__("setText");
        PyObject getTranslation = frame.getlocal(1).__getattr__("getTranslation");
        // The key itself, such as "_Character_set", is what getTranslation receives; the text
        // shown is whatever the manager returns for it.
        PyObject text = getTranslation.__call__(ts, PyString.fromInterned("_Character_set"));
        setText.__call__(ts, text);
        frame.setline(458);
        setText = frame.getlocal(0).__getattr__("lblLocale").__getattr__("setText");
        getTranslation = frame.getlocal(1).__getattr__("getTranslation");
        text = getTranslation.__call__(ts, PyString.fromInterned("_Regional_configuration"));
        setText.__call__(ts, text);
        frame.setline(459);
        setText = frame.getlocal(0).__getattr__("lblUseHeader").__getattr__("setText");
        getTranslation = frame.getlocal(1).__getattr__("getTranslation");
        text = getTranslation.__call__(ts, PyString.fromInterned("_First_row_as_header"));
        setText.__call__(ts, text);
        frame.setline(460);
        setText = frame.getlocal(0).__getattr__("lblSkipFromLine").__getattr__("setText");
        getTranslation = frame.getlocal(1).__getattr__("getTranslation");
        text = getTranslation.__call__(ts, PyString.fromInterned("_From_row"));
        setText.__call__(ts, text);
        frame.setline(461);
        setText = frame.getlocal(0).__getattr__("lblCommentStartMarker").__getattr__("setText");
        getTranslation = frame.getlocal(1).__getattr__("getTranslation");
        text = getTranslation.__call__(ts, PyString.fromInterned("_Comment_start_marker"));
        setText.__call__(ts, text);
        frame.setline(462);
        setText = frame.getlocal(0).__getattr__("lblIgnoreErrors").__getattr__("setText");
        getTranslation = frame.getlocal(1).__getattr__("getTranslation");
        text = getTranslation.__call__(ts, PyString.fromInterned("_Ignore_errors"));
        setText.__call__(ts, text);
        frame.setline(463);
        setText = frame.getlocal(0).__getattr__("rdbUseSeparator").__getattr__("setText");
        getTranslation = frame.getlocal(1).__getattr__("getTranslation");
        text = getTranslation.__call__(ts, PyString.fromInterned("_Use_separator"));
        setText.__call__(ts, text);
        frame.setline(464);
        setText = frame.getlocal(0).__getattr__("rdbUseTab").__getattr__("setText");
        getTranslation = frame.getlocal(1).__getattr__("getTranslation");
        text = getTranslation.__call__(ts, PyString.fromInterned("_Tab_key"));
        setText.__call__(ts, text);
        frame.setline(465);
        setText = frame.getlocal(0).__getattr__("rdbUseColon").__getattr__("setText");
        getTranslation = frame.getlocal(1).__getattr__("getTranslation");
        text = getTranslation.__call__(ts, PyString.fromInterned("_Comma"));
        setText.__call__(ts, text);
        frame.setline(466);
        setText = frame.getlocal(0).__getattr__("rdbUseSemiColon").__getattr__("setText");
        getTranslation = frame.getlocal(1).__getattr__("getTranslation");
        text = getTranslation.__call__(ts, PyString.fromInterned("_Semicolon"));
        setText.__call__(ts, text);
        frame.setline(467);
        setText = frame.getlocal(0).__getattr__("rdbUseSpace").__getattr__("setText");
        getTranslation = frame.getlocal(1).__getattr__("getTranslation");
        text = getTranslation.__call__(ts, PyString.fromInterned("_Space"));
        setText.__call__(ts, text);
        frame.setline(468);
        setText = frame.getlocal(0).__getattr__("rdbUseOther").__getattr__("setText");
        getTranslation = frame.getlocal(1).__getattr__("getTranslation");
        text = getTranslation.__call__(ts, PyString.fromInterned("_Other"));
        setText.__call__(ts, text);
        frame.setline(469);
        setText = frame.getlocal(0).__getattr__("lblQuoteCharacter").__getattr__("setText");
        getTranslation = frame.getlocal(1).__getattr__("getTranslation");
        text = getTranslation.__call__(ts, PyString.fromInterned("_Text_delimiter"));
        setText.__call__(ts, text);
        frame.setline(470);
        setText = frame.getlocal(0).__getattr__("lblEscapeCharacter").__getattr__("setText");
        getTranslation = frame.getlocal(1).__getattr__("getTranslation");
        text = getTranslation.__call__(ts, PyString.fromInterned("_Escape_character"));
        setText.__call__(ts, text);
        frame.setline(471);
        setText = frame.getlocal(0).__getattr__("rdbFixedSize").__getattr__("setText");
        getTranslation = frame.getlocal(1).__getattr__("getTranslation");
        text = getTranslation.__call__(ts, PyString.fromInterned("_Use_fixed_width"));
        setText.__call__(ts, text);
        frame.setline(472);
        setText = frame.getlocal(0).__getattr__("lblColumnsCount").__getattr__("setText");
        getTranslation = frame.getlocal(1).__getattr__("getTranslation");
        text = getTranslation.__call__(ts, PyString.fromInterned("_Columns"));
        setText.__call__(ts, text);
        frame.setline(473);
        setText = frame.getlocal(0).__getattr__("lblColumn").__getattr__("setText");
        getTranslation = frame.getlocal(1).__getattr__("getTranslation");
        text = getTranslation.__call__(ts, PyString.fromInterned("_Column"));
        setText.__call__(ts, text);
        frame.setline(474);
        setText = frame.getlocal(0).__getattr__("lblColumnName").__getattr__("setText");
        getTranslation = frame.getlocal(1).__getattr__("getTranslation");
        text = getTranslation.__call__(ts, PyString.fromInterned("_Name"));
        setText.__call__(ts, text);
        frame.setline(475);
        setText = frame.getlocal(0).__getattr__("lblColumnType").__getattr__("setText");
        getTranslation = frame.getlocal(1).__getattr__("getTranslation");
        text = getTranslation.__call__(ts, PyString.fromInterned("_Type"));
        setText.__call__(ts, text);
        frame.setline(476);
        setText = frame.getlocal(0).__getattr__("lblColumnPosition").__getattr__("setText");
        getTranslation = frame.getlocal(1).__getattr__("getTranslation");
        text = getTranslation.__call__(ts, PyString.fromInterned("_Position"));
        setText.__call__(ts, text);
        frame.setline(477);
        setText = frame.getlocal(0).__getattr__("btnOptions").__getattr__("setText");
        getTranslation = frame.getlocal(1).__getattr__("getTranslation");
        text = getTranslation.__call__(ts, PyString.fromInterned("_Options"));
        setText.__call__(ts, text);
        frame.setline(478);
        setText = frame.getlocal(0).__getattr__("btnPreview").__getattr__("setText");
        getTranslation = frame.getlocal(1).__getattr__("getTranslation");
        text = getTranslation.__call__(ts, PyString.fromInterned("_Preview"));
        setText.__call__(ts, text);
        frame.setline(479);
        setText = frame.getlocal(0).__getattr__("rdbWithoutGeometry").__getattr__("setText");
        getTranslation = frame.getlocal(1).__getattr__("getTranslation");
        text = getTranslation.__call__(ts, PyString.fromInterned("_Without_geometric_information"));
        setText.__call__(ts, text);
        frame.setline(480);
        setText = frame.getlocal(0).__getattr__("rdbColumnsXYZ").__getattr__("setText");
        getTranslation = frame.getlocal(1).__getattr__("getTranslation");
        text = getTranslation.__call__(ts, PyString.fromInterned("_Columns_with_values_for_X_Y_Z"));
        setText.__call__(ts, text);
        frame.setline(481);
        // lblGeomName uses the same "_Name" key as lblColumnName, just as lblColumnsCount and
        // sptColumns share "_Columns".
        setText = frame.getlocal(0).__getattr__("lblGeomName").__getattr__("setText");
        getTranslation = frame.getlocal(1).__getattr__("getTranslation");
        text = getTranslation.__call__(ts, PyString.fromInterned("_Name"));
        setText.__call__(ts, text);
        frame.setline(482);
        setText = frame.getlocal(0).__getattr__("lblColumnX").__getattr__("setText");
        getTranslation = frame.getlocal(1).__getattr__("getTranslation");
        text = getTranslation.__call__(ts, PyString.fromInterned("_X"));
        setText.__call__(ts, text);
        frame.setline(483);
        setText = frame.getlocal(0).__getattr__("lblColumnY").__getattr__("setText");
        getTranslation = frame.getlocal(1).__getattr__("getTranslation");
        text = getTranslation.__call__(ts, PyString.fromInterned("_Y"));
        setText.__call__(ts, text);
        frame.setline(484);
        setText = frame.getlocal(0).__getattr__("lblColumnZ").__getattr__("setText");
        getTranslation = frame.getlocal(1).__getattr__("getTranslation");
        text = getTranslation.__call__(ts, PyString.fromInterned("_Z"));
        setText.__call__(ts, text);
        frame.setline(485);
        setText = frame.getlocal(0).__getattr__("lblCRS").__getattr__("setText");
        getTranslation = frame.getlocal(1).__getattr__("getTranslation");
        text = getTranslation.__call__(ts, PyString.fromInterned("_CRS"));
        setText.__call__(ts, text);
        frame.setline(486);
        setText = frame.getlocal(0).__getattr__("sptSeparatorOptions").__getattr__("setText");
        getTranslation = frame.getlocal(1).__getattr__("getTranslation");
        text = getTranslation.__call__(ts, PyString.fromInterned("_Options_separator"));
        setText.__call__(ts, text);
        frame.setline(487);
        setText = frame.getlocal(0).__getattr__("sptColumns").__getattr__("setText");
        getTranslation = frame.getlocal(1).__getattr__("getTranslation");
        text = getTranslation.__call__(ts, PyString.fromInterned("_Columns"));
        setText.__call__(ts, text);
        frame.setline(488);
        setText = frame.getlocal(0).__getattr__("mnuSaveParameters").__getattr__("setText");
        getTranslation = frame.getlocal(1).__getattr__("getTranslation");
        text = getTranslation.__call__(ts, PyString.fromInterned("_Save_parameters_XellipsisX"));
        setText.__call__(ts, text);
        frame.setline(489);
        setText = frame.getlocal(0).__getattr__("mnuLoadParameters").__getattr__("setText");
        getTranslation = frame.getlocal(1).__getattr__("getTranslation");
        text = getTranslation.__call__(ts, PyString.fromInterned("_Load_parameters_XellipsisX"));
        setText.__call__(ts, text);
        frame.setline(490);
        setText = frame.getlocal(0).__getattr__("mnuAutomaticPreview").__getattr__("setText");
        getTranslation = frame.getlocal(1).__getattr__("getTranslation");
        text = getTranslation.__call__(ts, PyString.fromInterned("_Automatic_preview"));
        setText.__call__(ts, text);
        frame.setline(492);
        // Tab 0 is General and tab 1 is Geometry. Tab 1 is the one enableComponents$59 disables
        // when geometry options are excluded.
        PyObject setTitleAt = frame.getlocal(0).__getattr__("tabOptions").__getattr__("setTitleAt");
        getTranslation = frame.getlocal(1).__getattr__("getTranslation");
        text = getTranslation.__call__(ts, PyString.fromInterned("_General"));
        setTitleAt.__call__(ts, Py.newInteger(0), text);
        frame.setline(493);
        setTitleAt = frame.getlocal(0).__getattr__("tabOptions").__getattr__("setTitleAt");
        getTranslation = frame.getlocal(1).__getattr__("getTranslation");
        text = getTranslation.__call__(ts, PyString.fromInterned("_Geometry"));
        setTitleAt.__call__(ts, Py.newInteger(1), text);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Lists every charset name the platform reports, in the order of availableCharsets' sorted
     * map, then selects UTF-8.
     */
    public PyObject fillComboCharSet$51(PyFrame frame, ThreadState ts) {
        frame.setline(496);
        // local 1: availableCharsets, local 2: charset
        PyObject availableCharsets = frame.getglobal("Charset").__getattr__("availableCharsets").__call__(ts);
        frame.setlocal(1, availableCharsets.__getattr__("keySet").__call__(ts));
        frame.setline(497);
        PyObject iterator = frame.getlocal(1).__iter__();
        while (true) {
            frame.setline(497);
            PyObject charsetName = iterator.__iternext__();
            if (charsetName == null) {
                break;
            }
            frame.setlocal(2, charsetName);
            frame.setline(498);
            PyObject addItem = frame.getlocal(0).__getattr__("cboCharSet").__getattr__("addItem");
            addItem.__call__(ts, frame.getlocal(2));
        }
        frame.setline(499);
        PyObject setSelectedItem = frame.getlocal(0).__getattr__("cboCharSet").__getattr__("setSelectedItem");
        // UTF-8 is a charset every Java platform must provide, so this selection finds its item;
        // putParameters$56 may later select the stored charset instead.
        setSelectedItem.__call__(ts, PyString.fromInterned("UTF-8"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Wraps each installed locale in a LocaleItem labelled with its display name, sorts the items,
     * adds them to cboLocale and selects the current locale's entry. n counts the entries added
     * and selected records the index of the match.
     */
    public PyObject fillComboLocale$52(PyFrame frame, ThreadState ts) {
        // locals: 1 localeManager, 2 availableLocales, 3 items, 4 locale, 5 n, 6 selected, 7 item
        frame.setline(502);
        frame.setlocal(1, frame.getglobal("PluginsLocator").__getattr__("getLocaleManager").__call__(ts));
        frame.setline(503);
        frame.setlocal(2, frame.getlocal(1).__getattr__("getInstalledLocales").__call__(ts));
        frame.setline(504);
        frame.setlocal(3, frame.getglobal("list").__call__(ts));
        frame.setline(505);
        PyObject localeIterator = frame.getlocal(2).__iter__();
        while (true) {
            frame.setline(505);
            PyObject locale = localeIterator.__iternext__();
            if (locale == null) {
                break;
            }
            frame.setlocal(4, locale);
            frame.setline(506);
            PyObject append = frame.getlocal(3).__getattr__("append");
            // The locale manager supplies both the locale and its display name, so the combo shows
            // names while getLocale returns the locale object.
            PyObject localeItem = frame.getglobal("LocaleItem").__call__(ts, frame.getlocal(4),
                    frame.getlocal(1).__getattr__("getLocaleDisplayName").__call__(ts, frame.getlocal(4)));
            append.__call__(ts, localeItem);
        }
        frame.setline(507);
        frame.setlocal(5, Py.newInteger(0));
        frame.setline(508);
        frame.setlocal(6, Py.newInteger(-1));
        frame.setline(509);
        // Sorting happens before any item is added, so n counts positions in the sorted order and
        // selected matches the combo's final indexes.
        frame.getlocal(3).__getattr__("sort").__call__(ts);
        frame.setline(510);
        PyObject itemIterator = frame.getlocal(3).__iter__();
        while (true) {
            frame.setline(510);
            PyObject item = itemIterator.__iternext__();
            if (item == null) {
                break;
            }
            frame.setlocal(7, item);
            frame.setline(511);
            PyObject itemLocale = frame.getlocal(7).__getattr__("getLocale").__call__(ts);
            PyObject currentLocale = frame.getlocal(1).__getattr__("getCurrentLocale").__call__(ts);
            // Example: with the current locale matched by the third sorted item, selected becomes
            // 2. A later match would overwrite it.
            PyObject isCurrent = itemLocale._eq(currentLocale);
            if (isCurrent.__nonzero__()) {
                frame.setline(512);
                frame.setlocal(6, frame.getlocal(5));
            }
            frame.setline(513);
            PyObject addItem = frame.getlocal(0).__getattr__("cboLocale").__getattr__("addItem");
            addItem.__call__(ts, frame.getlocal(7));
            frame.setline(514);
            frame.setlocal(5, frame.getlocal(5)._iadd(Py.newInteger(1)));
        }
        frame.setline(515);
        PyObject setSelectedIndex = frame.getlocal(0).__getattr__("cboLocale").__getattr__("setSelectedIndex");
        // With no match selected stays -1, which leaves cboLocale without a selection.
        setSelectedIndex.__call__(ts, frame.getlocal(6));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Selects the cboLocale entry whose language tag equals the argument. Only the first match is
     * selected. If nothing matches, the current selection is left as it was.
     */
    public PyObject setLocale$53(PyFrame frame, ThreadState ts) {
        frame.setline(518);
        // An empty string and None are treated alike. Both are replaced by the current locale's
        // language tag from PluginsLocator's locale manager.
        PyObject test = frame.getlocal(1)._in(new PyTuple(new PyObject[]{PyString.fromInterned(""), frame.getglobal("None")}));
        if (test.__nonzero__()) {
            // No locale given: fall back to the current locale of the application
            frame.setline(519);
            frame.setlocal(2, frame.getglobal("PluginsLocator").__getattr__("getLocaleManager").__call__(ts));
            frame.setline(520);
            frame.setlocal(1, frame.getlocal(2).__getattr__("getCurrentLocale").__call__(ts).__getattr__("toLanguageTag").__call__(ts));
        }
        frame.setline(521);
        // The lookup runs over the combo's model, index 0 to getSize()-1, and selects through the
        // model as well.
        frame.setlocal(3, frame.getlocal(0).__getattr__("cboLocale").__getattr__("getModel").__call__(ts));
        frame.setline(522);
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
            // The comparison is on getLocale().toLanguageTag(), not on the item itself. The
            // argument must therefore be a language tag such as "es-ES", the form fetchParameters
            // writes.
            test = frame.getlocal(5).__getattr__("getLocale").__call__(ts).__getattr__("toLanguageTag").__call__(ts)._eq(frame.getlocal(1));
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
     * Only stores the flag. autorefresh$60 reads it to decide between arming and stopping the
     * timer; this call touches neither the timer nor the menu check box.
     */
    public PyObject setAutorefresh$54(PyFrame frame, ThreadState ts) {
        frame.setline(530);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_autorefresh", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Stores the new exclusion through the second base class, then refreshes the panel so tab 1
     * follows it. The order matters because enableComponents$59 reads the value back through
     * getExcludeGeometryOptions.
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
     * Fills every widget from parameters, keeps a working parameter object and runs a preview.
     * Automatic refresh is off while the widgets change, then the earlier setting comes back.
     */
    public PyObject putParameters$56(PyFrame frame, ThreadState ts) {
        frame.setline(545);
        PyString.fromInterned("\n    Rellena los components del panel con los valores de parameters.\n    De: FilesystemExplorerPropertiesPanel\n    ");
        frame.setline(546);
        // Widget changes below reach handlers that call autorefresh. With the flag off those calls
        // stop the timer instead of scheduling refreshes.
        PyObject value = frame.getlocal(0).__getattr__("_autorefresh");
        frame.setlocal(2, value);
        frame.setline(547);
        frame.getlocal(0).__getattr__("setAutorefresh").__call__(ts, frame.getglobal("False"));
        frame.setline(549);
        // The object getCopy returns becomes _parameters, which fetchParameters$57 and
        // updatePreview$58 later write into; the argument itself is only read from here on.
        value = frame.getlocal(1).__getattr__("getCopy").__call__(ts);
        frame.getlocal(0).__setattr__("_parameters", value);
        frame.setline(550);
        value = frame.getlocal(0).__getattr__("_parameters").__getattr__("getDynValue").__call__(ts, PyString.fromInterned("file"));
        frame.getlocal(0).__setattr__("file", value);
        frame.setline(551);
        value = frame.getlocal(0).__getattr__("_parameters").__getattr__("getDynValue").__call__(ts, PyString.fromInterned("ProviderName"));
        frame.getlocal(0).__setattr__("providerName", value);
        frame.setline(552);
        // When a reference system is set its abbreviation is shown. With None, txtCRS keeps
        // whatever text it had.
        value = frame.getlocal(0).__getattr__("_parameters").__getattr__("getDynValue").__call__(ts, PyString.fromInterned("CRS"));
        frame.getlocal(0).__setattr__("crs", value);
        frame.setline(553);
        value = frame.getlocal(0).__getattr__("crs");
        PyObject test = value._ne(frame.getglobal("None"));
        if (test.__nonzero__()) {
            frame.setline(554);
            frame.getlocal(0).__getattr__("txtCRS").__getattr__("setText").__call__(ts, frame.getlocal(0).__getattr__("crs").__getattr__("getAbrev").__call__(ts));
        }

        frame.setline(556);
        // fieldsDefinition is read now to choose the mode, but it is applied only after the
        // header, because setFixedFieldDefinition$36 needs the columns setHeader$34 builds.
        value = frame.getlocal(1).__getattr__("getDynValue").__call__(ts, PyString.fromInterned("fieldsDefinition"));
        frame.setlocal(3, value);
        frame.setline(557);
        value = frame.getlocal(3);
        test = value._ne(frame.getglobal("None"));
        if (test.__nonzero__()) {
            frame.setline(558);
            // A stored field definition, even an empty one, selects fixed width; only None selects
            // separator mode.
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
        // Values are passed to the widgets as getDynValue returns them; for the combos an item not
        // in the list leaves the selection unchanged.
        frame.getlocal(0).__getattr__("chkIgnoreErrors").__getattr__("setSelected").__call__(ts, frame.getlocal(1).__getattr__("getDynValue").__call__(ts, PyString.fromInterned("ignoreErrors")));
        frame.setline(565);
        frame.getlocal(0).__getattr__("chkUseHeader").__getattr__("setSelected").__call__(ts, frame.getlocal(1).__getattr__("getDynValue").__call__(ts, PyString.fromInterned("firstLineHeader")));
        frame.setline(566);
        frame.getlocal(0).__getattr__("cboQuoteCharacter").__getattr__("setSelectedItem").__call__(ts, frame.getlocal(1).__getattr__("getDynValue").__call__(ts, PyString.fromInterned("quoteCharacter")));
        frame.setline(567);
        frame.getlocal(0).__getattr__("cboCharSet").__getattr__("setSelectedItem").__call__(ts, frame.getlocal(1).__getattr__("getDynValue").__call__(ts, PyString.fromInterned("charset")));
        frame.setline(568);
        // setLocale$53 matches language tags and falls back to the current locale for "" or None.
        frame.getlocal(0).__getattr__("setLocale").__call__(ts, frame.getlocal(1).__getattr__("getDynValue").__call__(ts, PyString.fromInterned("locale")));
        frame.setline(569);
        frame.getlocal(0).__getattr__("txtCommentStartMarker").__getattr__("setText").__call__(ts, frame.getlocal(1).__getattr__("getDynValue").__call__(ts, PyString.fromInterned("commentStartMarker")));
        frame.setline(570);
        frame.getlocal(0).__getattr__("txtEscapeCharacter").__getattr__("setText").__call__(ts, frame.getlocal(1).__getattr__("getDynValue").__call__(ts, PyString.fromInterned("escapeCharacter")));
        frame.setline(571);
        frame.getlocal(0).__getattr__("txtEscapeCharacter").__getattr__("setText").__call__(ts, frame.getlocal(1).__getattr__("getDynValue").__call__(ts, PyString.fromInterned("escapeCharacter")));
        frame.setline(573);
        value = frame.getlocal(1).__getattr__("getDynValue").__call__(ts, PyString.fromInterned("delimiter"));
        frame.setlocal(4, value);
        frame.setline(574);
        value = frame.getlocal(4);
        test = value._in(new PyTuple(new PyObject[]{PyString.fromInterned(""), frame.getglobal("None")}));
        if (test.__nonzero__()) {
            // Default delimiter when none is set
            frame.setline(575);
            frame.setlocal(4, PyString.fromInterned(";"));
        }

        frame.setline(576);
        value = frame.getlocal(4);
        // Comma, semicolon, tab and space select their radios. Any other delimiter, such as "|",
        // selects Other and is put into txtOtherSeparator.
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
        // The header is parsed with the same delimiter that fetchParameters$57 passes to
        // getHeader, so a header written with ";" splits back into the same fields.
        frame.getlocal(0).__getattr__("columnTypes").__getattr__("setHeader").__call__(ts, frame.getlocal(1).__getattr__("getDynValue").__call__(ts, PyString.fromInterned("header")), frame.getlocal(4));
        frame.setline(591);
        // Positions are applied after the header so they land on the columns just rebuilt; the
        // first token goes to the first header field.
        frame.getlocal(0).__getattr__("columnTypes").__getattr__("setFixedFieldDefinition").__call__(ts, frame.getlocal(3));
        frame.setline(593);
        // pointColumnName is shown even when no point value exists; the geometry widgets stay
        // disabled unless X/Y/Z is selected.
        frame.getlocal(0).__getattr__("txtGeomName").__getattr__("setText").__call__(ts, frame.getlocal(1).__getattr__("getDynValue").__call__(ts, PyString.fromInterned("pointColumnName")));
        frame.setline(594);
        value = frame.getlocal(1).__getattr__("getDynValue").__call__(ts, PyString.fromInterned("point"));
        frame.setlocal(5, value);
        frame.setline(595);
        value = frame.getlocal(5);
        test = value._ne(frame.getglobal("None"));
        if (test.__nonzero__()) {
            frame.setline(596);
            // Example: "lon,lat" selects lon as X and lat as Y and leaves Z as it is; "lon,lat,h"
            // also selects h as Z.
            value = frame.getlocal(5).__getattr__("split").__call__(ts, PyString.fromInterned(","));
            frame.setlocal(6, value);
            frame.setline(597);
            value = frame.getglobal("len").__call__(ts, frame.getlocal(6));
            frame.setlocal(7, value);
            frame.setline(598);
            value = frame.getlocal(7);
            test = value._gt(Py.newInteger(0));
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

            frame.setline(604);
            frame.getlocal(0).__getattr__("rdbColumnsXYZ").__getattr__("setSelected").__call__(ts, frame.getglobal("True"));
            frame.setline(605);
            frame.getlocal(0).__getattr__("rdbWithoutGeometry").__getattr__("setSelected").__call__(ts, frame.getglobal("False"));
        } else {
            frame.setline(607);
            // Without a point value the three combos are set to the empty string, and the
            // no-geometry radio is selected.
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
        // Automatic refresh is restored to the value saved in slot 2 before the preview, which
        // does its own saving and restoring.
        frame.getlocal(0).__getattr__("setAutorefresh").__call__(ts, frame.getlocal(2));
        frame.setline(615);
        // The preview runs once whatever the autorefresh setting, so a newly created panel shows
        // data straight away.
        frame.getlocal(0).__getattr__("updatePreview").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

  /**
   * Writes the widget state into parameters: the delimiter chosen by the radios, the flags,
   * characters, charset, locale, reference system and header, plus the field definition in
   * fixed-width mode and the point columns when X/Y/Z is selected.
   */
  public PyObject fetchParameters$57(PyFrame frame, ThreadState state) {
    frame.setline(621);
    PyString.fromInterned("\n    Rellena parameters con los valores del panel.\n    De: FilesystemExplorerPropertiesPanel\n    ");
    frame.setline(622);
    // The radios are checked in the order Comma, Semicolon, Tab, Space, Other. One of them must be
    // selected, because otherwise slot 2 is never set and reading it for the delimiter below
    // fails.
    if (frame.getlocal(0).__getattr__("rdbUseColon").__getattr__("isSelected").__call__(state).__nonzero__()) {
      frame.setline(623);
      frame.setlocal(2, PyString.fromInterned(","));
    } else {
      frame.setline(624);
      if (frame.getlocal(0).__getattr__("rdbUseSemiColon").__getattr__("isSelected").__call__(state).__nonzero__()) {
        frame.setline(625);
        frame.setlocal(2, PyString.fromInterned(";"));
      } else {
        frame.setline(626);
        if (frame.getlocal(0).__getattr__("rdbUseTab").__getattr__("isSelected").__call__(state).__nonzero__()) {
          frame.setline(627);
          frame.setlocal(2, PyString.fromInterned("\t"));
        } else {
          frame.setline(628);
          if (frame.getlocal(0).__getattr__("rdbUseSpace").__getattr__("isSelected").__call__(state).__nonzero__()) {
            frame.setline(629);
            frame.setlocal(2, PyString.fromInterned(" "));
          } else {
            frame.setline(630);
            if (frame.getlocal(0).__getattr__("rdbUseOther").__getattr__("isSelected").__call__(state).__nonzero__()) {
              frame.setline(631);
              frame.setlocal(2, frame.getlocal(0).__getattr__("txtOtherSeparator").__getattr__("getText").__call__(state));
            }
          }
        }
      }
    }
    frame.setline(633);
    // clear runs on the target before any value is written. Keys written only conditionally,
    // fieldsDefinition and point, are not written at all when their condition is false.
    frame.getlocal(1).__getattr__("clear").__call__(state);
    frame.setline(634);
    // file and providerName come from the attributes putParameters$56 read, not from any widget,
    // so they pass through unchanged.
    frame.getlocal(1).__getattr__("setDynValue").__call__(state, PyString.fromInterned("file"), frame.getlocal(0).__getattr__("file"));
    frame.setline(635);
    frame.getlocal(1).__getattr__("setDynValue").__call__(state, PyString.fromInterned("ProviderName"), frame.getlocal(0).__getattr__("providerName"));
    frame.setline(636);
    frame.getlocal(1).__getattr__("setDynValue").__call__(state, PyString.fromInterned("ignoreErrors"), frame.getlocal(0).__getattr__("chkIgnoreErrors").__getattr__("isSelected").__call__(state));
    frame.setline(637);
    frame.getlocal(1).__getattr__("setDynValue").__call__(state, PyString.fromInterned("firstLineHeader"), frame.getlocal(0).__getattr__("chkUseHeader").__getattr__("isSelected").__call__(state));
    frame.setline(638);
    frame.getlocal(1).__getattr__("setDynValue").__call__(state, PyString.fromInterned("delimiter"), frame.getlocal(2));
    frame.setline(639);
    frame.getlocal(1).__getattr__("setDynValue").__call__(state, PyString.fromInterned("quoteCharacter"), frame.getlocal(0).__getattr__("cboQuoteCharacter").__getattr__("getSelectedItem").__call__(state));
    frame.setline(640);
    // The comment marker and the escape character are stripped of surrounding spaces; a field
    // holding only spaces is written as "".
    frame.getlocal(1).__getattr__("setDynValue").__call__(state, PyString.fromInterned("commentStartMarker"), frame.getlocal(0).__getattr__("txtCommentStartMarker").__getattr__("getText").__call__(state).__getattr__("strip").__call__(state));
    frame.setline(641);
    frame.getlocal(1).__getattr__("setDynValue").__call__(state, PyString.fromInterned("escapeCharacter"), frame.getlocal(0).__getattr__("txtEscapeCharacter").__getattr__("getText").__call__(state).__getattr__("strip").__call__(state));
    frame.setline(642);
    frame.getlocal(1).__getattr__("setDynValue").__call__(state, PyString.fromInterned("skipLines"), frame.getlocal(0).__getattr__("spnSkipFromLine").__getattr__("getValue").__call__(state));
    frame.setline(643);
    frame.getlocal(1).__getattr__("setDynValue").__call__(state, PyString.fromInterned("charset"), frame.getlocal(0).__getattr__("cboCharSet").__getattr__("getSelectedItem").__call__(state));
    frame.setline(644);
    // The locale is written as the selected item's language tag, the form setLocale$53 matches
    // when the parameters are read back.
    frame.getlocal(1).__getattr__("setDynValue").__call__(state, PyString.fromInterned("locale"), frame.getlocal(0).__getattr__("cboLocale").__getattr__("getSelectedItem").__call__(state).__getattr__("getLocale").__call__(state).__getattr__("toLanguageTag").__call__(state));
    // The reference system goes back too: the one putParameters read, or the one btnCRS_click set.
    frame.getlocal(1).__getattr__("setDynValue").__call__(state, PyString.fromInterned("CRS"), frame.getlocal(0).__getattr__("crs"));
    frame.setline(645);
    // The header is built with the delimiter chosen above, in fixed-width mode too, and lists only
    // uncalculated columns.
    frame.getlocal(1).__getattr__("setDynValue").__call__(state, PyString.fromInterned("header"), frame.getlocal(0).__getattr__("columnTypes").__getattr__("getHeader").__call__(state, frame.getlocal(2)));
    frame.setline(646);
    // In fixed-width mode the definition comes from getFixedFieldDefinition, for example "0:5 6:10
    // ". In separator mode no definition is written.
    if (frame.getlocal(0).__getattr__("columnTypes").__getattr__("isFixedSize").__call__(state).__nonzero__()) {
      frame.setline(647);
      frame.getlocal(1).__getattr__("setDynValue").__call__(state, PyString.fromInterned("fieldsDefinition"), frame.getlocal(0).__getattr__("columnTypes").__getattr__("getFixedFieldDefinition").__call__(state));
    }
    frame.setline(649);
    // Point values are written only with X/Y/Z selected and both an X and a Y selection present;
    // otherwise neither point nor pointColumnName is written.
    if (frame.getlocal(0).__getattr__("rdbColumnsXYZ").__getattr__("isSelected").__call__(state).__nonzero__()) {
      frame.setline(650);
      frame.setlocal(3, frame.getlocal(0).__getattr__("cboColumnX").__getattr__("getSelectedItem").__call__(state));
      frame.setline(651);
      frame.setlocal(4, frame.getlocal(0).__getattr__("cboColumnY").__getattr__("getSelectedItem").__call__(state));
      frame.setline(652);
      frame.setlocal(5, frame.getlocal(0).__getattr__("cboColumnZ").__getattr__("getSelectedItem").__call__(state));
      frame.setline(653);
      PyObject hasXY = frame.getlocal(3)._ne(frame.getglobal("None"));
      if (hasXY.__nonzero__()) {
        hasXY = frame.getlocal(4)._ne(frame.getglobal("None"));
      }
      if (hasXY.__nonzero__()) {
        frame.setline(654);
        // Example: X "lon" and Y "lat" give "lon,lat". A Z of "h" gives "lon,lat,h", while the
        // blank " " entry updatePreview$58 puts first in the Z combo strips to "" and adds
        // nothing.
        frame.setlocal(6, frame.getlocal(3)._add(PyString.fromInterned(","))._add(frame.getlocal(4)));
        frame.setline(655);
        // The Z combo is read again here; a None selection skips the Z part entirely.
        PyObject hasZItem = frame.getlocal(0).__getattr__("cboColumnZ").__getattr__("getSelectedItem").__call__(state)._ne(frame.getglobal("None"));
        if (hasZItem.__nonzero__()) {
          frame.setline(656);
          PyObject hasZ = frame.getlocal(5)._ne(frame.getglobal("None"));
          if (hasZ.__nonzero__()) {
            hasZ = frame.getlocal(5).__getattr__("strip").__call__(state)._ne(PyString.fromInterned(""));
          }
          if (hasZ.__nonzero__()) {
            frame.setline(657);
            frame.setlocal(6, frame.getlocal(6)._iadd(PyString.fromInterned(",")._add(frame.getlocal(5))));
          }
        }
        frame.setline(658);
        frame.getlocal(1).__getattr__("setDynValue").__call__(state, PyString.fromInterned("point"), frame.getlocal(6));
        frame.setline(659);
        // The geometry name is taken from the text field exactly as typed, with no stripping.
        frame.getlocal(1).__getattr__("setDynValue").__call__(state, PyString.fromInterned("pointColumnName"), frame.getlocal(0).__getattr__("txtGeomName").__getattr__("getText").__call__(state));
      }
    }
    frame.f_lasti = -1;
    return Py.None;
  }

  /**
   * Writes the widgets into _parameters, forces preview settings, opens a CSV store from them and
   * rebuilds the preview table, the column editor and the X/Y/Z combos. When opening fails, the
   * table is hidden and the column editor cleared.
   */
  public PyObject updatePreview$58(PyFrame frame, ThreadState state) {
    frame.setline(662);
    // fetchParameters runs first, so the preview always reflects the current widget state rather
    // than what putParameters last loaded.
    frame.getlocal(0).__getattr__("fetchParameters").__call__(state, frame.getlocal(0).__getattr__("_parameters"));
    frame.setline(663);
    // These two values are set after the fetch. They apply only to the preview store and are
    // rewritten by the next fetchParameters, as in the save handler.
    frame.getlocal(0).__getattr__("_parameters").__getattr__("setDynValue").__call__(state, PyString.fromInterned("ignoreErrors"), frame.getglobal("True"));
    frame.setline(664);
    frame.getlocal(0).__getattr__("_parameters").__getattr__("setDynValue").__call__(state, PyString.fromInterned("limit"), Py.newInteger(100));
    frame.setline(665);
    frame.setlocal(1, frame.getglobal("DALLocator").__getattr__("getDataManager").__call__(state));
    frame.setline(666);
    // The store of the last preview is released before the next one replaces or drops it.
    if (frame.getlocal(0).__getattr__("currentStore")._ne(frame.getglobal("None")).__nonzero__()) {
      frame.getlocal(0).__getattr__("currentStore").__getattr__("dispose").__call__(state);
    }
    try {
      frame.setline(667);
      // The store is opened under the name "CSV" with the working parameters; on success it
      // becomes currentStore and feeds the table and the column editor.
      PyObject store = frame.getlocal(1).__getattr__("openStore").__call__(state, PyString.fromInterned("CSV"), frame.getlocal(0).__getattr__("_parameters"));
      frame.getlocal(0).__setattr__("currentStore", store);
    }
    catch (Throwable t) {
      PyException exc = Py.setException(t, frame);
      // Only Java throwables are handled here; any other exception is rethrown below unchanged.
      if (exc.match(frame.getglobal("Throwable"))) {
        frame.setlocal(2, exc.value);
        frame.setline(669);
        // A failed open hides the previous table instead of leaving stale rows visible; before the
        // first successful preview there is no table to hide.
        PyObject hasTable = frame.getlocal(0).__getattr__("featureTable")._ne(frame.getglobal("None"));
        if (hasTable.__nonzero__()) {
          frame.setline(670);
          frame.getlocal(0).__getattr__("featureTable").__getattr__("setVisible").__call__(state, frame.getglobal("False"));
        }
        frame.setline(671);
        PyObject noStore = frame.getglobal("None");
        frame.getlocal(0).__setattr__("currentStore", noStore);
        frame.setline(672);
        // The column editor is cleared, and the method returns before automatic refresh is
        // touched, so the flag keeps its value.
        frame.getlocal(0).__getattr__("columnTypes").__getattr__("clear").__call__(state);
        frame.setline(673);
        frame.f_lasti = -1;
        return Py.None;
      }
      else {
        throw exc;
      }
    }
    frame.setline(675);
    // Rebuilding the table and refilling the X/Y/Z combos triggers handlers that call autorefresh.
    // With the flag off those calls stop the timer, so the rebuild cannot schedule another preview
    // of itself.
    frame.setlocal(3, frame.getlocal(0).__getattr__("_autorefresh"));
    frame.setline(676);
    frame.getlocal(0).__getattr__("setAutorefresh").__call__(state, frame.getglobal("False"));
    frame.setline(677);
    frame.setlocal(4, frame.getglobal("DALSwingLocator").__getattr__("getSwingManager").__call__(state));
    frame.setline(679);
    // The table model is built from the new store with None as its second argument, and the table
    // from that model.
    frame.setlocal(5, frame.getlocal(4).__getattr__("createFeatureTableModel").__call__(state, frame.getlocal(0).__getattr__("currentStore"), frame.getglobal("None")));
    frame.setline(680);
    PyObject table = frame.getlocal(4).__getattr__("createJFeatureTable").__call__(state, frame.getlocal(5));
    frame.getlocal(0).__setattr__("featureTable", table);
    frame.setline(681);
    frame.getlocal(0).__getattr__("featureTable").__getattr__("setVisibleStatusbar").__call__(state, frame.getglobal("False"));
    frame.setline(682);
    // The container is given a fresh BorderLayout and emptied, so the new table replaces the old
    // one in the center instead of being added next to it.
    frame.getlocal(0).__getattr__("tableContainer").__getattr__("setLayout").__call__(state, frame.getglobal("BorderLayout").__call__(state));
    frame.setline(683);
    frame.getlocal(0).__getattr__("tableContainer").__getattr__("removeAll").__call__(state);
    frame.setline(684);
    frame.getlocal(0).__getattr__("tableContainer").__getattr__("add").__call__(state, frame.getlocal(0).__getattr__("featureTable"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
    frame.setline(685);
    frame.getlocal(0).__getattr__("tableContainer").__getattr__("updateUI").__call__(state);
    frame.setline(686);
    // The bound method is wrapped in ActionListenerAdapter from the formpanel library so the table
    // can call it when the user selects columns.
    frame.getlocal(0).__getattr__("featureTable").__getattr__("addColumnSelectionListener").__call__(state, frame.getglobal("ActionListenerAdapter").__call__(state, frame.getlocal(0).__getattr__("tablePreview_columnSelected")));
    frame.setline(688);
    // The current X, Y and Z selections are saved because the combos are emptied below; they are
    // selected again once refilled, if their names still appear.
    frame.setlocal(6, frame.getlocal(0).__getattr__("cboColumnX").__getattr__("getSelectedItem").__call__(state));
    frame.setline(689);
    frame.setlocal(7, frame.getlocal(0).__getattr__("cboColumnY").__getattr__("getSelectedItem").__call__(state));
    frame.setline(690);
    frame.setlocal(8, frame.getlocal(0).__getattr__("cboColumnZ").__getattr__("getSelectedItem").__call__(state));
    frame.setline(692);
    // The column editor is rebuilt from the new store's feature type, which also applies the
    // store's own field definition.
    frame.getlocal(0).__getattr__("columnTypes").__getattr__("setStore").__call__(state, frame.getlocal(0).__getattr__("currentStore"));
    frame.setline(694);
    frame.getlocal(0).__getattr__("cboColumnX").__getattr__("removeAllItems").__call__(state);
    frame.setline(695);
    frame.getlocal(0).__getattr__("cboColumnY").__getattr__("removeAllItems").__call__(state);
    frame.setline(696);
    frame.getlocal(0).__getattr__("cboColumnZ").__getattr__("removeAllItems").__call__(state);
    frame.setline(697);
    // The Z combo gets a blank " " entry first, so a point can be defined without Z;
    // fetchParameters$57 treats that entry as no Z.
    frame.getlocal(0).__getattr__("cboColumnZ").__getattr__("addItem").__call__(state, PyString.fromInterned(" "));
    frame.setline(699);
    frame.setlocal(9, frame.getlocal(0).__getattr__("currentStore").__getattr__("getDefaultFeatureType").__call__(state));
    frame.setline(700);
    PyObject descriptors = frame.getlocal(9).__getattr__("getAttributeDescriptors").__call__(state).__iter__();
    while (true) {
      frame.setline(700);
      PyObject descriptor = descriptors.__iternext__();
      if (descriptor == null) {
        break;
      }
      frame.setlocal(10, descriptor);
      frame.setline(701);
      frame.setlocal(11, frame.getlocal(10).__getattr__("getName").__call__(state));
      frame.setline(702);
      frame.getlocal(0).__getattr__("featureTable").__getattr__("getModel").__call__(state).__getattr__("setColumnVisible").__call__(state, frame.getlocal(11), frame.getglobal("True"));
      frame.setline(703);
      // Only numeric attributes are offered for X, Y and Z; every attribute is still made visible
      // in the table.
      if (frame.getlocal(10).__getattr__("getDataType").__call__(state).__getattr__("isNumeric").__call__(state).__nonzero__()) {
        frame.setline(704);
        frame.getlocal(0).__getattr__("cboColumnX").__getattr__("addItem").__call__(state, frame.getlocal(11));
        frame.setline(705);
        frame.getlocal(0).__getattr__("cboColumnY").__getattr__("addItem").__call__(state, frame.getlocal(11));
        frame.setline(706);
        frame.getlocal(0).__getattr__("cboColumnZ").__getattr__("addItem").__call__(state, frame.getlocal(11));
      }
    }
    frame.setline(708);
    // A saved name that is no longer a numeric attribute is not in the combo, and setSelectedItem
    // then leaves the selection unchanged.
    frame.getlocal(0).__getattr__("cboColumnX").__getattr__("setSelectedItem").__call__(state, frame.getlocal(6));
    frame.setline(709);
    frame.getlocal(0).__getattr__("cboColumnY").__getattr__("setSelectedItem").__call__(state, frame.getlocal(7));
    frame.setline(710);
    frame.getlocal(0).__getattr__("cboColumnZ").__getattr__("setSelectedItem").__call__(state, frame.getlocal(8));
    frame.setline(712);
    // The table is shown again in case an earlier failed open hid it.
    frame.getlocal(0).__getattr__("featureTable").__getattr__("setVisible").__call__(state, frame.getglobal("True"));
    frame.setline(713);
    // Restores the flag saved in slot 3, so later edits schedule refreshes again when automatic
    // preview is on.
    frame.getlocal(0).__getattr__("setAutorefresh").__call__(state, frame.getlocal(3));
    frame.f_lasti = -1;
    return Py.None;
  }

  /**
   * Derives the enabled state from the radios. Separator mode enables the delimiter, quote and
   * escape widgets and disables the column count; fixed-width mode does the reverse and lets the
   * editor's position fields open. X/Y/Z enables the coordinate widgets, and tab 1 follows the
   * geometry exclusion.
   */
  public PyObject enableComponents$59(PyFrame frame, ThreadState state) {
    frame.setline(716);
    frame.setlocal(1, frame.getlocal(0).__getattr__("rdbUseSeparator").__getattr__("isSelected").__call__(state));
    frame.setline(717);
    frame.getlocal(0).__getattr__("rdbUseTab").__getattr__("setEnabled").__call__(state, frame.getlocal(1));
    frame.setline(718);
    frame.getlocal(0).__getattr__("rdbUseColon").__getattr__("setEnabled").__call__(state, frame.getlocal(1));
    frame.setline(719);
    frame.getlocal(0).__getattr__("rdbUseSemiColon").__getattr__("setEnabled").__call__(state, frame.getlocal(1));
    frame.setline(720);
    frame.getlocal(0).__getattr__("rdbUseSpace").__getattr__("setEnabled").__call__(state, frame.getlocal(1));
    frame.setline(721);
    frame.getlocal(0).__getattr__("rdbUseOther").__getattr__("setEnabled").__call__(state, frame.getlocal(1));
    frame.setline(722);
    frame.getlocal(0).__getattr__("cboQuoteCharacter").__getattr__("setEnabled").__call__(state, frame.getlocal(1));
    frame.setline(723);
    frame.getlocal(0).__getattr__("txtEscapeCharacter").__getattr__("setEnabled").__call__(state, frame.getlocal(1));
    frame.setline(724);
    // The column count spinner is usable only in fixed-width mode, where setColumnsCount$31
    // accepts counts.
    frame.getlocal(0).__getattr__("spnColumnsCount").__getattr__("setEnabled").__call__(state, frame.getlocal(1).__not__());
    frame.setline(726);
    // Fixed size is the opposite of useSeparator, so when neither mode radio is selected the
    // editor counts as fixed width.
    frame.getlocal(0).__getattr__("columnTypes").__getattr__("setFixedSize").__call__(state, frame.getlocal(1).__not__());
    frame.setline(727);
    frame.getlocal(0).__getattr__("columnTypes").__getattr__("enableComponents").__call__(state);
    frame.setline(729);
    frame.setlocal(2, frame.getlocal(0).__getattr__("rdbColumnsXYZ").__getattr__("isSelected").__call__(state));
    frame.setline(730);
    frame.getlocal(0).__getattr__("lblGeomName").__getattr__("setEnabled").__call__(state, frame.getlocal(2));
    frame.setline(731);
    frame.getlocal(0).__getattr__("txtGeomName").__getattr__("setEnabled").__call__(state, frame.getlocal(2));
    frame.setline(732);
    frame.getlocal(0).__getattr__("lblColumnX").__getattr__("setEnabled").__call__(state, frame.getlocal(2));
    frame.setline(733);
    frame.getlocal(0).__getattr__("lblColumnY").__getattr__("setEnabled").__call__(state, frame.getlocal(2));
    frame.setline(734);
    frame.getlocal(0).__getattr__("lblColumnZ").__getattr__("setEnabled").__call__(state, frame.getlocal(2));
    frame.setline(735);
    frame.getlocal(0).__getattr__("cboColumnX").__getattr__("setEnabled").__call__(state, frame.getlocal(2));
    frame.setline(736);
    frame.getlocal(0).__getattr__("cboColumnY").__getattr__("setEnabled").__call__(state, frame.getlocal(2));
    frame.setline(737);
    frame.getlocal(0).__getattr__("cboColumnZ").__getattr__("setEnabled").__call__(state, frame.getlocal(2));
    frame.setline(739);
    // Tab 1, Geometry, is disabled whenever geometry options are excluded, whatever the radio
    // state.
    frame.getlocal(0).__getattr__("tabOptions").__getattr__("setEnabledAt").__call__(state, Py.newInteger(1), frame.getlocal(0).__getattr__("getExcludeGeometryOptions").__call__(state).__not__());
    frame.f_lasti = -1;
    return Py.None;
  }

  /**
   * When automatic preview is on, makes the timer fire once after secs seconds, restarting any
   * pending countdown; otherwise stops the timer.
   */
  public PyObject autorefresh$60(PyFrame frame, ThreadState state) {
    frame.setline(743);
    if (frame.getlocal(0).__getattr__("_autorefresh").__nonzero__()) {
      frame.setline(744);
      frame.getlocal(0).__getattr__("timerAutorefresh").__getattr__("setRepeats").__call__(state, frame.getglobal("False"));
      frame.setline(745);
      // Example: secs 4 gives a 4000 ms delay. Three edits one second apart each restart the
      // countdown, so the preview runs once, four seconds after the last edit.
      frame.getlocal(0).__getattr__("timerAutorefresh").__getattr__("setDelay").__call__(state, frame.getlocal(1)._mul(Py.newInteger(1000)));
      frame.setline(746);
      frame.getlocal(0).__getattr__("timerAutorefresh").__getattr__("restart").__call__(state);
    }
    else {
      frame.setline(748);
      frame.getlocal(0).__getattr__("timerAutorefresh").__getattr__("stop").__call__(state);
    }
    frame.f_lasti = -1;
    return Py.None;
  }

  /**
   * Shows the leftmost selected preview column in the column editor. The table column index is
   * used directly as the index into the editor's list.
   */
  public PyObject tablePreview_columnSelected$61(PyFrame frame, ThreadState state) {
    frame.setline(751);
    frame.getlocal(0).__getattr__("columnTypes").__getattr__("setCurrent").__call__(state, frame.getglobal("min").__call__(state, frame.getlocal(0).__getattr__("featureTable").__getattr__("getSelectedColumns").__call__(state)));
    frame.f_lasti = -1;
    return Py.None;
  }

  /**
   * The timer is made non-repeating and stopped before the preview, so the preview runs once per
   * countdown even if the timer was left repeating.
   */
  public PyObject timerAutorefresh_perform$62(PyFrame frame, ThreadState state) {
    frame.setline(755);
    frame.getlocal(0).__getattr__("timerAutorefresh").__getattr__("setRepeats").__call__(state, frame.getglobal("False"));
    frame.setline(756);
    frame.getlocal(0).__getattr__("timerAutorefresh").__getattr__("stop").__call__(state);
    frame.setline(757);
    frame.getlocal(0).__getattr__("updatePreview").__call__(state);
    frame.f_lasti = -1;
    return Py.None;
  }

    /**
     * Passes the spinner's value to the column editor; setColumnsCount$31 ignores it unless the
     * editor is in fixed-width mode and the value is at least 1.
     */
    public PyObject spnColumnsCount_change$63(PyFrame frame, ThreadState ts) {
        frame.setline(760);
        frame.getlocal(0).__getattr__("columnTypes").__getattr__("setColumnsCount").__call__(ts, frame.getlocal(0).__getattr__("spnColumnsCount").__getattr__("getValue").__call__(ts));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Runs the preview at once, whether automatic preview is on or off.
     */
    public PyObject btnPreview_click$64(PyFrame frame, ThreadState ts) {
        frame.setline(763);
        frame.getlocal(0).__getattr__("updatePreview").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Registered in initComponents$49 as the column editor's change listener. Every name, type or
     * position edit schedules a preview four seconds later.
     */
    public PyObject columnTypes_change$65(PyFrame frame, ThreadState ts) {
        frame.setline(766);
        frame.getlocal(0).__getattr__("autorefresh").__call__(ts, Py.newInteger(4));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * A skip-lines change schedules a preview after the default 2 seconds; the column list is
     * kept.
     */
    public PyObject spnSkipFromLine_change$66(PyFrame frame, ThreadState ts) {
        frame.setline(769);
        frame.getlocal(0).__getattr__("autorefresh").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Ignoring errors does not change the columns, so only a preview is scheduled, after the
     * default 2 seconds.
     */
    public PyObject chkIgnoreErrors_change$67(PyFrame frame, ThreadState ts) {
        frame.setline(772);
        frame.getlocal(0).__getattr__("autorefresh").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Whether the first row is a header changes the column names, so the editor is cleared before
     * a preview is scheduled.
     */
    public PyObject chkUseHeader_change$68(PyFrame frame, ThreadState ts) {
        frame.setline(775);
        frame.getlocal(0).__getattr__("columnTypes").__getattr__("clear").__call__(ts);
        frame.setline(776);
        frame.getlocal(0).__getattr__("autorefresh").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Comment-marker edits wait 4 seconds, giving time to finish typing before the preview runs.
     */
    public PyObject txtCommentStartMarker_change$69(PyFrame frame, ThreadState ts) {
        frame.setline(779);
        frame.getlocal(0).__getattr__("autorefresh").__call__(ts, Py.newInteger(4));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * A new delimiter changes how rows split into columns. The editor is cleared, the enabled
     * state refreshed and a preview scheduled after the default 2 seconds; the next four handlers
     * do the same for their delimiters.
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

    /**
     * Switching to separator mode clears the columns, swaps which widgets are enabled and waits 4
     * seconds before the preview.
     */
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

    /**
     * Switching to fixed width clears the columns and enables the column count spinner and the
     * position fields, then schedules a preview in 4 seconds.
     */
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
     * Geometry choices do not affect the columns, so only the enabled state changes before a
     * preview 5 seconds later; rdbColumnsXYZ_change$78 does the same.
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

    /**
     * Changing a coordinate column schedules a preview in 5 seconds. While updatePreview$58
     * refills these combos the flag is off, so these calls then stop the timer.
     */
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

    /**
     * A new quote character changes how fields parse, so a preview is scheduled after the default
     * 2 seconds.
     */
    public PyObject cboQuoteCharacter_change$82(PyFrame frame, ThreadState ts) {
        frame.setline(834);
        frame.getlocal(0).__getattr__("autorefresh").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Lets the user choose a reference system in a dialog that starts from the current one. On OK,
     * crs and txtCRS are updated and a preview scheduled in 2 seconds.
     */
    public PyObject btnCRS_click$83(PyFrame frame, ThreadState ts) {
        frame.setline(837);
        frame.setlocal(2, frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(ts));
        frame.setline(838);
        frame.setlocal(3, frame.getlocal(2).__getattr__("getTranslation").__call__(ts, PyString.fromInterned("_Select_the_reference_system")));
        frame.setline(839);
        frame.setlocal(4, frame.getglobal("CRSSelectPanelFactory").__getattr__("getUIFactory").__call__(ts).__getattr__("getSelectCrsPanel").__call__(ts, frame.getlocal(0).__getattr__("crs"), frame.getglobal("True")));
        frame.setline(840);
        // isOkPressed is read right after showWindow returns, so this relies on the dialog mode
        // returning only once the window has closed.
        frame.getglobal("ToolsSwingLocator").__getattr__("getWindowManager").__call__(ts).__getattr__("showWindow").__call__(ts, frame.getlocal(4), frame.getlocal(3), frame.getglobal("WindowManager").__getattr__("MODE").__getattr__("DIALOG"));
        frame.setline(841);
        if (frame.getlocal(4).__getattr__("isOkPressed").__call__(ts).__nonzero__()) {
            frame.setline(842);
            PyObject projection = frame.getlocal(4).__getattr__("getProjection").__call__(ts);
            frame.getlocal(0).__setattr__("crs", projection);
            frame.setline(843);
            frame.getlocal(0).__getattr__("txtCRS").__getattr__("setText").__call__(ts, frame.getlocal(0).__getattr__("crs").__getattr__("getAbrev").__call__(ts));
            frame.setline(844);
            frame.getlocal(0).__getattr__("autorefresh").__call__(ts, Py.newInteger(2));
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Shows the Options popup, then moves it to the button's screen position plus the button's
     * height. For example, a button at 300,200 with height 25 puts the menu at 300,225, just under
     * the button.
     */
    public PyObject btnOptions_click$84(PyFrame frame, ThreadState ts) {
        frame.setline(847);
        frame.setlocal(2, frame.getlocal(0).__getattr__("btnOptions").__getattr__("getLocationOnScreen").__call__(ts));
        frame.setline(848);
        frame.getlocal(0).__getattr__("mnuOptions").__getattr__("show").__call__(ts, frame.getlocal(0).__getattr__("asJComponent").__call__(ts), Py.newInteger(0), Py.newInteger(0));
        frame.setline(849);
        frame.getlocal(0).__getattr__("mnuOptions").__getattr__("setLocation").__call__(ts, frame.getlocal(2).__getattr__("x"), frame.getlocal(2).__getattr__("y")._add(frame.getlocal(0).__getattr__("btnOptions").__getattr__("getHeight").__call__(ts)));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Asks for a file to save to. If one is chosen, writes the current widget state into
     * _parameters and saves it there with ParametersIO; a cancelled or empty choice does nothing.
     */
    public PyObject mnuSaveParameters_click$85(PyFrame frame, ThreadState ts) {
        frame.setline(852);
        frame.setlocal(2, frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(ts));
        frame.setline(853);
        frame.setlocal(3, frame.getlocal(2).__getattr__("getTranslation").__call__(ts, PyString.fromInterned("_Save_parameters_as_XellipsisX")));
        frame.setline(854);
        frame.setlocal(4, frame.getglobal("commonsdialog").__getattr__("filechooser").__call__(ts, frame.getglobal("commonsdialog").__getattr__("SAVE_FILE"), frame.getlocal(3)));
        frame.setline(855);
        PyObject condition = frame.getlocal(4)._ne(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            condition = frame.getglobal("len").__call__(ts, frame.getlocal(4))._gt(Py.newInteger(0));
        }
        if (condition.__nonzero__()) {
            frame.setline(856);
            // fetchParameters runs right before writing, so the file holds the widget state rather
            // than the ignoreErrors and limit values the last preview forced.
            frame.getlocal(0).__getattr__("fetchParameters").__call__(ts, frame.getlocal(0).__getattr__("_parameters"));
            frame.setline(857);
            frame.setlocal(5, frame.getglobal("ParametersIO").__call__(ts));
            frame.setline(858);
            frame.getlocal(5).__getattr__("write").__call__(ts, frame.getlocal(4).__getitem__(Py.newInteger(0)), frame.getlocal(0).__getattr__("_parameters"));
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Asks for a file to load. If one is chosen, reads its parameters into _parameters, puts back
     * the file being edited and reapplies everything to the widgets.
     */
    public PyObject mnuLoadParameters_click$86(PyFrame frame, ThreadState ts) {
        frame.setline(862);
        frame.setlocal(2, frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(ts));
        frame.setline(863);
        frame.setlocal(3, frame.getlocal(2).__getattr__("getTranslation").__call__(ts, PyString.fromInterned("_Load_parameters_from_XellipsisX")));
        frame.setline(864);
        frame.setlocal(4, frame.getglobal("commonsdialog").__getattr__("filechooser").__call__(ts, frame.getglobal("commonsdialog").__getattr__("OPEN_FILE"), frame.getlocal(3)));
        frame.setline(865);
        PyObject condition = frame.getlocal(4)._ne(frame.getglobal("None"));
        if (condition.__nonzero__()) {
            condition = frame.getglobal("len").__call__(ts, frame.getlocal(4))._gt(Py.newInteger(0));
        }
        if (condition.__nonzero__()) {
            frame.setline(866);
            frame.setlocal(5, frame.getglobal("ParametersIO").__call__(ts));
            frame.setline(867);
            frame.getlocal(5).__getattr__("read").__call__(ts, frame.getlocal(4).__getitem__(Py.newInteger(0)), frame.getlocal(0).__getattr__("_parameters"));
            frame.setline(868);
            // The file read may name another data file; restoring self.file makes the loaded
            // settings apply to the file this panel was opened for.
            frame.getlocal(0).__getattr__("_parameters").__getattr__("setDynValue").__call__(ts, PyString.fromInterned("file"), frame.getlocal(0).__getattr__("file"));
            frame.setline(869);
            frame.getlocal(0).__getattr__("putParameters").__call__(ts, frame.getlocal(0).__getattr__("_parameters"));
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Only copies the check state into the flag; no preview starts until an edit or the Preview
     * button triggers one.
     */
    public PyObject mnuAutomaticPreview_click$87(PyFrame frame, ThreadState ts) {
        frame.setline(872);
        frame.getlocal(0).__getattr__("setAutorefresh").__call__(ts, frame.getlocal(0).__getattr__("mnuAutomaticPreview").__getattr__("isSelected").__call__(ts));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Selects all text on focus so typing replaces it; the next three handlers do the same for
     * their fields.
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
     * Opens the panel on a fixed-width sample file: it creates CSV store parameters, sets their
     * file to data/test-fixedsize-latlon-en.txt beside this module, builds the panel through the
     * factory, shows the geometry options and opens a window titled "CSV Wizard".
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
        // The path is built from the module's own directory, then "data", then the file name, so
        // it works wherever the module is placed.
        frame.getlocal(2).__getattr__("setDynValue").__call__(ts, PyString.fromInterned("file"), frame.getglobal("os").__getattr__("path").__getattr__("join").__call__(ts, frame.getglobal("os").__getattr__("path").__getattr__("dirname").__call__(ts, frame.getglobal("__file__")), PyString.fromInterned("data"), frame.getlocal(4)));
        frame.setline(896);
        // create builds the panel and applies the parameters, which also runs the first preview
        // before the window opens.
        frame.setlocal(5, frame.getlocal(3).__getattr__("create").__call__(ts, frame.getlocal(2)));
        frame.setline(897);
        frame.getlocal(5).__getattr__("setExcludeGeometryOptions").__call__(ts, frame.getglobal("False"));
        frame.setline(898);
        frame.getlocal(5).__getattr__("showWindow").__call__(ts, PyString.fromInterned("CSV Wizard"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * The module body code is what the runtime runs when this module is loaded or run.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Builds an instance with "CSVWizard$py" as its file name and runs the module body with the
     * command-line arguments. Only f$0 runs; the Python main function is defined but not called.
     */
    public static void main(String[] ss) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new CSVWizard$py("CSVWizard$py").getMain()), ss);
    }

    /**
     * Gives the runtime a bootstrap that creates this class through its file-name constructor by
     * reflection.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(CSVWizard$py.class);
    }

    /**
     * Maps a code index to its body. The indexes 0 to 92 match the ids given to Py.newCode in the
     * constructor and the digit suffixes of the fields.
     */
    public PyObject call_function(int i, PyFrame frame, ThreadState state) {
        switch (i) {
            case 0:
                return f$0(frame, state);
            case 1:
                return CSVWizardFactory$1(frame, state);
            case 2:
                return create$2(frame, state);
            case 3:
                return canBeApplied$3(frame, state);
            case 4:
                return getPriority$4(frame, state);
            case 5:
                return selfRegister$5(frame, state);
            case 6:
                return LocaleItem$6(frame, state);
            case 7:
                return __init__$7(frame, state);
            case 8:
                return __str__$8(frame, state);
            case 9:
                return getLocale$9(frame, state);
            case 10:
                return ColumnType$10(frame, state);
            case 11:
                return __init__$11(frame, state);
            case 12:
                return __str__$12(frame, state);
            case 13:
                return ColumnTypes$13(frame, state);
            case 14:
                return __init__$14(frame, state);
            case 15:
                return fillComboDataTypes$15(frame, state);
            case 16:
                return setFixedSize$16(frame, state);
            case 17:
                return isFixedSize$17(frame, state);
            case 18:
                return setEnabled$18(frame, state);
            case 19:
                return enableComponents$19(frame, state);
            case 20:
                return clear$20(frame, state);
            case 21:
                return setStore$21(frame, state);
            case 22:
                return setCurrent$22(frame, state);
            case 23:
                return setTypeName$23(frame, state);
            case 24:
                return getTypeName$24(frame, state);
            case 25:
                return getName$25(frame, state);
            case 26:
                return setName$26(frame, state);
            case 27:
                return setPos1$27(frame, state);
            case 28:
                return getPos1$28(frame, state);
            case 29:
                return setPos2$29(frame, state);
            case 30:
                return getPos2$30(frame, state);
            case 31:
                return setColumnsCount$31(frame, state);
            case 32:
                return getColumnName$32(frame, state);
            case 33:
                return getHeader$33(frame, state);
            case 34:
                return setHeader$34(frame, state);
            case 35:
                return getFixedFieldDefinition$35(frame, state);
            case 36:
                return setFixedFieldDefinition$36(frame, state);
            case 37:
                return addChangeListener$37(frame, state);
            case 38:
                return fireChange$38(frame, state);
            case 39:
                return cboColumn_change$39(frame, state);
            case 40:
                return txtColumnName_change$40(frame, state);
            case 41:
                return cboColumnType_change$41(frame, state);
            case 42:
                return txtColumnPositionFirst_change$42(frame, state);
            case 43:
                return txtColumnPositionLast_change$43(frame, state);
            case 44:
                return txtColumnPositionFirst_focusGained$44(frame, state);
            case 45:
                return txtColumnPositionLast_focusGained$45(frame, state);
            case 46:
                return txtColumnName_focusGained$46(frame, state);
            case 47:
                return CSVWizard$47(frame, state);
            case 48:
                return __init__$48(frame, state);
            case 49:
                return initComponents$49(frame, state);
            case 50:
                return translateUI$50(frame, state);
            case 51:
                return fillComboCharSet$51(frame, state);
            case 52:
                return fillComboLocale$52(frame, state);
            case 53:
                return setLocale$53(frame, state);
            case 54:
                return setAutorefresh$54(frame, state);
            case 55:
                return setExcludeGeometryOptions$55(frame, state);
            case 56:
                return putParameters$56(frame, state);
            case 57:
                return fetchParameters$57(frame, state);
            case 58:
                return updatePreview$58(frame, state);
            case 59:
                return enableComponents$59(frame, state);
            case 60:
                return autorefresh$60(frame, state);
            case 61:
                return tablePreview_columnSelected$61(frame, state);
            case 62:
                return timerAutorefresh_perform$62(frame, state);
            case 63:
                return spnColumnsCount_change$63(frame, state);
            case 64:
                return btnPreview_click$64(frame, state);
            case 65:
                return columnTypes_change$65(frame, state);
            case 66:
                return spnSkipFromLine_change$66(frame, state);
            case 67:
                return chkIgnoreErrors_change$67(frame, state);
            case 68:
                return chkUseHeader_change$68(frame, state);
            case 69:
                return txtCommentStartMarker_change$69(frame, state);
            case 70:
                return rdbUseTab_change$70(frame, state);
            case 71:
                return rdbUseColon_change$71(frame, state);
            case 72:
                return rdbUseSemiColon_change$72(frame, state);
            case 73:
                return rdbUseSpace_change$73(frame, state);
            case 74:
                return rdbUseOther_change$74(frame, state);
            case 75:
                return rdbUseSeparator_change$75(frame, state);
            case 76:
                return rdbFixedSize_change$76(frame, state);
            case 77:
                return rdbWithoutGeometry_change$77(frame, state);
            case 78:
                return rdbColumnsXYZ_change$78(frame, state);
            case 79:
                return cboColumnX_change$79(frame, state);
            case 80:
                return cboColumnY_change$80(frame, state);
            case 81:
                return cboColumnZ_change$81(frame, state);
            case 82:
                return cboQuoteCharacter_change$82(frame, state);
            case 83:
                return btnCRS_click$83(frame, state);
            case 84:
                return btnOptions_click$84(frame, state);
            case 85:
                return mnuSaveParameters_click$85(frame, state);
            case 86:
                return mnuLoadParameters_click$86(frame, state);
            case 87:
                return mnuAutomaticPreview_click$87(frame, state);
            case 88:
                return txtOtherSeparator_focusGained$88(frame, state);
            case 89:
                return txtEscapeCharacter_focusGained$89(frame, state);
            case 90:
                return txtCommentStartMarker_focusGained$90(frame, state);
            case 91:
                return txtGeomName_focusGained$91(frame, state);
            case 92:
                return main$92(frame, state);
            default:
                // An index outside 0 to 92 matches no body and yields null.
                return null;
        }
    }

}
