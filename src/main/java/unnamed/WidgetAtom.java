/*
 * Each of the three steps only records its stage number, 1, 2 or 3, and getInstance hands back
 * this same object.
 */
package unnamed;

/**
 * An atom of WidgetRegistry. The registry runs prepare() on each atom, then getInstance(), then
 * initialize().
 */
public abstract class WidgetAtom extends Atom {
	public void prepare() {
		setStage(1);
	}

	public WidgetAtom getInstance() {
		setStage(2);
		return this;
	}

	public void initialize() {
		setStage(3);
	}
}
