/*
 * Splits a device into observable state and fixed data. The name, preset path and display settings
 * are Attributes, so listeners hear each change, while the plugin flag and preset session are
 * fixed at construction. Parameters and supports are copied into unmodifiable lists, and
 * getSupport and getParameter scan them in order and return the first match or null. The same
 * parameter list also backs the NameList view through getCount and getEntries.
 */
package unnamed;

import java.util.List;

import com.drarovan.flt.document.core.iface.HasDisplaySettings;
import com.drarovan.ramona.core.SelectableItem;

/**
 * A device of a document: its name, the preset file loaded into it, its parameters, its presets,
 * its supports, its display settings and whether it is a plugin.
 */
public class Device implements SelectableItem, HasDisplaySettings, NameList
{
	private final Attribute<String> mName;
	private final Attribute<String> mPresetFile = new Attribute<>();
	private final boolean mPlugin;
	private final List<Parameter> mParameters;
	private final SearchSession mPresets;
	private final List<Object> mSupports;
	/**
	 * A fresh ExpandedState per device; the getter always returns this same object.
	 */
	private final ExpandedState mExpanded = new ExpandedState();
	private final Attribute<DisplaySettings> mDisplaySettings = new Attribute<>();

	/**
	 * The presets are a session whose first column is their category and second their creator.
	 */
	public Device(String name, boolean plugin, List<Parameter> parameters, SearchSession presets, List<?> supports)
	{
		mName = new Attribute<>(name);
		mPlugin = plugin;
		// List.copyOf throws NullPointerException for a null list or a null element, and later
		// changes to the caller's list do not show here.
		mParameters = List.copyOf(parameters);
		mPresets = presets;
		mSupports = List.copyOf(supports);
	}

	@Override
	public String getName()
	{
		return mName.getValue();
	}

	public Attribute<String> getNameAttribute()
	{
		return mName;
	}

	public Attribute<String> getPresetFileAttribute()
	{
		return mPresetFile;
	}

	public boolean isPlugin()
	{
		return mPlugin;
	}

	public SearchSession getPresetSession()
	{
		return mPresets;
	}

	public ExpandedState getExpandedState()
	{
		return mExpanded;
	}

	@Override
	public Attribute<DisplaySettings> getDisplaySettings()
	{
		return mDisplaySettings;
	}

	/**
	 * The device's support of that class, or null when it has none.
	 */
	public <T> T getSupport(Class<T> type)
	{
		// Example: with supports [a DeviceSupport], getSupport(DeviceSupport.class) returns it and
		// getSupport(String.class) returns null; when several match, the earliest in the list
		// wins.
		for (Object support : mSupports)
			if (type.isInstance(support))
				return type.cast(support);
		return null;
	}

	/**
	 * Loads the preset file into the device.
	 */
	public void loadPreset(String path)
	{
		// Only records the path; listeners of the preset file attribute hear it, and setting the
		// same path again notifies no one.
		mPresetFile.setValue(path);
	}

	/**
	 * The parameter with that id, or null.
	 */
	public Parameter getParameter(String id)
	{
		for (Parameter parameter : mParameters)
			if (parameter.getId().equals(id))
				return parameter;
		return null;
	}

	@Override
	public int getCount()
	{
		// Fixed at construction, since the copied parameter list cannot change.
		return mParameters.size();
	}

	@Override
	public List<Parameter> getEntries()
	{
		return mParameters;
	}
}
