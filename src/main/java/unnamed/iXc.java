package unnamed;

import java.util.List;

/**
 * A hardware device: a device with slots.
 */
public class iXc extends Xa
{
	private final FFq mSlots;

	public iXc(String name, List<aH> parameters, SearchSession presets, List<?> supports, FFq slots)
	{
		super(name, false, parameters, presets, supports);
		mSlots = slots;
	}

	public FFq es_()
	{
		return mSlots;
	}
}
