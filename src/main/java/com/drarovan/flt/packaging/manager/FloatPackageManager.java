/*
 * install adds a fresh instance to the given store, and the private constructor leaves install as
 * its only creator.
 */
package com.drarovan.flt.packaging.manager;

import unnamed.AtomSet;
import unnamed.AtomStore;

/**
 * Atom set "float_package_manager", one of the sets the widget registry depends on. It holds no atoms.
 */
public class FloatPackageManager extends AtomSet {
	public static void install(AtomStore store) {
		store.addAtomSet(new FloatPackageManager());
	}

	private FloatPackageManager() {
		super("float_package_manager");
	}
}
