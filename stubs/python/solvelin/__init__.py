# Stand-in for the host's scripting library (solvelin), which can't be had: only what the
# CSVWizard module uses.
