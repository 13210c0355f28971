/*
 * Wraps a fixed list of slots taken at construction.
 */
package unnamed;

import java.util.List;

/**
 * The slots of a hardware device.
 */
public class HardwareSlots
{
	private final List<Slot> mSlots;

	public HardwareSlots(List<Slot> slots)
	{
		// List.copyOf makes an unmodifiable copy: caller changes don't show, and a null list or
		// element throws NullPointerException.
		mSlots = List.copyOf(slots);
	}

	public List<Slot> getItems()
	{
		return mSlots;
	}
}
