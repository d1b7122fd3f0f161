# Tests of the CSVWizard module, one for each job in JOBS.md (test_J..), then the rules the jobs
# rest on. Each drives the real module; where a job starts in a window or a file chooser of the
# host, the test answers in the user's place at that point only.
import os
import tempfile

import CSVWizard
import solvelin.commonsdialog as commonsdialog
from parametersio import ParametersIO

from java.awt import Point
from java.awt.event import FocusEvent
from java.nio.charset import Charset
from javax.swing import JButton, JComboBox, JTable
from org.solvelin.andami import PluginsLocator
from org.solvelin.app import ApplicationLocator
from org.solvelin.crs import Projection
from org.solvelin.fmap.dal import DALLocator, DataStoreParameters
from org.solvelin.tools import ToolsLocator
from org.solvelin.tools.swing.api import ToolsSwingLocator
from org.solvelin.tools.swing.api.windowmanager import WindowManager

FOLDER = tempfile.mkdtemp()
POINTS = "name;x;y;z\nA;1.5;2;10\nB;3;4.25;20\n"


def write(name, text):
    path = os.path.join(FOLDER, name)
    f = open(path, "w")
    f.write(text)
    f.close()
    return path


def parameters(path=None, **values):
    p = DALLocator.getDataManager().createStoreParameters("CSV")
    p.setDynValue("file", path)
    for name, value in values.items():
        p.setDynValue(name, value)
    return p


def wizard(path, **values):
    return CSVWizard.CSVWizardFactory().create(parameters(path, **values))


def fetched(w):
    p = parameters()
    w.fetchParameters(p)
    return p


def components(component, cls):
    found = []
    if isinstance(component, cls):
        found.append(component)
    for child in getattr(component, "getComponents", lambda: [])():
        found.extend(components(child, cls))
    return found


def table(w):
    return components(w.featureTable, JTable)[0]


def items(combo):
    return [combo.getItemAt(i) for i in range(combo.getItemCount())]


class Windows(WindowManager):
    """The host's window manager, recording each window and answering it with answer(component)."""
    def __init__(self, answer=None):
        self.shown = []
        self.answer = answer

    def showWindow(self, component, title, mode):
        self.shown.append((component, title, mode))
        if self.answer:
            self.answer(component)


def with_windows(windows, action):
    saved = ToolsSwingLocator.getWindowManager()
    ToolsSwingLocator.registerWindowManager(windows)
    try:
        action()
    finally:
        ToolsSwingLocator.registerWindowManager(saved)


def with_chooser(answer, action):
    asked = []
    saved = commonsdialog.filechooser
    commonsdialog.filechooser = lambda mode, title: asked.append((mode, title)) or answer
    try:
        action()
    finally:
        commonsdialog.filechooser = saved
    return asked


def test_J01_main_shows_the_wizard_on_the_sample():
    windows = Windows()
    with_windows(windows, CSVWizard.main)
    component, title, mode = windows.shown[0]
    assert (title, mode) == ("CSV Wizard", WindowManager.MODE.WINDOW)
    assert components(component, JTable)[0].getRowCount() == 7


def test_J02_the_host_picks_the_factory_and_opens_the_layer():
    CSVWizard.CSVWizardFactory().selfRegister()
    manager = ApplicationLocator.getFilesystemExplorerPropertiesPanelManager()

    class SHPStoreParameters(DataStoreParameters):
        pass
    assert manager.getFactory(SHPStoreParameters()) is None
    p = parameters(write("j2.csv", POINTS))
    factory = manager.getFactory(p)
    assert isinstance(factory, CSVWizard.CSVWizardFactory) and factory.getPriority() == 1000
    panel = factory.create(p)
    assert panel.currentStore is not None
    panel.chkUseHeader.setSelected(True)
    panel.fetchParameters(p)
    store = DALLocator.getDataManager().openStore("CSV", p)
    assert [d.getName() for d in store.getDefaultFeatureType().getAttributeDescriptors()] == ["name", "x", "y", "z"]
    assert list(store.getRows()[1]) == ["B", "3", "4.25", "20"]


