/*
 * Turns each change event into a call to PresetNamesObserver.sendValue for the section's current
 * device. The event object itself is never read.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ChangeListener;

class PresetFilterListener implements ChangeListener {
	final PresetNamesObserver owner;

	PresetFilterListener(PresetNamesObserver owner) {
		this.owner = owner;
	}
	/**
	 * Any category or creator change triggers a full resend of the preset names.
	 */
	@Override
	public void eventOccurred(Object event) {
		owner.sendValue(owner.deviceSection.mDevice);
	}
}
