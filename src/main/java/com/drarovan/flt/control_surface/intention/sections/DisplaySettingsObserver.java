/*
 * Binds to any object that exposes display settings and sends their text to a callback. connectTo
 * keeps the attribute, registers a listener on it and sends the current value; disconnectFrom
 * removes the listener and clears the client. A DisplaySettingsListener feeds later changes back
 * into sendValue.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.document.core.iface.HasDisplaySettings;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.ChangeListener;
import unnamed.DisplaySettings;
import unnamed.SectionContext;
import unnamed.SectionObserver;

class DisplaySettingsObserver extends SectionObserver {
	final DeviceSection deviceSection;

	DisplaySettingsObserver(DeviceSection deviceSection, SectionContext context, Callable fn) {
		super(context, fn);
		this.deviceSection = deviceSection;
	}

	/**
	 * The attribute currently observed; null before connectTo and after disconnectFrom.
	 */
	Attribute<DisplaySettings> mDisplaySettings;

	/**
	 * The listener is registered before the current value is sent, so a change arriving between
	 * the two is not lost.
	 */
	public void connectTo(HasDisplaySettings obj) {
		mDisplaySettings = obj.getDisplaySettings();
		mDisplaySettings.addListener(mSourceListener);
		sendValue(mDisplaySettings.getValue());
	}

	/**
	 * Must follow connectTo; without it mDisplaySettings is null and the call throws
	 * NullPointerException.
	 */
	public void disconnectFrom(HasDisplaySettings obj) {
		mDisplaySettings.removeListener(mSourceListener);
		mDisplaySettings = null;
		sendValue(null);
	}

	@Override
	public Class getObjectClass() {
		return HasDisplaySettings.class;
	}

	/**
	 * Built once per observer and reused across connects, so removeListener on disconnect finds
	 * the same instance that was added.
	 */
	public ChangeListener mSourceListener = new DisplaySettingsListener(this);

	/**
	 * A null value is sent as an empty string, which is how disconnectFrom clears the client.
	 */
	final void sendValue(DisplaySettings value) {
		if (value != null) {
			// Only the settings' text reaches the callback.
			callback(value.getText());
		} else {
			callback("");
		}
	}

	@Override
	public void disconnectFrom(Object obj) {
		disconnectFrom((HasDisplaySettings) obj);
	}

	@Override
	public void connectTo(Object obj) {
		// Untyped entry points cast to HasDisplaySettings; any other type throws
		// ClassCastException.
		connectTo((HasDisplaySettings) obj);
	}
}