def test_J03_putParameters_fills_the_panel():
    path = write("j3.txt", "skipped\nskipped too\n# a comment\nNAME  VALUE\nuno   1,5\ndos   2,25\n")
    w = wizard(path, fieldsDefinition="0:5 6:-1", header="name__String;value__Double;", delimiter=None,
               quoteCharacter="'", escapeCharacter="\\", commentStartMarker="#", charset="ISO-8859-1",
               locale="es-ES", skipLines=2, firstLineHeader=True, ignoreErrors=True, point="value,value",
               pointColumnName="pt", CRS=Projection("EPSG:25830"))
    assert w.rdbFixedSize.isSelected() and w.rdbUseSemiColon.isSelected()
    assert (w.cboQuoteCharacter.getSelectedItem(), w.txtEscapeCharacter.getText(), w.txtCommentStartMarker.getText()) == ("'", "\\", "#")
    assert (w.cboCharSet.getSelectedItem(), w.cboLocale.getSelectedItem().getLocale().toLanguageTag()) == ("ISO-8859-1", "es-ES")
    assert (w.spnSkipFromLine.getValue(), w.chkUseHeader.isSelected(), w.chkIgnoreErrors.isSelected()) == (2, True, True)
    assert w.columnTypes.getHeader(";") == "name__String;value__Double;"
    assert w.columnTypes.getFixedFieldDefinition() == "0:5 6:-1 "
    assert (w.cboColumnX.getSelectedItem(), w.cboColumnY.getSelectedItem(), w.txtGeomName.getText()) == ("value", "value", "pt")
    assert w.rdbColumnsXYZ.isSelected() and w.txtCRS.getText() == "EPSG:25830"
    assert [list(row) for row in w.currentStore.getRows()][1][:2] == ["dos", 2.25]


def test_J04_fetchParameters_reads_the_panel():
    path = write("j4.csv", POINTS)
    w = wizard(path, CRS=Projection("EPSG:4326"))
    w.rdbUseOther.setSelected(True)
    w.txtOtherSeparator.setText("|")
    w.chkIgnoreErrors.setSelected(True)
    w.txtCommentStartMarker.setText(" // ")
    w.setLocale("es-ES")
    p = parameters(fieldsDefinition="0:1")
    w.fetchParameters(p)
    assert (p.getDynValue("file"), p.getDynValue("ProviderName"), p.getDynValue("delimiter")) == (path, "CSV", "|")
    assert (p.getDynValue("ignoreErrors"), p.getDynValue("commentStartMarker"), p.getDynValue("locale")) == (True, "//", "es-ES")
    assert p.getDynValue("fieldsDefinition") is None and p.getDynValue("point") is None
    assert p.getDynValue("CRS").getAbrev() == "EPSG:4326"


def test_J05_preview_shows_the_store_and_rebuilds_the_column_editor():
    path = write("j5.csv", "name;x;y\n" + "".join("p%d;%d;%d.5\n" % (i, i, i) for i in range(150)))
    w = wizard(path, firstLineHeader=True, header="name__String;x__Integer;y__Double;")
    assert table(w).getRowCount() == 100
    assert items(w.cboColumn) == [0, 1, 2] and w.columnTypes.getName() == "name"
    assert items(w.cboColumnX) == ["x", "y"] and items(w.cboColumnZ) == [" ", "x", "y"]
    w.cboColumnX.setSelectedItem("y")
    w.btnPreview.doClick()
    assert w.cboColumnX.getSelectedItem() == "y"


def test_J06_automatic_preview_runs_a_one_shot_timer():
    w = wizard(write("j6.csv", POINTS))
    timer = w.timerAutorefresh
    w.mnuAutomaticPreview.doClick()
    w.chkIgnoreErrors.doClick()
    assert timer.isRunning() and not timer.isRepeats() and timer.getDelay() == 2000
    w.cboColumnX.setSelectedItem("y")
    assert timer.getDelay() == 5000
    timer.stop()
    before = w.featureTable
    for listener in timer.getActionListeners():
        listener.actionPerformed(None)
    assert w.featureTable is not before and not timer.isRunning()
    w.mnuAutomaticPreview.doClick()
    w.chkIgnoreErrors.doClick()
    assert not timer.isRunning()


