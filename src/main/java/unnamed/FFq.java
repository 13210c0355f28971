package unnamed;

import java.util.List;

/**
 * The slots of a hardware device.
 */
public class FFq
{
	private final List<xNd> mSlots;

	public FFq(List<xNd> slots)
	{
		mSlots = List.copyOf(slots);
	}

	public List<xNd> ed_()
	{
		return mSlots;
	}
}
