/*
 * Sends the names of a hardware device's hardware slots to a callback when it binds to a device,
 * and sends an empty array when it unbinds. mSlotNames records what was last sent and decides
 * whether disconnectFrom has anything to clear.
 */
package com.drarovan.flt.control_surface.intention.sections;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.Device;
import unnamed.HardwareDevice;
import unnamed.HardwareSlot;
import unnamed.HardwareSlots;
import unnamed.SectionContext;
import unnamed.SectionObserver;
import unnamed.Slot;

class HardwareSlotNamesObserver extends SectionObserver {
	/**
	 * Names last sent; null when nothing has been sent since the last clear.
	 */
	private String[] mSlotNames;
	final DeviceSection deviceSection;

	HardwareSlotNamesObserver(DeviceSection deviceSection, SectionContext context, Callable fn) {
		super(context, fn);
		this.deviceSection = deviceSection;
	}

	/**
	 * Only hardware devices have slots; any other device produces no callback at all.
	 */
	public void connectTo(Device device) {
		if (device instanceof HardwareDevice) {
			HardwareSlots slots = ((HardwareDevice) device).getSlots();
			// The capacity of 8 is only a starting size; more slots still fit.
			List<String> hardwareNames = new ArrayList<String>(8);
			// A null slot container counts as no slots.
			if (slots != null) {
				for (Slot slot : slots.getItems()) {
					// Only hardware slots contribute a name; other slot kinds are skipped.
					if (slot instanceof HardwareSlot) {
						HardwareSlot hardwareSlot = (HardwareSlot) slot;
						hardwareNames.add(hardwareSlot.getName());
					}
				}
			}
			// Nothing is sent when no named slot exists, and mSlotNames keeps its previous value.
			if (!hardwareNames.isEmpty()) {
				mSlotNames = new String[hardwareNames.size()];
				// toArray fills the array sized just before; for example, hardware slots A and B
				// give mSlotNames of length 2.
				hardwareNames.toArray(mSlotNames);
				// The names array is wrapped in an Object array, whereas disconnectFrom sends a bare
				// empty array.
				callback(new Object[] {
					mSlotNames
				});
			}
		}
	}

	public void disconnectFrom(Device device) {
		// Clears only if names were sent, so a device without slots disconnects silently.
		if (mSlotNames != null) {
			callback(new String[0]);
			mSlotNames = null;
		}
	}

	@Override
	public Class getObjectClass() {
		return Device.class;
	}

	@Override
	public void disconnectFrom(Object obj) {
		disconnectFrom((Device) obj);
	}

	@Override
	public void connectTo(Object obj) {
		// Untyped entry points cast to Device; any other type throws ClassCastException.
		connectTo((Device) obj);
	}
}
