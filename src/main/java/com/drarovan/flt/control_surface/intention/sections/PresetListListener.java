/*
 * Relays changes in the preset result list to a PresetNamesObserver. The shouldSort flag goes only
 * to the ResultListListener base. This class overrides just the insert hook and the
 * about-to-remove hook.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ResultList;
import unnamed.ResultListListener;

class PresetListListener extends ResultListListener {
	final PresetNamesObserver owner;

	/**
	 * PresetNamesObserver always builds this listener with shouldSort false.
	 */
	PresetListListener(PresetNamesObserver owner, boolean shouldSort) {
		super(shouldSort);
		this.owner = owner;
	}
	/**
	 * Any insertion or removal resends the whole name list, read from the section's current
	 * device rather than the changed item.
	 */
	@Override
	protected void insertedItem(ResultList source, Object elementInserted, int index) {
		owner.sendValue(owner.deviceSection.mDevice);
	}
	@Override
	protected void aboutToRemoveItem(ResultList source, Object elementRemoved, int index) {
		owner.sendValue(owner.deviceSection.mDevice);
	}
}
