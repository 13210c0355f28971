/*
 * Attribute observer whose callback follows the expanded attribute of the bound device's expanded
 * state.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.Device;
import unnamed.SectionContext;

class IsExpandedObserver extends AttributeObserver {
	final DeviceSection deviceSection;

	IsExpandedObserver(DeviceSection deviceSection, SectionContext context, Callable fn) {
		super(context, fn);
		this.deviceSection = deviceSection;
	}

	/**
	 * Unlike its sibling attributes, this one is read from the bound device, so it follows
	 * whichever device is connected.
	 */
	protected Attribute getAttribute(Device device) {
		return device.getExpandedState().getExpandedAttribute();
	}

	@Override
	public Class getObjectClass() {
		// Declares Device as the object type this observer binds to.
		return Device.class;
	}

	@Override
	protected Attribute getAttribute(Object device) {
		// A non-Device argument throws ClassCastException; a device whose expanded state is null
		// throws NullPointerException.
		return getAttribute((Device) device);
	}
}
