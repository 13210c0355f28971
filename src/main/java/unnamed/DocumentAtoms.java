/*
 * Makes one GrooveAtoms per instance at construction, and the getter always returns that same
 * object.
 */
package unnamed;

/**
 * The atoms of a document.
 */
public class DocumentAtoms
{
	private final GrooveAtoms mGrooveAtoms = new GrooveAtoms();

	public GrooveAtoms getGrooveAtoms()
	{
		return mGrooveAtoms;
	}
}
