package unnamed;

/**
 * An item of a filter column, such as one category or one creator.
 */
public class faA
{
	private final String mName;

	public faA(String name)
	{
		mName = name;
	}

	public String lyu()
	{
		return mName;
	}
}
