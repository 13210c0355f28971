package unnamed;

/**
 * A slot of a hardware device that has a named piece of hardware in it.
 */
public class omu extends xNd
{
	private final String mName;

	public omu(String name)
	{
		mName = name;
	}

	public String et_()
	{
		return mName;
	}
}
