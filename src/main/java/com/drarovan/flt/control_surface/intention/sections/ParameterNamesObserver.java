/*
 * Bound to a name list, it sends all entry names as one array on connect and an empty string on
 * disconnect; it does not listen for later changes to the list.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.NameList;
import unnamed.NamedEntry;
import unnamed.SectionContext;
import unnamed.SectionObserver;

class ParameterNamesObserver extends SectionObserver {
	final DeviceSection deviceSection;

	ParameterNamesObserver(DeviceSection deviceSection, SectionContext context, Callable fn) {
		super(context, fn);
		this.deviceSection = deviceSection;
	}

	/**
	 * The array is sized from the reported count before iterating, so the iteration must yield
	 * exactly that many items.
	 */
	public void connectTo(NameList list) {
		String[] result = new String[list.getCount()];
		int i = 0;
		// For example, a count of 3 with entries A, B, C gives [A, B, C]; more entries than the
		// count throw ArrayIndexOutOfBoundsException, and fewer leave nulls at the end.
		for (NamedEntry entry : list.getEntries()) {
			result[i++] = entry.getName();
		}
		callback(result);
	}

	/**
	 * Clears the client with an empty string, not an empty array.
	 */
	public void disconnectFrom(NameList list) {
		callback("");
	}

	@Override
	public Class getObjectClass() {
		// Declares NameList as the object type this observer binds to.
		return NameList.class;
	}

	@Override
	public void disconnectFrom(Object list) {
		disconnectFrom((NameList) list);
	}

	@Override
	public void connectTo(Object list) {
		connectTo((NameList) list);
	}
}
