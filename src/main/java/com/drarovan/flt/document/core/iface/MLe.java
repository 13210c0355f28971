package com.drarovan.flt.document.core.iface;

import unnamed.Attribute;
import unnamed.VYj;

/**
 * What has display settings.
 */
public interface MLe
{
	Attribute<VYj> zE1();
}
