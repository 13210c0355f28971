/*
 * Writes a stepped value to a named parameter of the section's current device. The id, resolution
 * and raw value are fixed at construction. The device and the parameter are looked up only when
 * the task runs, so a device change before then moves the write to the new device.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Parameter;

class SetParameterTask implements Runnable {
	final String id;
	final Number resolution;
	final Number value;
	final DeviceSection deviceSection;

	SetParameterTask(DeviceSection deviceSection, String id, Number resolution, Number value) {
		this.deviceSection = deviceSection;
		this.id = id;
		this.resolution = resolution;
		this.value = value;
	}
	public void run() {
		if (deviceSection.mDevice != null) {
			// An id with no matching parameter is ignored.
			Parameter parameter = deviceSection.mDevice.getParameter(id);
			if (parameter != null) {
				// Scale a step value in [0, resolution - 1] to the normalized range.
				double step = resolution.doubleValue() >= 2.0 ? 1.0 / (resolution.doubleValue() - 1.0) : 1.0;
				// Example: resolution 128 gives steps of 1/127, so value 127 maps to 1.0; a
				// resolution below 2 passes the value unchanged.
				parameter.setValue(value.doubleValue() * step);
			}
		}
	}
}
