/*
 * Flips the expanded flag of the device the section holds when the task runs.
 * deviceSection.mDevice is read once, and running the task twice restores the original state.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Device;
import unnamed.ExpandedState;

class ToggleExpandedTask implements Runnable {
	final DeviceSection deviceSection;

	ToggleExpandedTask(DeviceSection deviceSection) {
		this.deviceSection = deviceSection;
	}

	@Override
	public void run() {
		Device device = deviceSection.mDevice;
		// With no device there is nothing to toggle; otherwise the flag is inverted in place.
		if (device != null) {
			ExpandedState expandedState = device.getExpandedState();
			expandedState.setExpanded(!expandedState.isExpanded());
		}
	}
}
