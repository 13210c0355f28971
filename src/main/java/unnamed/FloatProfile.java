/*
 * install adds one new instance named float_profile to the given store; the private constructor
 * leaves install the only creator outside this class.
 */
package unnamed;

/**
 * Atom set "float_profile", one of the sets the widget registry depends on. It holds no atoms.
 */
public class FloatProfile extends AtomSet {
	public static void install(AtomStore store) {
		store.addAtomSet(new FloatProfile());
	}

	private FloatProfile() {
		super("float_profile");
	}
}
