/*
 * Slot subclass holding a name fixed at construction and returned unchanged by getName.
 */
package unnamed;

/**
 * A slot of a hardware device that has a named piece of hardware in it.
 */
public class HardwareSlot extends Slot
{
	private final String mName;

	public HardwareSlot(String name)
	{
		mName = name;
	}

	public String getName()
	{
		return mName;
	}
}
