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
@Filename("/home/developer/datos/devel/ENT-79265-CSV/CSVWizard/CSVWizard.py")
public class CSVWizard$py extends PyFunctionTable implements PyRunnable {
    /**
     * Code objects that dispatch into the methods of the same name below. The numeric suffix is
     * part of the name and must stay matched with the method.
     */
    static PyCode __init__$48;
    static PyCode initComponents$49;
    static PyCode translateUI$50;
    static PyCode fillComboCharSet$51;
    static PyCode fillComboLocale$52;

    /**
     * Constructor. The FormPanel base is set up first, because initComponents loads the form into
     * this panel. The state fields are then given None or False before initComponents runs, so
     * they already exist when it and the methods it calls run.
     */
    public PyObject __init__$48(PyFrame frame, ThreadState ts) {
        frame.setline(397);
        PyObject value = frame.getglobal("FormPanel").__getattr__("__init__");
        value.__call__(ts, frame.getlocal(0));
        frame.setline(398);
        value = frame.getglobal("None");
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
        // Automatic preview starts off. initComponents also unticks mnuAutomaticPreview, so the
        // menu and this flag start out in agreement.
        frame.getlocal(0).__setattr__("_autorefresh", value);
        frame.setline(404);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("crs", value);
        frame.setline(405);
        // Placeholder only. initComponents replaces it with the ColumnTypes helper.
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("columnTypes", value);
        frame.setline(406);
        // Must come last. It reads widgets and calls methods that expect the fields above to be
        // set.
        frame.getlocal(0).__getattr__("initComponents").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds the options menu, loads the form, wires helpers and groups, translates labels, then
     * sizes the panel. The order matters. No widget from the form exists before load, and the size
     * is taken only after the texts are final.
     */
    public PyObject initComponents$49(PyFrame frame, ThreadState ts) {
        frame.setline(409);
        // Created with a delay of 2000 and no listener. Nothing in this method starts it.
        PyObject value = frame.getglobal("Timer").__call__(ts, Py.newInteger(2000), frame.getglobal("None"));
        frame.getlocal(0).__setattr__("timerAutorefresh", value);
        frame.setline(410);
        // The English texts here are only initial values. translateUI later replaces them with
        // translated ones.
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
        frame.setline(418);
        // self.load(os.path.join(os.path.dirname(__file__), "CSVWizard.xml"))
        method = frame.getlocal(0).__getattr__("load");
        PyObject joinFunction = frame.getglobal("os").__getattr__("path").__getattr__("join");
        PyObject dirnameFunction = frame.getglobal("os").__getattr__("path").__getattr__("dirname");
        PyObject directory = dirnameFunction.__call__(ts, frame.getglobal("__file__"));
        PyObject formPath = joinFunction.__call__(ts, directory, PyString.fromInterned("CSVWizard.xml"));
        method.__call__(ts, formPath);
        frame.setline(420);
        PyObject columnTypesClass = frame.getglobal("ColumnTypes");
        // ColumnTypes receives these nine widgets by position. Their order (label and combo, name,
        // type, then first and last position) must not change unless the receiver changes too.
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
        value = columnTypesClass.__call__(ts, columnWidgets);
        frame.getlocal(0).__setattr__("columnTypes", value);
        frame.setline(426);
        // The listener is attached right after the helper exists, so later changes to the column
        // widgets are reported to columnTypes_change.
        method = frame.getlocal(0).__getattr__("columnTypes").__getattr__("addChangeListener");
        argument = frame.getlocal(0).__getattr__("columnTypes_change");
        method.__call__(ts, argument);
        frame.setline(427);
        // Both combos are filled before translateUI and enableComponents, so those run against
        // populated lists.
        frame.getlocal(0).__getattr__("fillComboCharSet").__call__(ts);
        frame.setline(428);
        frame.getlocal(0).__getattr__("fillComboLocale").__call__(ts);
        frame.setline(429);
        // Each ButtonGroup makes its radio buttons mutually exclusive. This one chooses fixed
        // width versus separator. The next one chooses which separator. The third chooses no
        // geometry versus X/Y/Z columns.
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
        method = frame.getlocal(0).__getattr__("btnPreview").__getattr__("setVisible");
        argument = frame.getglobal("True");
        method.__call__(ts, argument);
        frame.setline(443);
        // Translation runs before the size is measured, because translated labels can be wider or
        // narrower than the form's own texts.
        frame.getlocal(0).__getattr__("translateUI").__call__(ts);
        frame.setline(446);
        // local 1: size
        frame.setlocal(1, frame.getlocal(0).__getattr__("getPreferredSize").__call__(ts));
        frame.setline(447);
        method = frame.getlocal(0).__getattr__("setPreferredSize");
        // Adds 80 to the width and keeps the height. For example, a preferred size of 420 x 300
        // becomes 500 x 300.
        PyObject width = frame.getlocal(1).__getattr__("width")._add(Py.newInteger(80));
        PyObject height = frame.getlocal(1).__getattr__("height");
        method.__call__(ts, width, height);
        frame.setline(450);
        // Runs once everything is built and grouped, so enabling and disabling sees the complete
        // form.
        frame.getlocal(0).__getattr__("enableComponents").__call__(ts);
        frame.setline(452);
        method = frame.getlocal(0).__getattr__("mnuAutomaticPreview").__getattr__("setSelected");
        argument = frame.getglobal("False");
        method.__call__(ts, argument);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Replaces every visible text with the entry for its key from the I18n manager. A key that
     * appears twice, such as "_Name" or "_Columns", gives the same text on both widgets.
     */
    public PyObject translateUI$50(PyFrame frame, ThreadState ts) {
        frame.setline(455);
        // local 1: i18n
        frame.setlocal(1, frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(ts));
        frame.setline(457);
        PyObject setText = frame.getlocal(0).__getattr__("lblCharSet").__getattr__("setText");
        PyObject getTranslation = frame.getlocal(1).__getattr__("getTranslation");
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
        // setTitleAt uses tab indexes, so tabOptions must have at least two tabs. Index 0 is
        // General and index 1 is Geometry. If the form reorders its tabs, these indexes must
        // change with it.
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
     * Lists every charset name the running JVM offers and then selects UTF-8.
     */
    public PyObject fillComboCharSet$51(PyFrame frame, ThreadState ts) {
        frame.setline(496);
        // local 1: charsets, local 2: charset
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
            // Items are added, never removed, so calling this twice would list every name twice.
            addItem.__call__(ts, frame.getlocal(2));
        }
        frame.setline(499);
        PyObject setSelectedItem = frame.getlocal(0).__getattr__("cboCharSet").__getattr__("setSelectedItem");
        // Every Java platform is required to support UTF-8, so this name is always among the keys
        // above.
        setSelectedItem.__call__(ts, PyString.fromInterned("UTF-8"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Lists the installed locales by display name, in sorted order, and preselects the current
     * locale.
     */
    public PyObject fillComboLocale$52(PyFrame frame, ThreadState ts) {
        // locals: 1 manager, 2 locales, 3 items, 4 locale, 5 i, 6 savedIndex, 7 item
        frame.setline(502);
        // The same manager supplies the list, the display names and the current locale.
        frame.setlocal(1, frame.getglobal("PluginsLocator").__getattr__("getLocaleManager").__call__(ts));
        frame.setline(503);
        frame.setlocal(2, frame.getlocal(1).__getattr__("getInstalledLocales").__call__(ts));
        frame.setline(504);
        // The items are collected in a plain list first so they can be sorted before any of them
        // reach the combo.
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
            // Each item pairs the locale with its display name from the manager.
            PyObject localeItem = frame.getglobal("LocaleItem").__call__(ts, frame.getlocal(4),
                    frame.getlocal(1).__getattr__("getLocaleDisplayName").__call__(ts, frame.getlocal(4)));
            append.__call__(ts, localeItem);
        }
        frame.setline(507);
        // Position counter. It is increased after each addItem, so it always equals the index the
        // item gets in the combo, as long as cboLocale starts out empty.
        frame.setlocal(5, Py.newInteger(0));
        frame.setline(508);
        // Stays at -1 when no item matches the current locale. With -1, setSelectedIndex leaves
        // the combo with no selection.
        frame.setlocal(6, Py.newInteger(-1));
        frame.setline(509);
        // Sorting has to happen before the indexing loop. Otherwise the saved index would point at
        // the wrong entry.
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
            // The current locale is asked for again on every pass. If more than one item matches,
            // the last match wins.
            PyObject currentLocale = frame.getlocal(1).__getattr__("getCurrentLocale").__call__(ts);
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
        // Selection is set only after all items are added, so the index is valid.
        setSelectedIndex.__call__(ts, frame.getlocal(6));
        frame.f_lasti = -1;
        return Py.None;
    }
}
