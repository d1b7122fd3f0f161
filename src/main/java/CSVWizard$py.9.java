import org.python.compiler.APIVersion;
import org.python.compiler.Filename;
import org.python.compiler.MTime;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyRunnable;

@APIVersion(37)
@MTime(1470160195000L)
@Filename("/home/devuser/datos/devel/ENT-79265-CSV/CSVWizard/CSVWizard.py")

public class CSVWizard$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared by every code object built below as the table that runs their bodies. A second
     * construction replaces it and every static field, so only the newest instance is in use.
     */
    static CSVWizard$py self;

    /**
     * The digit suffix of each field equals the id passed to Py.newCode for it, so the fields run
     * from 0 to 92 with no gaps or repeats.
     */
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
     * filename is stored in every code object and shows up in tracebacks, so all 93 objects share
     * one value.
     */
    public CSVWizard$py(String filename) {
        // Must come first: every Py.newCode call passes self as its function table, and a null
        // here would leave the code objects with nothing to run.
        self = this;
        // Module body: no parameters, no local names, id 0, first line 0. Flag 4096 without the
        // low bit marks a body that is not a function; class bodies below use the same value.
        f$0 = Py.newCode(0, new String[]{}, filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        // Class body (argcount 0, empty names), flag 4096 like the module. The number after the
        // name is the first source line of the definition, used only for tracebacks; the ids stay
        // sequential whatever those lines are.
        CSVWizardFactory$1 = Py.newCode(0, new String[]{}, filename, "CSVWizardFactory", 37, false, false, self, 1, null, null, 0, 4096);
        String[] createArgs = new String[3];
        createArgs[0] = "self";
        createArgs[1] = "parameters";
        createArgs[2] = "wizard";
        // Function bodies use flag 4097, which is 4096 plus the low bit. The first argcount
        // entries of the name array are parameters and the rest are locals: with count 2, "self"
        // and "parameters" are arguments and "wizard" is a local.
        create$2 = Py.newCode(2, createArgs, filename, "create", 38, false, false, self, 2, null, null, 0, 4097);
        String[] canBeAppliedArgs = new String[2];
        canBeAppliedArgs[0] = "self";
        canBeAppliedArgs[1] = "parameters";
        canBeApplied$3 = Py.newCode(2, canBeAppliedArgs, filename, "canBeApplied", 48, false, false, self, 3, null, null, 0, 4097);
        String[] getPriorityArgs = new String[1];
        getPriorityArgs[0] = "self";
        getPriority$4 = Py.newCode(1, getPriorityArgs, filename, "getPriority", 57, false, false, self, 4, null, null, 0, 4097);
        String[] selfRegisterArgs = new String[1];
        selfRegisterArgs[0] = "self";
        selfRegister$5 = Py.newCode(1, selfRegisterArgs, filename, "selfRegister", 67, false, false, self, 5, null, null, 0, 4097);
        LocaleItem$6 = Py.newCode(0, new String[]{}, filename, "LocaleItem", 70, false, false, self, 6, null, null, 0, 4096);
        String[] localeItemInitArgs = new String[3];
        localeItemInitArgs[0] = "self";
        localeItemInitArgs[1] = "locale";
        localeItemInitArgs[2] = "localeLabel";
        // Three parameters, all of which are arguments, since argcount equals the array length.
        __init__$7 = Py.newCode(3, localeItemInitArgs, filename, "__init__", 71, false, false, self, 7, null, null, 0, 4097);
        String[] localeItemStrArgs = new String[1];
        localeItemStrArgs[0] = "self";
        // Two methods can share a name such as __str__ or __init__. Only the id and suffix (8
        // here, 12 below) tell them apart, so a lookup by name alone would be ambiguous.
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
        // Four parameters, all arguments: self, name, typeName and calculated.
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
        // Count 10 with 11 names: the nine widget arguments and dataTypesManager are all
        // parameters after self, and no local is declared.
        __init__$14 = Py.newCode(10, columnTypesInitArgs, filename, "__init__", 98, false, false, self, 14, null, null, 0, 4097);
        String[] fillComboDataTypesArgs = new String[5];
        fillComboDataTypesArgs[0] = "self";
        fillComboDataTypesArgs[1] = "items";
        fillComboDataTypesArgs[2] = "dataTypesManager";
        fillComboDataTypesArgs[3] = "dataType";
        fillComboDataTypesArgs[4] = "item";
        // Count 1, so self is the only argument. The four other names are locals, and adding a
        // parameter means raising the count and putting its name before them.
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
        // Only self and enabled are parameters; columnType is a local.
        setEnabled$18 = Py.newCode(2, setEnabledArgs, filename, "setEnabled", 147, false, false, self, 18, null, null, 0, 4097);
        String[] columnTypesEnableComponentsArgs = new String[1];
        columnTypesEnableComponentsArgs[0] = "self";
        // Shares its name with id 59 further down. The two are separate bodies with different
        // local names.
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
        // Count 2: store is the argument. ft, at, calculated, n and storeParameters are locals.
        setStore$21 = Py.newCode(2, setStoreArgs, filename, "setStore", 179, false, false, self, 21, null, null, 0, 4097);
        String[] setCurrentArgs = new String[4];
        setCurrentArgs[0] = "self";
        setCurrentArgs[1] = "current";
        setCurrentArgs[2] = "discardFireChanges";
        setCurrentArgs[3] = "columnType";
        // current is the only argument besides self. discardFireChanges is a local here, not a
        // parameter.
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
        setColumnsCount$31 = Py.newCode(2, setColumnsCountArgs, filename, "setColumnsCount", 256, false, false, self, 31, null, null, 0, 4097);
        String[] getColumnNameArgs = new String[2];
        getColumnNameArgs[0] = "self";
        getColumnNameArgs[1] = "n";
        getColumnName$32 = Py.newCode(2, getColumnNameArgs, filename, "getColumnName", 270, false, false, self, 32, null, null, 0, 4097);
        String[] getHeaderArgs = new String[4];
        getHeaderArgs[0] = "self";
        getHeaderArgs[1] = "delimiter";
        getHeaderArgs[2] = "header";
        getHeaderArgs[3] = "columnType";
        getHeader$33 = Py.newCode(2, getHeaderArgs, filename, "getHeader", 273, false, false, self, 33, null, null, 0, 4097);
        String[] setHeaderArgs = new String[6];
        setHeaderArgs[0] = "self";
        setHeaderArgs[1] = "headers";
        setHeaderArgs[2] = "delimiter";
        setHeaderArgs[3] = "headers2";
        setHeaderArgs[4] = "header";
        setHeaderArgs[5] = "ss";
        // Count 3 makes both headers and delimiter parameters. headers2, header and ss are locals.
        setHeader$34 = Py.newCode(3, setHeaderArgs, filename, "setHeader", 283, false, false, self, 34, null, null, 0, 4097);
        String[] getFixedFielDefinitionArgs = new String[3];
        getFixedFielDefinitionArgs[0] = "self";
        getFixedFielDefinitionArgs[1] = "definition";
        getFixedFielDefinitionArgs[2] = "columnType";
        // Count 1 with three names: definition and columnType are locals. The method name is
        // registered exactly as spelled here.
        getFixedFielDefinition$35 = Py.newCode(1, getFixedFielDefinitionArgs, filename, "getFixedFielDefinition", 298, false, false, self, 35, null, null, 0, 4097);
        String[] setFixedFielDefinitionArgs = new String[7];
        setFixedFielDefinitionArgs[0] = "self";
        setFixedFielDefinitionArgs[1] = "definitions";
        setFixedFielDefinitionArgs[2] = "n";
        setFixedFielDefinitionArgs[3] = "ss1";
        setFixedFielDefinitionArgs[4] = "s1";
        setFixedFielDefinitionArgs[5] = "columnType";
        setFixedFielDefinitionArgs[6] = "ss2";
        // Only definitions is a parameter. n, ss1, s1, columnType and ss2 are locals.
        setFixedFielDefinition$36 = Py.newCode(2, setFixedFielDefinitionArgs, filename, "setFixedFielDefinition", 304, false, false, self, 36, null, null, 0, 4097);
        String[] addChangeListenerArgs = new String[2];
        addChangeListenerArgs[0] = "self";
        addChangeListenerArgs[1] = "func";
        addChangeListener$37 = Py.newCode(2, addChangeListenerArgs, filename, "addChangeListener", 331, false, false, self, 37, null, null, 0, 4097);
        String[] fireChangeArgs = new String[2];
        fireChangeArgs[0] = "self";
        fireChangeArgs[1] = "listener";
        // fireChange takes only self, and listener is a loop-style local. addChangeListener above
        // takes func as its single argument.
        fireChange$38 = Py.newCode(1, fireChangeArgs, filename, "fireChange", 334, false, false, self, 38, null, null, 0, 4097);
        String[] cboColumnChangeArgs = new String[2];
        cboColumnChangeArgs[0] = "self";
        cboColumnChangeArgs[1] = "args";
        // The first true flag marks a variadic body. Count 2 covers self and the collecting name
        // args, so the handler accepts any number of positional values after self.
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
        // Count 2 covers self and the variadic args. s and old are ordinary locals that follow
        // them in the name array.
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
        // Class body for the main window. It gets flag 4096 and no names, like the other class
        // bodies.
        CSVWizard$47 = Py.newCode(0, new String[]{}, filename, "CSVWizard", 394, false, false, self, 47, null, null, 0, 4096);
        String[] csvWizardInitArgs = new String[1];
        csvWizardInitArgs[0] = "self";
        // This __init__ takes only self, unlike the three-argument __init__ at id 7 and the
        // ten-argument one at id 14.
        __init__$48 = Py.newCode(1, csvWizardInitArgs, filename, "__init__", 396, false, false, self, 48, null, null, 0, 4097);
        String[] initComponentsArgs = new String[2];
        initComponentsArgs[0] = "self";
        initComponentsArgs[1] = "size";
        // Count 1: size is a local, not a parameter.
        initComponents$49 = Py.newCode(1, initComponentsArgs, filename, "initComponents", 408, false, false, self, 49, null, null, 0, 4097);
        String[] translateUIArgs = new String[2];
        translateUIArgs[0] = "self";
        translateUIArgs[1] = "i18nManager";
        // i18nManager is a local. translateUI takes no argument besides self.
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
        // Only self is passed. The seven other names, including the loop names n and item, are
        // locals.
        fillComboLocale$52 = Py.newCode(1, fillComboLocaleArgs, filename, "fillComboLocale", 501, false, false, self, 52, null, null, 0, 4097);
        String[] setLocaleArgs = new String[6];
        setLocaleArgs[0] = "self";
        setLocaleArgs[1] = "locale";
        setLocaleArgs[2] = "localeManager";
        setLocaleArgs[3] = "model";
        setLocaleArgs[4] = "n";
        setLocaleArgs[5] = "item";
        // locale is the single argument after self. localeManager, model, n and item are locals.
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
        // Count 2 keeps parameters as the only argument. The six following names, down to the
        // one-letter x and l, are locals.
        putParameters$56 = Py.newCode(2, putParametersArgs, filename, "putParameters", 541, false, false, self, 56, null, null, 0, 4097);
        String[] fetchParametersArgs = new String[7];
        fetchParametersArgs[0] = "self";
        fetchParametersArgs[1] = "parameters";
        fetchParametersArgs[2] = "delimiter";
        fetchParametersArgs[3] = "columnX";
        fetchParametersArgs[4] = "columnY";
        fetchParametersArgs[5] = "columnZ";
        fetchParametersArgs[6] = "pointColumns";
        // parameters is the argument. delimiter, the three column names and pointColumns are
        // locals.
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
        // Count 1 with twelve names: everything after self is a local, including DALSwingManager
        // and ex.
        updatePreview$58 = Py.newCode(1, updatePreviewArgs, filename, "updatePreview", 661, false, false, self, 58, null, null, 0, 4097);
        String[] csvWizardEnableComponentsArgs = new String[3];
        csvWizardEnableComponentsArgs[0] = "self";
        csvWizardEnableComponentsArgs[1] = "useSeparator";
        csvWizardEnableComponentsArgs[2] = "useXYZ";
        // Shares its name with id 19. It has two locals, useSeparator and useXYZ, where id 19 has
        // none.
        enableComponents$59 = Py.newCode(1, csvWizardEnableComponentsArgs, filename, "enableComponents", 715, false, false, self, 59, null, null, 0, 4097);
        String[] autorefreshArgs = new String[2];
        autorefreshArgs[0] = "self";
        autorefreshArgs[1] = "secs";
        // Not variadic: secs is a plain second parameter, unlike the event handlers around it.
        autorefresh$60 = Py.newCode(2, autorefreshArgs, filename, "autorefresh", 741, false, false, self, 60, null, null, 0, 4097);
        String[] tablePreviewColumnSelectedArgs = new String[2];
        tablePreviewColumnSelectedArgs[0] = "self";
        tablePreviewColumnSelectedArgs[1] = "args";
        // From here to id 91, every handler is variadic with count 2, so self plus args, plus any
        // extra locals listed after them.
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
        // i18nManager, title and csSelect are locals declared after the variadic args.
        btnCRS_click$83 = Py.newCode(2, btnCRSClickArgs, filename, "btnCRS_click", 836, true, false, self, 83, null, null, 0, 4097);
        String[] btnOptionsClickArgs = new String[3];
        btnOptionsClickArgs[0] = "self";
        btnOptionsClickArgs[1] = "args";
        btnOptionsClickArgs[2] = "p";
        // p is a local following the variadic args.
        btnOptions_click$84 = Py.newCode(2, btnOptionsClickArgs, filename, "btnOptions_click", 846, true, false, self, 84, null, null, 0, 4097);
        String[] mnuSaveParametersClickArgs = new String[6];
        mnuSaveParametersClickArgs[0] = "self";
        mnuSaveParametersClickArgs[1] = "arsg";
        mnuSaveParametersClickArgs[2] = "i18nManager";
        mnuSaveParametersClickArgs[3] = "title";
        mnuSaveParametersClickArgs[4] = "f";
        mnuSaveParametersClickArgs[5] = "writer";
        // The variadic name here is arsg, and the name array must spell it that way because locals
        // are looked up by these strings. f and writer are locals.
        mnuSaveParameters_click$85 = Py.newCode(2, mnuSaveParametersClickArgs, filename, "mnuSaveParameters_click", 851, true, false, self, 85, null, null, 0, 4097);
        String[] mnuLoadParametersClickArgs = new String[6];
        mnuLoadParametersClickArgs[0] = "self";
        mnuLoadParametersClickArgs[1] = "arsg";
        mnuLoadParametersClickArgs[2] = "i18nManager";
        mnuLoadParametersClickArgs[3] = "title";
        mnuLoadParametersClickArgs[4] = "f";
        mnuLoadParametersClickArgs[5] = "reader";
        // Same layout as id 85, with reader in place of writer.
        mnuLoadParameters_click$86 = Py.newCode(2, mnuLoadParametersClickArgs, filename, "mnuLoadParameters_click", 861, true, false, self, 86, null, null, 0, 4097);
        String[] mnuAutomaticPreviewClickArgs = new String[2];
        mnuAutomaticPreviewClickArgs[0] = "self";
        mnuAutomaticPreviewClickArgs[1] = "arsg";
        // Variadic with the collecting name arsg, and no locals.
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
        // Module-level function, so there is no self. Count 1 is the variadic args alone, and
        // dataManager, parameters, factory, fname and wizard are locals. It is the last id, 92, so
        // a new body would take id 93 and a matching field.
        main$92 = Py.newCode(1, mainArgs, filename, "main", 887, true, false, self, 92, null, null, 0, 4097);
    }
}
