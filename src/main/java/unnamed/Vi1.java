package unnamed;

/**
 * A named entry of a name list.
 */
public class Vi1
{
	private final String mName;

	public Vi1(String name)
	{
		mName = name;
	}

	public String Jco()
	{
		return mName;
	}
}
