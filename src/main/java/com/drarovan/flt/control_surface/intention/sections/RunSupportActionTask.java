/*
 * Runs the default action of the current device's DeviceSupport. The task reads
 * deviceSection.mDevice only when it runs, not when it is built. It therefore acts on whatever
 * device the section holds at that moment.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.DeviceSupport;

class RunSupportActionTask implements Runnable {
	final DeviceSection deviceSection;

	RunSupportActionTask(DeviceSection deviceSection) {
		this.deviceSection = deviceSection;
	}

	@Override
	public void run() {
		// Checked first because the support lookup below needs a device.
		if (deviceSection.mDevice == null) {
			return;
		}
		DeviceSupport deviceSupport = deviceSection.mDevice.getSupport(DeviceSupport.class);
		// A device without that support is left untouched.
		if (deviceSupport != null) {
			deviceSupport.getActions().getDefaultAction().run(deviceSection.mDevice);
		}
	}
}