def test_J07_column_editor_edits_the_chosen_column():
    w = wizard(write("j7.csv", POINTS), firstLineHeader=True)
    changes = []
    w.columnTypes.addChangeListener(lambda: changes.append(1))
    table(w).setColumnSelectionInterval(2, 3)
    assert w.cboColumn.getSelectedIndex() == 2 and w.txtColumnName.getText() == "y"
    w.cboColumn.setSelectedIndex(1)
    w.txtColumnName.getDocument().insertString(1, "2", None)
    assert w.columnTypes.getName() == "x2" and len(changes) == 1
    types = items(w.cboColumnType)
    assert types == sorted(types) and "Geometry" in types and not set(types) & set(["List", "Map", "DynObject"])
    w.cboColumnType.setSelectedItem("String")
    assert len(changes) == 1
    w.cboColumnType.setSelectedItem("Double")
    assert w.columnTypes.getTypeName() == "Double" and len(changes) == 2
    assert fetched(w).getDynValue("header") == "name__String;x2__Double;y__String;z__String;"


def test_J08_fixed_width_columns_and_positions():
    w = wizard(write("j8.txt", "ab   cd\n"))
    w.rdbFixedSize.doClick()
    assert not w.rdbUseTab.isEnabled() and not w.cboQuoteCharacter.isEnabled() and w.spnColumnsCount.isEnabled()
    w.spnColumnsCount.setValue(3)
    assert [(c.name, c.typeName) for c in w.columnTypes.columnTypes] == [("AAA", "String"), ("AAB", "String"), ("AAC", "String")]
    assert w.txtColumnPositionFirst.isEnabled()
    w.cboColumn.setSelectedIndex(1)
    w.txtColumnPositionFirst.setText("5")
    w.txtColumnPositionLast.setText("6")
    w.spnColumnsCount.setValue(2)
    assert fetched(w).getDynValue("fieldsDefinition") == "0:-1 5:6 "
    w.btnPreview.doClick()
    assert list(w.currentStore.getRows()[0]) == ["ab   cd", "cd"]


def test_J09_geometry_options():
    w = wizard(write("j9.csv", POINTS))
    assert not w.txtGeomName.isEnabled() and not w.cboColumnX.isEnabled()
    w.rdbColumnsXYZ.doClick()
    assert w.txtGeomName.isEnabled() and w.cboColumnZ.isEnabled() and w.lblColumnY.isEnabled()
    w.rdbWithoutGeometry.doClick()
    assert not w.cboColumnY.isEnabled()
    w.setExcludeGeometryOptions(True)
    assert w.getExcludeGeometryOptions() and not w.tabOptions.isEnabledAt(1)
    w.setExcludeGeometryOptions(False)
    assert w.tabOptions.isEnabledAt(1)


def test_J10_reference_system_chooser():
    w = wizard(write("j10.csv", POINTS), CRS=Projection("EPSG:4326"))
    w.mnuAutomaticPreview.doClick()
    w.timerAutorefresh.stop()
    seen = []

    def choose(code, button):
        def answer(panel):
            combo = components(panel, JComboBox)[0]
            seen.append(combo.getSelectedItem())
            combo.setSelectedItem(code)
            [b for b in components(panel, JButton) if b.getText() == button][0].doClick()
        return answer
    with_windows(Windows(choose("EPSG:3857", "Cancel")), lambda: w.btnCRS.doClick())
    assert w.txtCRS.getText() == "EPSG:4326" and not w.timerAutorefresh.isRunning()
    windows = Windows(choose("EPSG:25830", "OK"))
    with_windows(windows, lambda: w.btnCRS.doClick())
    assert seen == ["EPSG:4326", "EPSG:4326"] and windows.shown[0][2] == WindowManager.MODE.DIALOG
    assert w.txtCRS.getText() == "EPSG:25830" and fetched(w).getDynValue("CRS").getAbrev() == "EPSG:25830"
    assert w.timerAutorefresh.isRunning() and w.timerAutorefresh.getDelay() == 2000
    w.timerAutorefresh.stop()


def test_J11_options_menu_pops_up_under_the_button():
    w = wizard(write("j11.csv", POINTS))
    calls = []

    class Button(object):
        def getLocationOnScreen(self):
            return Point(100, 200)

        def getHeight(self):
            return 25

    class Menu(object):
        def show(self, invoker, x, y):
            calls.append(("show", invoker, x, y))

        def setLocation(self, x, y):
            calls.append(("setLocation", x, y))
    w.btnOptions = Button()
    w.mnuOptions = Menu()
    w.btnOptions_click(None)
    assert calls == [("show", w.asJComponent(), 0, 0), ("setLocation", 100, 225)]


