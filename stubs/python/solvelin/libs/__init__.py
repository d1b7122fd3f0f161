# Stand-in for the host's scripting library: the libs package.
