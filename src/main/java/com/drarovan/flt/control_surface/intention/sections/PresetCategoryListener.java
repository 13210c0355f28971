/*
 * Listener that makes its PresetCategoryNamesObserver resend the category names when the category
 * column changes.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ChangeListener;

class PresetCategoryListener implements ChangeListener {
	final PresetCategoryNamesObserver owner;

	PresetCategoryListener(PresetCategoryNamesObserver owner) {
		this.owner = owner;
	}
	/**
	 * Any category change resends the whole category name list.
	 */
	@Override
	public void eventOccurred(Object event) {
		// The event is not read; the section's current device is passed along.
		owner.sendValue(owner.deviceSection.mDevice);
	}
}
