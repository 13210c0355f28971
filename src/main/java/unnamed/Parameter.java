/*
 * A named entry with a fixed id and one value that can change.
 */
package unnamed;

/**
 * A parameter of a device: its id, its name and its normalized value.
 */
public class Parameter extends NamedEntry
{
	private final String mId;
	/**
	 * Stays at 0.0 until setValue is called, and setValue stores any double without range checks.
	 */
	private double mValue;

	public Parameter(String id, String name)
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

	public void setValue(double value)
	{
		mValue = value;
	}
}
