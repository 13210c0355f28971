/*
 * Feeds a device's preset file attribute to a scripted callback as text. The context, callback,
 * maximum length and unset text all go unchanged to the TextObserver base, which decides when to
 * run the callback. This subclass adds only two things: it accepts Device objects, and it names
 * the attribute to watch.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.Device;
import unnamed.SectionContext;
import unnamed.TextObserver;

class PresetFileObserver extends TextObserver {
	final DeviceSection deviceSection;

	PresetFileObserver(DeviceSection deviceSection, SectionContext context, Callable fn, int maxLength,
			String textWhenUnset) {
		// maxLength and textWhenUnset are only passed to the base class; this class never reads
		// them.
		super(context, fn, maxLength, textWhenUnset);
		this.deviceSection = deviceSection;
	}

	@Override
	public Class getObjectClass() {
		return Device.class;
	}

	/**
	 * Observes the value exposed by the bound device itself, so each connected device reports its
	 * own value.
	 */
	protected Attribute getValueToObserve(Device device) {
		return device.getPresetFileAttribute();
	}

	/**
	 * Untyped entry point required by the base class; an argument that is not a Device throws
	 * ClassCastException.
	 */
	@Override
	protected Attribute getValueToObserve(Object device) {
		return getValueToObserve((Device) device);
	}
}
