/*
 * Only install can create it, since the constructor is private; calling install twice adds two
 * sets named controller_shortcuts.
 */
package unnamed;

/**
 * Atom set "controller_shortcuts", one of the sets the widget registry depends on. It holds no atoms.
 */
public class ControllerShortcuts extends AtomSet {
	public static void install(AtomStore store) {
		store.addAtomSet(new ControllerShortcuts());
	}

	private ControllerShortcuts() {
		super("controller_shortcuts");
	}
}
