/*
 * Attribute observer whose callback follows the section's has-device flag, which DeviceSection
 * sets true on connect and false on disconnect.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.Device;
import unnamed.SectionContext;

class HasDeviceObserver extends AttributeObserver {
	/**
	 * Owning section; its mHasDevice is what the base class observes.
	 */
	final DeviceSection deviceSection;

	HasDeviceObserver(DeviceSection deviceSection, SectionContext context, Callable fn) {
		super(context, fn);
		this.deviceSection = deviceSection;
	}

	/**
	 * The argument is ignored; the section's own has-device attribute is returned for whatever
	 * object is bound.
	 */
	protected Attribute getAttribute(Device device) {
		return deviceSection.mHasDevice;
	}

	@Override
	public Class getObjectClass() {
		// Declares Device as the object type this observer binds to.
		return Device.class;
	}

	/**
	 * A non-Device argument throws ClassCastException.
	 */
	@Override
	protected Attribute getAttribute(Object device) {
		return getAttribute((Device) device);
	}
}
