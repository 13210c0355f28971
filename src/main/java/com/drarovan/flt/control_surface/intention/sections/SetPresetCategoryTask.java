/*
 * Selects the preset category filter by index, or clears it, each time the task runs. The column
 * and its item count are read at that moment. Example: with 5 items, index 5 selects item 4, while
 * index 6 or any negative index does nothing.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.FilterColumn;

class SetPresetCategoryTask implements Runnable {
	final DeviceSection deviceSection;
	final int index;

	SetPresetCategoryTask(DeviceSection deviceSection, int index) {
		this.deviceSection = deviceSection;
		this.index = index;
	}
	public void run() {
		if (deviceSection.mPresetSearchSession != null) {
			FilterColumn categories = deviceSection.mPresetSearchSession.getCategoryColumn();
			// Matches the category name list: index 0 is its leading entry and index k selects
			// item k - 1; larger indices are ignored.
			if (index == 0) {
				categories.clearSelection();
			} else if (index > 0 && categories.getItemCount() >= index) {
				categories.select(categories.getItem(index - 1));
			}
		}
	}
}