def test_J12_save_parameters():
    w = wizard(write("j12.csv", POINTS))
    w.rdbUseTab.setSelected(True)
    saved = os.path.join(FOLDER, "j12.properties")
    assert with_chooser(None, w.mnuSaveParameters.doClick) and not os.path.exists(saved)
    asked = with_chooser([saved], w.mnuSaveParameters.doClick)
    assert asked == [(commonsdialog.SAVE_FILE, u"Save parameters as\u2026")]
    p = parameters()
    ParametersIO().read(saved, p)
    assert p.getDynValue("delimiter") == "\t" and p.getDynValue("file") == w.file


def test_J13_load_parameters():
    path = write("j13.csv", 'name\tnote\n"A"\t"tab\tinside"\n')
    w = wizard(path)
    saved = os.path.join(FOLDER, "j13.properties")
    ParametersIO().write(saved, parameters("/elsewhere.csv", delimiter="\t", firstLineHeader=True))
    with_chooser(None, w.mnuLoadParameters.doClick)
    assert w.rdbUseSemiColon.isSelected()
    asked = with_chooser([saved], w.mnuLoadParameters.doClick)
    assert asked[0][0] == commonsdialog.OPEN_FILE and w.rdbUseTab.isSelected() and w.chkUseHeader.isSelected()
    assert w._parameters.getDynValue("file") == path
    assert list(w.currentStore.getRows()[0]) == ["A", "tab\tinside"]


def test_J14_charset_and_locale_lists():
    w = CSVWizard.CSVWizard()
    assert w.cboCharSet.getItemCount() == Charset.availableCharsets().size()
    assert w.cboCharSet.getSelectedItem() == "UTF-8"
    manager = PluginsLocator.getLocaleManager()
    assert w.cboLocale.getItemCount() == len(manager.getInstalledLocales())
    assert w.cboLocale.getSelectedItem().getLocale() == manager.getCurrentLocale()
    w.setLocale("es-ES")
    assert w.cboLocale.getSelectedItem().getLocale().toLanguageTag() == "es-ES"
    w.setLocale("")
    assert w.cboLocale.getSelectedItem().getLocale() == manager.getCurrentLocale()


def test_J15_texts_come_from_the_i18n_manager():
    w = CSVWizard.CSVWizard()
    i18n = ToolsLocator.getI18nManager()
    assert w.lblCharSet.getText() == i18n.getTranslation("_Character_set") == "Character set"
    assert w.mnuLoadParameters.getText() == u"Load parameters\u2026"
    assert [w.tabOptions.getTitleAt(i) for i in range(2)] == ["General", "Geometry"]
    for name in ("lblLocale", "lblColumnZ", "sptColumns", "rdbUseOther", "btnPreview", "mnuAutomaticPreview"):
        text = getattr(w, name).getText()
        assert text and not text.startswith("_"), name
    field = w.txtOtherSeparator
    field.setText("::")
    for listener in field.getFocusListeners():
        listener.focusGained(FocusEvent(field, FocusEvent.FOCUS_GAINED))
    assert field.getSelectedText() == "::"


def test_column_editor_header_and_calculated_columns():
    w = wizard(write("r1.csv", POINTS), firstLineHeader=True, point="x,y", pointColumnName="geom")
    columns = w.columnTypes
    assert [c.calculated for c in columns.columnTypes] == [False, False, False, False, True]
    assert columns.getHeader(",") == "name__String,x__String,y__String,z__String,"
    columns.setCurrent(4)
    assert not columns.txtColumnName.isEnabled() and not columns.cboColumnType.isEnabled() and columns.cboColumn.isEnabled()
    columns.setHeader("a__Integer|b__Date|", "|")
    assert columns.getHeader("|") == "a__Integer|b__Date|"
    columns.setHeader(None, "|")
    assert columns.getHeader() == "a__Integer,b__Date,"
    columns.setHeader("c__Long;d__Float;", None)
    assert columns.getHeader(";") == "c__Long;d__Float;"
    columns.clear()
    assert columns.getHeader() is None and not columns.cboColumn.isEnabled()


