/*
 * Sends the names of the presets in the section's preset search session to a scripted callback and
 * keeps that list current. connectTo sends the names once, then registers a PresetListListener on
 * the result list and a PresetFilterListener on the category and creator columns. Those listeners
 * call sendValue again whenever something changes. disconnectFrom removes the same registrations
 * and sends an empty string. All three methods read deviceSection.mPresetSearchSession, so it must
 * be non-null while connecting and disconnecting.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ChangeListener;
import unnamed.Device;
import unnamed.ResultList;
import unnamed.ResultListListener;
import unnamed.SearchResult;
import unnamed.SectionContext;
import unnamed.SectionObserver;

class PresetNamesObserver extends SectionObserver {
	final DeviceSection deviceSection;

	PresetNamesObserver(DeviceSection deviceSection, SectionContext context, Callable fn) {
		super(context, fn);
		this.deviceSection = deviceSection;
	}

	/**
	 * One instance lives as long as the observer, so the removeSource call in disconnectFrom acts
	 * on the same listener that connectTo added.
	 */
	public ResultListListener mPresetsListener = new PresetListListener(this, false);

	public ChangeListener mPresetListener = new PresetFilterListener(this);

	/**
	 * Sends the current names first, then subscribes to the preset list and to both filter
	 * sources.
	 */
	public void connectTo(Device device) {
		sendValue(device);
		mPresetsListener.addSource(deviceSection.mPresetSearchSession.getResults());
		deviceSection.mPresetSearchSession.getCategoryColumn().addListener(mPresetListener);
		deviceSection.mPresetSearchSession.getCreatorColumn().addListener(mPresetListener);
	}

	/**
	 * Removes exactly the three listeners added in connectTo, then clears the client with an empty
	 * string.
	 */
	public void disconnectFrom(Device device) {
		mPresetsListener.removeSource(deviceSection.mPresetSearchSession.getResults());
		deviceSection.mPresetSearchSession.getCategoryColumn().removeListener(mPresetListener);
		deviceSection.mPresetSearchSession.getCreatorColumn().removeListener(mPresetListener);
		callback("");
	}

	/**
	 * The argument is ignored; names always come from the section's preset search session, one per
	 * preset in list order.
	 */
	public void sendValue(Device source) {
		ResultList presets = deviceSection.mPresetSearchSession.getResults();
		int nPresets = presets.size();
		// Example: three results give a three-element array, and an empty result list sends an
		// empty array rather than the empty string sent on disconnect.
		String[] presetNames = new String[nPresets];
		for (int i = 0; i < nPresets; i++) {
			presetNames[i] = ((SearchResult) presets.get(i)).getName();
		}
		callback(presetNames);
	}

	@Override
	public Class getObjectClass() {
		return Device.class;
	}

	@Override
	public void disconnectFrom(Object device) {
		disconnectFrom((Device) device);
	}

	@Override
	public void connectTo(Object device) {
		connectTo((Device) device);
	}
}
