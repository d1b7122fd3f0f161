# Stand-in for the host's scripting library (solvelin.uselib): plug-ins are loaded by the host;
# here everything is already on the class path, so there is nothing to load.


def use_plugin(*names):
    pass