def test_column_editor_fixed_width_rules():
    columns = CSVWizard.CSVWizard().columnTypes
    columns.setFixedSize(False)
    columns.setColumnsCount(3)
    assert columns.columnTypes is None and columns.getFixedFieldDefinition() == ""
    columns.setFixedSize(True)
    columns.setColumnsCount(2)
    columns.setName("first")
    columns.setColumnsCount(4)
    assert [c.name for c in columns.columnTypes] == ["first", "AAB", "AAC", "AAD"] and columns.current == 0
    columns.setColumnsCount(1)
    assert [c.name for c in columns.columnTypes] == ["first"]
    assert (columns.getColumnName(12), columns.getColumnName(345), columns.getColumnName(1234)) == ("ABC", "DEF", "CDE")
    columns.setColumnsCount(3)
    columns.setFixedFieldDefinition("2:4 x:9 5")
    assert [(c.pos1, c.pos2) for c in columns.columnTypes] == [(2, 4), (0, 9), (5, -1)]
    assert columns.getFixedFieldDefinition() == "2:4 0:9 5:-1 "
    columns.setCurrent(1)
    columns.txtColumnPositionFirst.setText("abc")
    assert columns.getPos1() == 0


def test_fetchParameters_fixed_width_and_point_columns():
    w = wizard(write("r3.csv", POINTS), firstLineHeader=True, header="name__String;x__Double;y__Double;z__Double;")
    w.rdbColumnsXYZ.setSelected(True)
    w.txtGeomName.setText("pt")
    w.cboColumnX.setSelectedItem("x")
    w.cboColumnY.setSelectedItem("y")
    w.cboColumnZ.setSelectedItem(" ")
    p = fetched(w)
    assert (p.getDynValue("point"), p.getDynValue("pointColumnName"), p.getDynValue("fieldsDefinition")) == ("x,y", "pt", None)
    w.cboColumnZ.setSelectedItem("z")
    assert fetched(w).getDynValue("point") == "x,y,z"
    w.cboColumnY.setSelectedItem(None)
    assert fetched(w).getDynValue("point") is None and fetched(w).getDynValue("pointColumnName") is None
    w.rdbFixedSize.setSelected(True)
    w.spnColumnsCount.setValue(2)
    assert fetched(w).getDynValue("fieldsDefinition") == "0:-1 0:-1 "


def test_putParameters_selects_each_delimiter():
    path = write("r4.csv", POINTS)
    for delimiter, radio in ((",", "rdbUseColon"), (";", "rdbUseSemiColon"), ("\t", "rdbUseTab"),
                             (" ", "rdbUseSpace"), ("", "rdbUseSemiColon"), ("|", "rdbUseOther")):
        w = wizard(path, delimiter=delimiter)
        assert getattr(w, radio).isSelected(), delimiter
    assert w.txtOtherSeparator.getText() == "|" and fetched(w).getDynValue("delimiter") == "|"


def test_updatePreview_on_a_store_that_fails_to_open():
    w = wizard(write("r5.csv", POINTS))
    assert w.featureTable.isVisible() and w.columnTypes.columnTypes
    w.file = os.path.join(FOLDER, "missing.csv")
    w.btnPreview.doClick()
    assert not w.featureTable.isVisible() and w.currentStore is None and w.columnTypes.columnTypes is None
    w.file = os.path.join(FOLDER, "r5.csv")
    w.btnPreview.doClick()
    assert w.featureTable.isVisible()
    w.rdbUseOther.setSelected(True)
    w.btnPreview.doClick()
    assert not w.featureTable.isVisible() and w.currentStore is None


def test_parametersio_round_trip():
    path = os.path.join(FOLDER, "r6.properties")
    crs = Projection("EPSG:4326")
    given = parameters("/data/a b.txt", delimiter="\t", header=" a__String\tb__Integer\t", skipLines=3,
                       firstLineHeader=True, commentStartMarker="  #", CRS=crs)
    ParametersIO().write(path, given)
    back = parameters(None, point="x,y", CRS=crs)
    ParametersIO().read(path, back)
    for name in ("file", "delimiter", "header", "skipLines", "firstLineHeader", "ignoreErrors", "commentStartMarker", "quoteCharacter"):
        assert back.getDynValue(name) == given.getDynValue(name), name
    assert type(back.getDynValue("skipLines")) is int and back.getDynValue("firstLineHeader") is True
    assert back.getDynValue("point") is None and back.getDynValue("CRS") is crs
