/*
 * Selects the preset creator filter by index, or clears it; the task does nothing while the
 * section has no preset search session. Example: with 3 creators, index 1 selects item 0, and
 * index 4 or any negative index is ignored.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.FilterColumn;

class SetPresetCreatorTask implements Runnable {
	final DeviceSection deviceSection;
	final int index;

	SetPresetCreatorTask(DeviceSection deviceSection, int index) {
		this.deviceSection = deviceSection;
		this.index = index;
	}
	public void run() {
		if (deviceSection.mPresetSearchSession != null) {
			FilterColumn creators = deviceSection.mPresetSearchSession.getCreatorColumn();
			// Matches the creator name list: index 0 is its leading entry and index k selects item
			// k - 1.
			if (index == 0) {
				creators.clearSelection();
			} else if (index > 0 && creators.getItemCount() >= index) {
				creators.select(creators.getItem(index - 1));
			}
		}
	}
}
