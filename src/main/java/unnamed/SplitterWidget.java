/*
 * Adds an empty atom set named "splitter_widget" to a store. Because the constructor is private,
 * install is the only way to create one.
 */
package unnamed;

/**
 * Atom set "splitter_widget", one of the sets the widget registry depends on. It holds no atoms.
 */
public class SplitterWidget extends AtomSet {
	public static void install(AtomStore store) {
		store.addAtomSet(new SplitterWidget());
	}

	private SplitterWidget() {
		super("splitter_widget");
	}
}
