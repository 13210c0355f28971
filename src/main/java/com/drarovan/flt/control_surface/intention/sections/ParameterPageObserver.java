/*
 * Number observer whose callback follows the section's parameter page value, which DeviceSection
 * sets to 0 on connect and to null on disconnect.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.Device;
import unnamed.NumberAttributeObserver;
import unnamed.SectionContext;

class ParameterPageObserver extends NumberAttributeObserver {
	/**
	 * Owning section; its mParameterPage is what the base class observes.
	 */
	final DeviceSection deviceSection;

	ParameterPageObserver(DeviceSection deviceSection, SectionContext context, Callable fn, int valueWhenUnset) {
		// valueWhenUnset goes to NumberAttributeObserver, which handles the unset page.
		super(context, fn, valueWhenUnset);
		this.deviceSection = deviceSection;
	}

	/**
	 * The argument is ignored; the section's own parameter page attribute is returned for whatever
	 * object is bound.
	 */
	protected Attribute getAttribute(Device device) {
		return deviceSection.mParameterPage;
	}

	@Override
	public Class getObjectClass() {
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
