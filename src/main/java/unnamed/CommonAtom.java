/*
 * Each of prepare, link and finish only sets the stage, to 1, 2 and 3, and nothing here enforces
 * their order.
 */
package unnamed;

/**
 * An atom of CommonAtoms. The set runs prepare() on each atom, then link(), then finish().
 */
public abstract class CommonAtom extends Atom
{
	public void prepare()
	{
		setStage(1);
	}

	public void link()
	{
		setStage(2);
	}

	public void finish()
	{
		setStage(3);
	}
}
