/*
 * Runnable that loads the preset at a given index of the section's preset results into the
 * section's device. Both are read when it runs, not when it is created, so it acts on whatever
 * device is connected at that moment.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ResultList;
import unnamed.SearchResult;

class LoadPresetTask implements Runnable {
	final DeviceSection deviceSection;
	/**
	 * Position in the preset result list, fixed at construction.
	 */
	final int index;

	LoadPresetTask(DeviceSection deviceSection, int index) {
		this.deviceSection = deviceSection;
		this.index = index;
	}
	@Override
	public void run() {
		// Both the device and the search session must exist; otherwise the request is dropped.
		if (deviceSection.mDevice != null && deviceSection.mPresetSearchSession != null) {
			ResultList presets = deviceSection.mPresetSearchSession.getResults();
			// Out-of-range indices are ignored instead of throwing.
			if (index >= 0 && index < presets.size()) {
				// The cast expects the result list to hold SearchResult entries.
				SearchResult preset = (SearchResult) presets.get(index);
				// With assertions enabled a null entry fails here; otherwise the next check skips
				// it.
				assert preset != null;
				if (preset != null) {
					// The device receives the preset file's absolute path.
					deviceSection.mDevice.loadPreset(preset.getFile().getAbsolutePath());
				}
			}
		}
	}
}
