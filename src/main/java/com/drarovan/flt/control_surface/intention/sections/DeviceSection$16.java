package com.drarovan.flt.control_surface.intention.sections;

import unnamed.XK;

class DeviceSection$16 implements Runnable {
	final DeviceSection deviceSection;

	DeviceSection$16(DeviceSection deviceSection) {
		this.deviceSection = deviceSection;
	}

	@Override
	public void run() {
		// Checked first because the support lookup below needs a device.
		if (deviceSection.mDevice == null) {
			return;
		}
		XK deviceSupport = deviceSection.mDevice
				.IwG(XK.class);
		// A device without that support is left untouched.
		if (deviceSupport != null) {
			deviceSupport.RjN().fx_().igx(deviceSection.mDevice);
		}
	}

}
