/*
 * Adds an empty atom set named "structure_widgets" to a store. Because the constructor is private,
 * install is the only way to create one.
 */
package unnamed;

/**
 * Atom set "structure_widgets", one of the sets the widget registry depends on. It holds no atoms.
 */
public class StructureWidgets extends AtomSet {
	public static void install(AtomStore store) {
		store.addAtomSet(new StructureWidgets());
	}

	private StructureWidgets() {
		super("structure_widgets");
	}
}
