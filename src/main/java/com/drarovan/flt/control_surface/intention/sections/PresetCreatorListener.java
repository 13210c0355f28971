/*
 * Listener that makes its PresetCreatorNamesObserver resend the creator names when the creator
 * column changes.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ChangeListener;

class PresetCreatorListener implements ChangeListener {
	final PresetCreatorNamesObserver owner;

	PresetCreatorListener(PresetCreatorNamesObserver owner) {
		this.owner = owner;
	}
	/**
	 * Any creator change resends the whole creator name list.
	 */
	@Override
	public void eventOccurred(Object event) {
		// The event is not read; the section's current device is passed along.
		owner.sendValue(owner.deviceSection.mDevice);
	}
}
