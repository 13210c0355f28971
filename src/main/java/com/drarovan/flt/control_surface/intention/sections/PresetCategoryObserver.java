/*
 * Text observer whose callback follows the section's preset category value, which DeviceSection
 * keeps updated from the category column's selected or leading item.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.Device;
import unnamed.SectionContext;
import unnamed.TextObserver;

class PresetCategoryObserver extends TextObserver {
	/**
	 * Owning section; its mPresetCategory is what the base class observes.
	 */
	final DeviceSection deviceSection;

	PresetCategoryObserver(DeviceSection deviceSection, SectionContext context, Callable fn, int maxLength,
			String textWhenUnset) {
		// maxLength and textWhenUnset are passed straight to TextObserver.
		super(context, fn, maxLength, textWhenUnset);
		this.deviceSection = deviceSection;
	}

	@Override
	public Class getObjectClass() {
		// Declares Device as the object type this observer binds to.
		return Device.class;
	}

	/**
	 * The argument is ignored; every binding observes the section's shared preset category value,
	 * whichever device is connected.
	 */
	protected Attribute getValueToObserve(Device device) {
		return deviceSection.mPresetCategory;
	}

	/**
	 * Untyped entry point required by the base class; a non-Device argument throws ClassCastException.
	 */
	@Override
	protected Attribute getValueToObserve(Object device) {
		return getValueToObserve((Device) device);
	}
}
