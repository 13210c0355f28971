package com.drarovan.flt.control_surface.intention.sections;

import unnamed.TYt;
import unnamed.Xa;

class DeviceSection$10 implements Runnable {
	final DeviceSection deviceSection;
	
	DeviceSection$10(DeviceSection deviceSection) {
		this.deviceSection = deviceSection;
	}

	@Override
	public void run() {
		Xa device = deviceSection.mDevice;
		// With no device there is nothing to toggle; otherwise the flag is inverted in place.
		if (device != null) {
			TYt deviceBank = device.UsT();
			deviceBank.a_(!deviceBank.dq_());
		}
		
	}

}
