import org.python.compiler.APIVersion;
import org.python.compiler.Filename;
import org.python.compiler.MTime;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.ThreadState;

@APIVersion(37)
@MTime(1470160195000L)
@Filename("/home/user/datos/devel/ENT-79265-CSV/CSVWizard/CSVWizard.py")
public class CSVWizard$py extends PyFunctionTable implements PyRunnable {
  static PyCode fetchParameters$57;
  static PyCode updatePreview$58;
  static PyCode enableComponents$59;
  static PyCode autorefresh$60;
  static PyCode tablePreview_columnSelected$61;
  static PyCode timerAutorefresh_perform$62;
  /**
   * Local 1 is the parameters object to fill. It is cleared first, so keys set only under a
   * condition (fieldsDefinition, point, pointColumnName) never survive from an earlier call.
   */
  public PyObject fetchParameters$57(PyFrame frame, ThreadState state) {
    frame.setline(621);
    PyString.fromInterned("\n    Rellena parameters con los valores del panel.\n    De: FilesystemExplorerPropertiesPanel\n    ");
    frame.setline(622);
    // The delimiter is assigned only inside this chain, so one of the five separator options must
    // be selected before the delimiter is read below.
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
              // The custom separator is passed as typed, without strip, so a blank or
              // multi-character text goes through unchanged.
              frame.setlocal(2, frame.getlocal(0).__getattr__("txtOtherSeparator").__getattr__("getText").__call__(state));
            }
          }
        }
      }
    }
    frame.setline(633);
    frame.getlocal(1).__getattr__("clear").__call__(state);
    frame.setline(634);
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
    // Comment marker and escape character are stripped, so a field holding only spaces gives an
    // empty string.
    frame.getlocal(1).__getattr__("setDynValue").__call__(state, PyString.fromInterned("commentStartMarker"), frame.getlocal(0).__getattr__("txtCommentStartMarker").__getattr__("getText").__call__(state).__getattr__("strip").__call__(state));
    frame.setline(641);
    frame.getlocal(1).__getattr__("setDynValue").__call__(state, PyString.fromInterned("escapeCharacter"), frame.getlocal(0).__getattr__("txtEscapeCharacter").__getattr__("getText").__call__(state).__getattr__("strip").__call__(state));
    frame.setline(642);
    frame.getlocal(1).__getattr__("setDynValue").__call__(state, PyString.fromInterned("skipLines"), frame.getlocal(0).__getattr__("spnSkipFromLine").__getattr__("getValue").__call__(state));
    frame.setline(643);
    frame.getlocal(1).__getattr__("setDynValue").__call__(state, PyString.fromInterned("charset"), frame.getlocal(0).__getattr__("cboCharSet").__getattr__("getSelectedItem").__call__(state));
    frame.setline(644);
    // Stored as a language tag such as "es-ES", not as the Locale object.
    frame.getlocal(1).__getattr__("setDynValue").__call__(state, PyString.fromInterned("locale"), frame.getlocal(0).__getattr__("cboLocale").__getattr__("getSelectedItem").__call__(state).__getattr__("getLocale").__call__(state).__getattr__("toLanguageTag").__call__(state));
    frame.setline(645);
    // The header is built with the same delimiter chosen above, so both must stay in step.
    frame.getlocal(1).__getattr__("setDynValue").__call__(state, PyString.fromInterned("header"), frame.getlocal(0).__getattr__("columnTypes").__getattr__("getHeader").__call__(state, frame.getlocal(2)));
    frame.setline(646);
    if (frame.getlocal(0).__getattr__("columnTypes").__getattr__("isFixedSize").__call__(state).__nonzero__()) {
      frame.setline(647);
      frame.getlocal(1).__getattr__("setDynValue").__call__(state, PyString.fromInterned("fieldsDefinition"), frame.getlocal(0).__getattr__("columnTypes").__getattr__("getFixedFielDefinition").__call__(state));
    }
    frame.setline(649);
    if (frame.getlocal(0).__getattr__("rdbColumnsXYZ").__getattr__("isSelected").__call__(state).__nonzero__()) {
      frame.setline(650);
      frame.setlocal(3, frame.getlocal(0).__getattr__("cboColumnX").__getattr__("getSelectedItem").__call__(state));
      frame.setline(651);
      frame.setlocal(4, frame.getlocal(0).__getattr__("cboColumnY").__getattr__("getSelectedItem").__call__(state));
      frame.setline(652);
      frame.setlocal(5, frame.getlocal(0).__getattr__("cboColumnZ").__getattr__("getSelectedItem").__call__(state));
      frame.setline(653);
      // A point is only defined when both X and Y are chosen; without them neither point nor
      // pointColumnName is set.
      PyObject hasXY = frame.getlocal(3)._ne(frame.getglobal("None"));
      if (hasXY.__nonzero__()) {
        hasXY = frame.getlocal(4)._ne(frame.getglobal("None"));
      }
      if (hasXY.__nonzero__()) {
        frame.setline(654);
        // Columns are joined with commas whatever the file delimiter is, e.g. X "lon" and Y "lat"
        // give "lon,lat".
        frame.setlocal(6, frame.getlocal(3)._add(PyString.fromInterned(","))._add(frame.getlocal(4)));
        frame.setline(655);
        PyObject hasZItem = frame.getlocal(0).__getattr__("cboColumnZ").__getattr__("getSelectedItem").__call__(state)._ne(frame.getglobal("None"));
        if (hasZItem.__nonzero__()) {
          frame.setline(656);
          // The Z combo starts with a " " entry meaning no Z; the strip test treats it as empty,
          // so "lon,lat" only becomes "lon,lat,alt" for a real column.
          PyObject hasZ = frame.getlocal(5)._ne(frame.getglobal("None"));
          if (hasZ.__nonzero__()) {
            hasZ = frame.getlocal(5).__getattr__("strip").__call__(state)._ne(PyString.fromInterned(""));
          }
          if (hasZ.__nonzero__()) {
            frame.setline(657);
            frame.setlocal(6, frame.getlocal(6)._iadd(((PyObject)PyString.fromInterned(","))._add(frame.getlocal(5))));
          }
        }
        frame.setline(658);
        frame.getlocal(1).__getattr__("setDynValue").__call__(state, PyString.fromInterned("point"), frame.getlocal(6));
        frame.setline(659);
        frame.getlocal(1).__getattr__("setDynValue").__call__(state, PyString.fromInterned("pointColumnName"), frame.getlocal(0).__getattr__("txtGeomName").__getattr__("getText").__call__(state));
      }
    }
    frame.f_lasti = -1;
    return Py.None;
  }

  /**
   * Rebuilds the preview table and the X/Y/Z combos from the current panel values.
   */
  public PyObject updatePreview$58(PyFrame frame, ThreadState state) {
    frame.setline(662);
    frame.getlocal(0).__getattr__("fetchParameters").__call__(state, frame.getlocal(0).__getattr__("_parameters"));
    frame.setline(663);
    // These overrides must come after fetchParameters, which clears the parameters and sets
    // ignoreErrors from the checkbox. The preview always ignores errors and uses a limit of 100.
    frame.getlocal(0).__getattr__("_parameters").__getattr__("setDynValue").__call__(state, PyString.fromInterned("ignoreErrors"), frame.getglobal("True"));
    frame.setline(664);
    frame.getlocal(0).__getattr__("_parameters").__getattr__("setDynValue").__call__(state, PyString.fromInterned("limit"), Py.newInteger(100));
    frame.setline(665);
    frame.setlocal(1, frame.getglobal("DALLocator").__getattr__("getDataManager").__call__(state));
    try {
      frame.setline(667);
      PyObject store = frame.getlocal(1).__getattr__("openStore").__call__(state, PyString.fromInterned("CSV"), frame.getlocal(0).__getattr__("_parameters"));
      frame.getlocal(0).__setattr__("currentStore", store);
    }
    catch (Throwable t) {
      // Any failure opening the store hides the old table, drops currentStore and clears the
      // column types, then returns early, before autorefresh is touched.
      PyException exc = Py.setException(t, frame);
      if (exc.match(frame.getglobal("Throwable"))) {
        frame.setlocal(2, exc.value);
        frame.setline(669);
        PyObject hasTable = frame.getlocal(0).__getattr__("featureTable")._ne(frame.getglobal("None"));
        if (hasTable.__nonzero__()) {
          frame.setline(670);
          frame.getlocal(0).__getattr__("featureTable").__getattr__("setVisible").__call__(state, frame.getglobal("False"));
        }
        frame.setline(671);
        PyObject noStore = frame.getglobal("None");
        frame.getlocal(0).__setattr__("currentStore", noStore);
        frame.setline(672);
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
    // The autorefresh flag is saved and turned off while the table and combos are rebuilt, then
    // restored to the saved value at the end.
    frame.setlocal(3, frame.getlocal(0).__getattr__("_autorefresh"));
    frame.setline(676);
    frame.getlocal(0).__getattr__("setAutorefresh").__call__(state, frame.getglobal("False"));
    frame.setline(677);
    frame.setlocal(4, frame.getglobal("DALSwingLocator").__getattr__("getSwingManager").__call__(state));
    frame.setline(679);
    frame.setlocal(5, frame.getlocal(4).__getattr__("createFeatureTableModel").__call__(state, frame.getlocal(0).__getattr__("currentStore"), frame.getglobal("None")));
    frame.setline(680);
    PyObject table = frame.getlocal(4).__getattr__("createJFeatureTable").__call__(state, frame.getlocal(5));
    frame.getlocal(0).__setattr__("featureTable", table);
    frame.setline(681);
    frame.getlocal(0).__getattr__("featureTable").__getattr__("setVisibleStatusbar").__call__(state, frame.getglobal("False"));
    frame.setline(682);
    // The layout is set and the container emptied before adding, so only the new table sits in
    // CENTER.
    frame.getlocal(0).__getattr__("tableContainer").__getattr__("setLayout").__call__(state, frame.getglobal("BorderLayout").__call__(state));
    frame.setline(683);
    frame.getlocal(0).__getattr__("tableContainer").__getattr__("removeAll").__call__(state);
    frame.setline(684);
    frame.getlocal(0).__getattr__("tableContainer").__getattr__("add").__call__(state, frame.getlocal(0).__getattr__("featureTable"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
    frame.setline(685);
    frame.getlocal(0).__getattr__("tableContainer").__getattr__("updateUI").__call__(state);
    frame.setline(686);
    // Column clicks in the new table select the matching entry in columnTypes.
    frame.getlocal(0).__getattr__("featureTable").__getattr__("addColumnSelectionListener").__call__(state, frame.getglobal("ActionListenerAdapter").__call__(state, frame.getlocal(0).__getattr__("tablePreview_columnSelected")));
    frame.setline(688);
    // The current X/Y/Z choices are read before the combos are emptied, so they can be selected
    // again after repopulating.
    frame.setlocal(6, frame.getlocal(0).__getattr__("cboColumnX").__getattr__("getSelectedItem").__call__(state));
    frame.setline(689);
    frame.setlocal(7, frame.getlocal(0).__getattr__("cboColumnY").__getattr__("getSelectedItem").__call__(state));
    frame.setline(690);
    frame.setlocal(8, frame.getlocal(0).__getattr__("cboColumnZ").__getattr__("getSelectedItem").__call__(state));
    frame.setline(692);
    // columnTypes takes the new store before the combos are filled from that store's feature type.
    frame.getlocal(0).__getattr__("columnTypes").__getattr__("setStore").__call__(state, frame.getlocal(0).__getattr__("currentStore"));
    frame.setline(694);
    frame.getlocal(0).__getattr__("cboColumnX").__getattr__("removeAllItems").__call__(state);
    frame.setline(695);
    frame.getlocal(0).__getattr__("cboColumnY").__getattr__("removeAllItems").__call__(state);
    frame.setline(696);
    frame.getlocal(0).__getattr__("cboColumnZ").__getattr__("removeAllItems").__call__(state);
    frame.setline(697);
    // The blank first entry is the no-Z choice that fetchParameters skips.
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
      // Every column is made visible, but only numeric ones are offered as coordinate columns.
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
    // If a saved column no longer exists in the new store, setSelectedItem leaves the combo's
    // current selection in place.
    frame.getlocal(0).__getattr__("cboColumnX").__getattr__("setSelectedItem").__call__(state, frame.getlocal(6));
    frame.setline(709);
    frame.getlocal(0).__getattr__("cboColumnY").__getattr__("setSelectedItem").__call__(state, frame.getlocal(7));
    frame.setline(710);
    frame.getlocal(0).__getattr__("cboColumnZ").__getattr__("setSelectedItem").__call__(state, frame.getlocal(8));
    frame.setline(712);
    frame.getlocal(0).__getattr__("featureTable").__getattr__("setVisible").__call__(state, frame.getglobal("True"));
    frame.setline(713);
    frame.getlocal(0).__getattr__("setAutorefresh").__call__(state, frame.getlocal(3));
    frame.f_lasti = -1;
    return Py.None;
  }

  /**
   * Separator mode and fixed-size mode exclude each other. The separator options are enabled in
   * one mode, and the column count spinner and fixed-size column types in the other.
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
    frame.getlocal(0).__getattr__("spnColumnsCount").__getattr__("setEnabled").__call__(state, frame.getlocal(1).__not__());
    frame.setline(726);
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
    // Tab 1 is disabled whenever getExcludeGeometryOptions is truthy.
    frame.getlocal(0).__getattr__("tabOptions").__getattr__("setEnabledAt").__call__(state, Py.newInteger(1), frame.getlocal(0).__getattr__("getExcludeGeometryOptions").__call__(state).__not__());
    frame.f_lasti = -1;
    return Py.None;
  }

  /**
   * Local 1 is a delay in seconds, e.g. 2 gives a 2000 ms timer. The timer fires once, and restart
   * pushes back any pending fire, so quick successive calls end in one refresh.
   */
  public PyObject autorefresh$60(PyFrame frame, ThreadState state) {
    frame.setline(743);
    if (frame.getlocal(0).__getattr__("_autorefresh").__nonzero__()) {
      frame.setline(744);
      frame.getlocal(0).__getattr__("timerAutorefresh").__getattr__("setRepeats").__call__(state, frame.getglobal("False"));
      frame.setline(745);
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

  public PyObject tablePreview_columnSelected$61(PyFrame frame, ThreadState state) {
    frame.setline(751);
    // Picks the lowest index among the selected columns. min needs at least one selected column.
    frame.getlocal(0).__getattr__("columnTypes").__getattr__("setCurrent").__call__(state, frame.getglobal("min").__call__(state, frame.getlocal(0).__getattr__("featureTable").__getattr__("getSelectedColumns").__call__(state)));
    frame.f_lasti = -1;
    return Py.None;
  }

  /**
   * The timer is stopped before updatePreview so no further fire is pending while the preview is
   * rebuilt.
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

}
