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


class ActionListenerAdapter(ActionListener):
    def __init__(self, func):
        self.func = func

    def actionPerformed(self, event):
        self.func(event)


class _ItemListener(ItemListener):
    def __init__(self, func):
        self.func = func

    def itemStateChanged(self, event):
        self.func(event)


class _ChangeListener(ChangeListener):
    def __init__(self, func):
        self.func = func

    def stateChanged(self, event):
        self.func(event)


class _DocumentListener(DocumentListener):
    def __init__(self, func):
        self.func = func

    def insertUpdate(self, event):
        self.func(event)

    def removeUpdate(self, event):
        self.func(event)

    def changedUpdate(self, event):
        self.func(event)


class _FocusListener(FocusListener):
    def __init__(self, func):
        self.func = func

    def focusGained(self, event):
        self.func(event)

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
            handler = getattr(self, attribute)
            if event == "click" and isinstance(component, AbstractButton):
                component.addActionListener(ActionListenerAdapter(handler))
            elif event == "perform" and isinstance(component, Timer):
                component.addActionListener(ActionListenerAdapter(handler))
            elif event == "focusGained":
                component.addFocusListener(_FocusListener(handler))
            elif event == "change" and isinstance(component, JComboBox):
                component.addActionListener(ActionListenerAdapter(handler))
            elif event == "change" and isinstance(component, JToggleButton):
                component.addItemListener(_ItemListener(handler))
            elif event == "change" and isinstance(component, JSpinner):
                component.addChangeListener(_ChangeListener(handler))
            elif event == "change" and isinstance(component, JTextComponent):
                component.getDocument().addDocumentListener(_DocumentListener(handler))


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
