/*
 * Sends the names in the section's preset category column to a callback, the leading item first
 * and then every column item. It sends once on connect, listens to the column so each change
 * resends the full list, and unsubscribes and clears on disconnect. It reaches the column through
 * DeviceSection.mPresetSearchSession, so it can only connect while the section has a device.
 */
package com.drarovan.flt.control_surface.intention.sections;

import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.ChangeListener;
import unnamed.Device;
import unnamed.FilterColumn;
import unnamed.FilterItem;
import unnamed.SectionContext;
import unnamed.SectionObserver;

class PresetCategoryNamesObserver extends SectionObserver {
	final DeviceSection deviceSection;

	PresetCategoryNamesObserver(DeviceSection deviceSection, SectionContext context, Callable fn) {
		super(context, fn);
		this.deviceSection = deviceSection;
	}

	/**
	 * Current names are sent before the listener is added.
	 */
	public void connectTo(Device device) {
		sendValue(device);
		// The column is looked up again on each call, so the session must be the same at
		// disconnect for removeListener to find this listener.
		deviceSection.mPresetSearchSession.getCategoryColumn().addListener(mPresetCategoryListener);
	}

	/**
	 * Clears the client with an empty string after unsubscribing.
	 */
	public void disconnectFrom(Device device) {
		deviceSection.mPresetSearchSession.getCategoryColumn().removeListener(mPresetCategoryListener);
		callback("");
	}

	/**
	 * Entry 0 comes from categories.getLeadingItem(), so list item i lands at i + 1; three
	 * categories give four names.
	 */
	public void sendValue(Device device) {
		// The column comes from the section's cached session, not from the device argument.
		FilterColumn categories = deviceSection.mPresetSearchSession.getCategoryColumn();
		List<FilterItem> categoryList = categories.getItems();
		// An empty column gives n = 0, so only the leading item's name is sent.
		int n = categoryList.size();
		String[] names = new String[n + 1];
		names[0] = categories.getLeadingItem().getName();
		for (int i = 0; i < n; i++) {
			names[i + 1] = categoryList.get(i).getName();
		}
		callback(names);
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

	/**
	 * One listener per observer, reused across connects so each removal matches the earlier add.
	 */
	public ChangeListener mPresetCategoryListener = new PresetCategoryListener(this);
}
