/*
 * Abstract section base that passes its context and name to AbstractSection and leaves each
 * subclass to report its send count.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.AbstractSection;
import unnamed.SectionContext;

/**
 * A device chain on the control surface, with its number of sends.
 */
public abstract class SimpleDeviceChainSection extends AbstractSection {
	public SimpleDeviceChainSection(SectionContext context, String name) {
		super(context, name);
	}

	protected abstract int getNumSends();
}
