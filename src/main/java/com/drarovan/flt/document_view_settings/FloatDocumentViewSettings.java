/*
 * install adds a fresh instance to the given AtomStore. Because the constructor is private, no
 * other code can create one.
 */
package com.drarovan.flt.document_view_settings;

import unnamed.AtomSet;
import unnamed.AtomStore;

/**
 * Atom set "float_document_view_settings", one of the sets the widget registry depends on. It holds no atoms.
 */
public class FloatDocumentViewSettings extends AtomSet {
	public static void install(AtomStore store) {
		store.addAtomSet(new FloatDocumentViewSettings());
	}

	private FloatDocumentViewSettings() {
		super("float_document_view_settings");
	}
}
