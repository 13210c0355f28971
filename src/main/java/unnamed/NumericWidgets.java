/*
 * Adds an empty atom set named "numeric_widgets" to a store. Because the constructor is private,
 * install is the only way to create one.
 */
package unnamed;

/**
 * Atom set "numeric_widgets", one of the sets the widget registry depends on. It holds no atoms.
 */
public class NumericWidgets extends AtomSet {
	public static void install(AtomStore store) {
		store.addAtomSet(new NumericWidgets());
	}

	private NumericWidgets() {
		super("numeric_widgets");
	}
}
