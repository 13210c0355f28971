/*
 * Text observer whose callback follows the section's preset creator value, which DeviceSection
 * keeps updated from the creator column's selected or leading item.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.Device;
import unnamed.SectionContext;
import unnamed.TextObserver;

class PresetCreatorObserver extends TextObserver {
	/**
	 * Owning section; its mPresetCreator is what the base class observes.
	 */
	final DeviceSection deviceSection;

	PresetCreatorObserver(DeviceSection deviceSection, SectionContext context, Callable fn, int maxLength,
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
	 * The argument is ignored; every binding observes the section's shared preset creator value,
	 * whichever device is connected.
	 */
	protected Attribute getValueToObserve(Device device) {
		return deviceSection.mPresetCreator;
	}

	/**
	 * Untyped entry point required by the base class; a non-Device argument throws ClassCastException.
	 */
	@Override
	protected Attribute getValueToObserve(Object device) {
		return getValueToObserve((Device) device);
	}
}
