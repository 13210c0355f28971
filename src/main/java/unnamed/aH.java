package unnamed;

/**
 * A parameter of a device: its id, its name and its normalized value.
 */
public class aH extends Vi1
{
	private final String mId;
	private double mValue;

	public aH(String id, String name)
	{
		super(name);
		mId = id;
	}

	public String getId()
	{
		return mId;
	}

	public double getValue()
	{
		return mValue;
	}

	public void Jco(double value)
	{
		mValue = value;
	}
}
