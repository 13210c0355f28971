/*
 * Extends Device with a HardwareSlots value kept as given; every other argument goes to the Device
 * constructor.
 */
package unnamed;

import java.util.List;

/**
 * A hardware device: a device with slots.
 */
public class HardwareDevice extends Device
{
	private final HardwareSlots mSlots;

	public HardwareDevice(String name, List<Parameter> parameters, SearchSession presets, List<?> supports, HardwareSlots slots)
	{
		// The second Device argument is always false for this subclass.
		super(name, false, parameters, presets, supports);
		mSlots = slots;
	}

	public HardwareSlots getSlots()
	{
		return mSlots;
	}
}
