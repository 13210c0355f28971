/*
 * Holds one name fixed at construction, which Parameter extends with an id and a value.
 */
package unnamed;

/**
 * A named entry of a name list.
 */
public class NamedEntry
{
	private final String mName;

	public NamedEntry(String name)
	{
		mName = name;
	}

	public String getName()
	{
		return mName;
	}
}
