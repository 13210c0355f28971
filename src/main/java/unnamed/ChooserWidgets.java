/*
 * Created only through install, since the constructor is private; each install call adds another
 * chooser_widgets set.
 */
package unnamed;

/**
 * Atom set "chooser_widgets", one of the sets the widget registry depends on. It holds no atoms.
 */
public class ChooserWidgets extends AtomSet {
	public static void install(AtomStore store) {
		store.addAtomSet(new ChooserWidgets());
	}

	private ChooserWidgets() {
		super("chooser_widgets");
	}
}
