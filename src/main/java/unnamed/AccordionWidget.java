/*
 * The private constructor leaves install as the only creator; each call adds a further same-named
 * set to the store.
 */
package unnamed;

/**
 * Atom set "accordion_widget", one of the sets the widget registry depends on. It holds no atoms.
 */
public class AccordionWidget extends AtomSet {
	public static void install(AtomStore store) {
		store.addAtomSet(new AccordionWidget());
	}

	private AccordionWidget() {
		super("accordion_widget");
	}
}
