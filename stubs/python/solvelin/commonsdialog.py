# Stand-in for the host's scripting library (solvelin.commonsdialog): the file chooser.
from javax.swing import JFileChooser

OPEN_FILE = 0
SAVE_FILE = 1


def filechooser(mode, title):
    """The chosen paths, or None when the user cancels."""
    chooser = JFileChooser()
    chooser.setDialogTitle(title)
    if mode == SAVE_FILE:
        answer = chooser.showSaveDialog(None)
    else:
        answer = chooser.showOpenDialog(None)
    if answer != JFileChooser.APPROVE_OPTION:
        return None
    return [chooser.getSelectedFile().getAbsolutePath()]
