/*
 * Requires implementers to expose their display settings as an Attribute that holds
 * DisplaySettings.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.Attribute;
import unnamed.DisplaySettings;

/**
 * What has display settings.
 */
public interface HasDisplaySettings
{
	Attribute<DisplaySettings> getDisplaySettings();
}
