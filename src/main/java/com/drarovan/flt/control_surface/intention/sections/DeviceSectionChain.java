/*
 * Chain section, child of a DeviceSection, whose send count is the number given to its
 * constructor.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.SectionContext;

/**
 * Reports the send count fixed at construction; it never changes for the lifetime of this section.
 */
class DeviceSectionChain extends SimpleDeviceChainSection {
	final int numLayerSends;
	/**
	 * Back-reference to the owning section, set at construction.
	 */
	final DeviceSection deviceSection;

	DeviceSectionChain(DeviceSection deviceSection, SectionContext context,
			String name, int numLayerSends) {
		super(context, name);
		this.deviceSection = deviceSection;
		this.numLayerSends = numLayerSends;
	}

	@Override
	protected int getNumSends() {
		return numLayerSends;
	}
}
