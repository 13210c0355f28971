/*
 * Change listener that takes the new display settings value out of each event and hands it to its
 * DisplaySettingsObserver.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ChangeListener;
import unnamed.DisplaySettings;
import unnamed.ValueChangeEvent;

class DisplaySettingsListener implements ChangeListener {
	/**
	 * The observer that created this listener, passed in as this.
	 */
	final DisplaySettingsObserver owner;

	DisplaySettingsListener(DisplaySettingsObserver owner) {
		this.owner = owner;
	}
	/**
	 * Forwards the value carried by the event; a payload that is not a DisplaySettings throws
	 * ClassCastException.
	 */
	public void eventOccurred(ValueChangeEvent event) {
		owner.sendValue((DisplaySettings) event.getNewValue());
	}

	@Override
	public void eventOccurred(Object event) {
		// Untyped entry point; an argument that is not a ValueChangeEvent throws
		// ClassCastException before the typed overload runs.
		eventOccurred((ValueChangeEvent) event);
	}
}
