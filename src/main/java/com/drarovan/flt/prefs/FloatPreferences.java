/*
 * install adds a fresh instance to the given store, and the private constructor leaves install as
 * the only creator.
 */
package com.drarovan.flt.prefs;

import unnamed.AtomSet;
import unnamed.AtomStore;

/**
 * Atom set "float_preferences", one of the sets the widget registry depends on. It holds no atoms.
 */
public class FloatPreferences extends AtomSet {
	public static void install(AtomStore store) {
		store.addAtomSet(new FloatPreferences());
	}

	private FloatPreferences() {
		super("float_preferences");
	}
}
