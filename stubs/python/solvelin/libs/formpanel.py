# Stand-in for the host's scripting library (solvelin.libs.formpanel): a form read from a
# java.beans XMLDecoder file, with the methods named <component>_<event> bound to its components.
from java.awt import Component, Container, Dimension
from java.awt.event import ActionListener, FocusListener, ItemListener
from java.beans import XMLDecoder
from java.io import BufferedInputStream, FileInputStream
from javax.swing import AbstractButton, JComboBox, JSpinner, JToggleButton, Timer
from javax.swing.event import ChangeListener, DocumentListener
from javax.swing.text import JTextComponent

from org.solvelin.tools.swing.api import ToolsSwingLocator
from org.solvelin.tools.swing.api.windowmanager import WindowManager


class ActionListenerAdapter(ActionListener, ItemListener, ChangeListener, DocumentListener, FocusListener):
    """Calls func(event); autobind also adds it as the other listeners a _change or _focusGained needs."""
    def __init__(self, func):
        self.func = func

    def actionPerformed(self, event):
        self.func(event)

    itemStateChanged = stateChanged = insertUpdate = removeUpdate = changedUpdate = focusGained = actionPerformed

    def focusLost(self, event):
        pass


class FormComponent(object):
    def autobind(self):
        """Binds each method <name>_<event> to the Java object in attribute <name>, when there is one."""
        for attribute in dir(self):
            if "_" not in attribute.strip("_"):
                continue
            name, event = attribute.rsplit("_", 1)
            if event not in ("click", "perform", "focusGained", "change"):
                continue
            component = getattr(self, name, None)
            if not isinstance(component, Component) and not isinstance(component, Timer):
                continue
            listener = ActionListenerAdapter(getattr(self, attribute))
            if event == "click" and isinstance(component, AbstractButton):
                component.addActionListener(listener)
            elif event == "perform" and isinstance(component, Timer):
                component.addActionListener(listener)
            elif event == "focusGained":
                component.addFocusListener(listener)
            elif event == "change" and isinstance(component, JComboBox):
                component.addActionListener(listener)
            elif event == "change" and isinstance(component, JToggleButton):
                component.addItemListener(listener)
            elif event == "change" and isinstance(component, JSpinner):
                component.addChangeListener(listener)
            elif event == "change" and isinstance(component, JTextComponent):
                component.getDocument().addDocumentListener(listener)


class FormPanel(FormComponent):
    def __init__(self):
        self._panel = None
        self._components = {}

    def load(self, path):
        decoder = XMLDecoder(BufferedInputStream(FileInputStream(path)))
        try:
            self._panel = decoder.readObject()
        finally:
            decoder.close()
        self._components = {}
        self._collect(self._panel)
        self.autobind()

    def _collect(self, component):
        if component.getName() is not None:
            self._components[component.getName()] = component
        if isinstance(component, Container):
            for child in component.getComponents():
                self._collect(child)

    def __getattr__(self, name):
        components = self.__dict__.get("_components")
        if components is not None and name in components:
            return components[name]
        raise AttributeError(name)

    def asJComponent(self):
        return self._panel

    def getPreferredSize(self):
        return self._panel.getPreferredSize()

    def setPreferredSize(self, width, height):
        self._panel.setPreferredSize(Dimension(width, height))

    def showWindow(self, title):
        ToolsSwingLocator.getWindowManager().showWindow(self.asJComponent(), title, WindowManager.MODE.WINDOW)
