/*
 * The private constructor leaves install as the only creator; each call adds a further
 * debug_widgets set to the store.
 */
package unnamed;

/**
 * Atom set "debug_widgets", one of the sets the widget registry depends on. It holds no atoms.
 */
public class DebugWidgets extends AtomSet {
	public static void install(AtomStore store) {
		store.addAtomSet(new DebugWidgets());
	}

	private DebugWidgets() {
		super("debug_widgets");
	}
}
