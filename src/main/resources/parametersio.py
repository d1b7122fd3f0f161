# ParametersIO: saves the CSV wizard's parameters to a text file and reads them back. The file
# is a java.util.Properties one, which keeps tabs and spaces in values intact.
from java.io import FileInputStream, FileOutputStream
from java.util import Properties

NAMES = ("file", "ProviderName", "ignoreErrors", "firstLineHeader", "delimiter", "quoteCharacter",
         "commentStartMarker", "escapeCharacter", "skipLines", "charset", "locale", "header",
         "fieldsDefinition", "point", "pointColumnName")
BOOLEANS = ("ignoreErrors", "firstLineHeader")
INTEGERS = ("skipLines",)


class ParametersIO(object):
    def write(self, path, parameters):
        properties = Properties()
        for name in NAMES:
            value = parameters.getDynValue(name)
            if value is not None:
                properties.setProperty(name, unicode(value))
        out = FileOutputStream(path)
        try:
            properties.store(out, "CSV parameters")
        finally:
            out.close()

    def read(self, path, parameters):
        """Sets each saved value back with its type; a value not saved is set to None."""
        properties = Properties()
        stream = FileInputStream(path)
        try:
            properties.load(stream)
        finally:
            stream.close()
        for name in NAMES:
            value = properties.getProperty(name)
            if value is not None and name in BOOLEANS:
                value = value == "True"
            elif value is not None and name in INTEGERS:
                value = int(value)
            parameters.setDynValue(name, value)
