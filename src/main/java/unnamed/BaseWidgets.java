/*
 * Only install can create it, since the constructor is private; calling install twice adds two
 * sets named base_widgets.
 */
package unnamed;

/**
 * Atom set "base_widgets", one of the sets the widget registry depends on. It holds no atoms.
 */
public class BaseWidgets extends AtomSet {
	public static void install(AtomStore store) {
		store.addAtomSet(new BaseWidgets());
	}

	private BaseWidgets() {
		super("base_widgets");
	}
}
