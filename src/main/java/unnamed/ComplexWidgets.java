/*
 * The private constructor makes install the only creator; every call appends a new complex_widgets
 * set to the store.
 */
package unnamed;

/**
 * Atom set "complex_widgets", one of the sets the widget registry depends on. It holds no atoms.
 */
public class ComplexWidgets extends AtomSet {
	public static void install(AtomStore store) {
		store.addAtomSet(new ComplexWidgets());
	}

	private ComplexWidgets() {
		super("complex_widgets");
	}
}
