/*
 * install is the only way to create an instance, because the constructor is private, and each call
 * hands the store a fresh text_widgets set.
 */
package unnamed;

/**
 * Atom set "text_widgets", one of the sets the widget registry depends on. It holds no atoms.
 */
public class TextWidgets extends AtomSet {
	public static void install(AtomStore store) {
		store.addAtomSet(new TextWidgets());
	}

	private TextWidgets() {
		super("text_widgets");
	}
}
