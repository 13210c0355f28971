/*
 * install adds a fresh instance named gui_preferences_widgets to the store; the private
 * constructor stops code outside this class from making one.
 */
package unnamed;

/**
 * Atom set "gui_preferences_widgets", one of the sets the widget registry depends on. It holds no atoms.
 */
public class GuiPreferencesWidgets extends AtomSet {
	public static void install(AtomStore store) {
		store.addAtomSet(new GuiPreferencesWidgets());
	}

	private GuiPreferencesWidgets() {
		super("gui_preferences_widgets");
	}
}
