import org.python.compiler.APIVersion;
import org.python.compiler.Filename;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.ThreadState;

@APIVersion(37)
@MTime(1470160195000L)
@Filename("/home/devuser/datos/devel/ENT-79265-CSV/CSVWizard/CSVWizard.py")
public class CSVWizard$py extends PyFunctionTable implements PyRunnable {
    /**
     * The numeric suffix on each field is the index that call_function dispatches on. Names such
     * as __init__, __str__ and enableComponents repeat, so only the suffix tells which body runs.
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
    /**
     * The suffix is 13, one past ColumnType$10 and its two members $11 and $12. Each group keeps
     * its members on consecutive numbers right after it.
     */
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
     * The suffix is 47, and everything from $48 to $91 follows in one consecutive run.
     */
    static PyCode CSVWizard$47;
    /**
     * This is the fourth __init__, after $7, $11 and $14. Each one is reached only through its own
     * index, never by name.
     */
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
    /**
     * This shares its name with enableComponents$19 but is a separate entry reached only through
     * index 59. The two must not be merged or swapped.
     */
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
     * At 92 this is the highest index, and it matches the last case before the default.
     */
    static PyCode main$92;

    /**
     * This returns the entry at index 0 of call_function. Both main and the Jython runtime start
     * from whatever this returns.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * A new instance is built with its own class name as the filename argument. The code from
     * getMain then runs with the command-line arguments passed through unchanged.
     */
    public static void main(String[] ss) {
        Py.runMain(CodeLoader.createSimpleBootstrap(new CSVWizard$py("CSVWizard$py").getMain()), ss);
    }

    /**
     * The Jython runtime uses this to build the table by reflection through a constructor that
     * takes a filename, the same kind of construction main performs directly.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(CSVWizard$py.class);
    }

    /**
     * Each case runs the body whose field ends in the same number, so case i calls the method with
     * suffix $i. Adding, removing or renumbering a body means keeping the field suffix, this case
     * label and the method name in step. The indexes run from 0 to 92 with no gaps.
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
                return getFixedFielDefinition$35(frame, state);
            case 36:
                return setFixedFielDefinition$36(frame, state);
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
            // Any index outside 0 to 92 returns Java null rather than a Python object, so a wrong
            // index shows up only where the result is later used.
            default:
                return null;
        }
    }
}
