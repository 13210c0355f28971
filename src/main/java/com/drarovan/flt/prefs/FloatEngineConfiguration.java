/*
 * install adds a fresh instance to the given AtomStore, and because the constructor is private,
 * install is the only way to create one.
 */
package com.drarovan.flt.prefs;

import unnamed.AtomSet;
import unnamed.AtomStore;

/**
 * Atom set "float_engine_configuration", one of the sets the widget registry depends on. It holds no atoms.
 */
public class FloatEngineConfiguration extends AtomSet {
	public static void install(AtomStore store) {
		store.addAtomSet(new FloatEngineConfiguration());
	}

	private FloatEngineConfiguration() {
		super("float_engine_configuration");
	}
}
