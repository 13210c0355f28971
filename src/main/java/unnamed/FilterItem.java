/*
 * Holds one name given at construction; the final field keeps it unchanged.
 */
package unnamed;

/**
 * An item of a filter column, such as one category or one creator.
 */
public class FilterItem
{
	private final String mName;

	public FilterItem(String name)
	{
		mName = name;
	}

	public String getName()
	{
		return mName;
	}
}
