/*
 * Holds six Double attributes that all start at 0.0; each getter hands out the live attribute
 * itself, so callers read and write values through it, not through this class.
 */
package unnamed;

/**
 * The groove values of a document.
 */
public class GrooveAtoms
{
	/**
	 * Held as a Double like the other five, not as a boolean.
	 */
	private final Attribute<Double> mEnabled = new Attribute<>(0.0);
	private final Attribute<Double> mShuffleRate = new Attribute<>(0.0);
	private final Attribute<Double> mShuffleAmount = new Attribute<>(0.0);
	private final Attribute<Double> mAccentRate = new Attribute<>(0.0);
	private final Attribute<Double> mAccentAmount = new Attribute<>(0.0);
	private final Attribute<Double> mAccentPhase = new Attribute<>(0.0);

	public Attribute<Double> getEnabled()
	{
		return mEnabled;
	}

	public Attribute<Double> getShuffleRate()
	{
		return mShuffleRate;
	}

	public Attribute<Double> getShuffleAmount()
	{
		return mShuffleAmount;
	}

	public Attribute<Double> getAccentRate()
	{
		return mAccentRate;
	}

	public Attribute<Double> getAccentAmount()
	{
		return mAccentAmount;
	}

	public Attribute<Double> getAccentPhase()
	{
		return mAccentPhase;
	}
}
