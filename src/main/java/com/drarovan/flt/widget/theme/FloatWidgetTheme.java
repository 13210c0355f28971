/*
 * install adds a fresh instance to the given store, and the private constructor leaves install as
 * the only creator.
 */
package com.drarovan.flt.widget.theme;

import unnamed.AtomSet;
import unnamed.AtomStore;

/**
 * Atom set "float_widget_theme", one of the sets the widget registry depends on. It holds no atoms.
 */
public class FloatWidgetTheme extends AtomSet {
	public static void install(AtomStore store) {
		store.addAtomSet(new FloatWidgetTheme());
	}

	private FloatWidgetTheme() {
		super("float_widget_theme");
	}
}
