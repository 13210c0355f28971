/*
 * Follows a document's device selection and republishes the followed device's state as attributes
 * owned by the section. connectToItem caches the device and its preset search session, subscribes
 * to the session's category and creator columns and seeds every attribute, and only then lets the
 * base class connect observers. disconnectFromItem resets the attributes before observers detach
 * and drops the cached references last. Observers built by the add methods read these attributes
 * or the cached session, and the action methods hand tasks to exec that read the same fields.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.ramona.core.SelectableItem;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.BooleanAttribute;
import unnamed.ChangeListener;
import unnamed.Device;
import unnamed.DocumentWrapper;
import unnamed.FilterColumn;
import unnamed.ItemSelection;
import unnamed.SearchSession;
import unnamed.SectionContext;
import unnamed.ValueChangeEvent;

/**
 * The control surface's device: it follows the document's cursor device, and its observers and
 * actions work on the device it follows.
 */
public class DeviceSection extends GuiSelectionSelectionAdapter
{
	/**
	 * The followed device; null while nothing is connected. Tasks such as LoadPresetTask check it
	 * before acting.
	 */
	Device mDevice;
	/**
	 * Preset session of mDevice, set and cleared together with it; the preset name observers read
	 * it in connectTo and disconnectFrom, so those calls need it set.
	 */
	SearchSession mPresetSearchSession;
	/**
	 * Flags shared by every observer of that kind; both start false, before any device is
	 * connected.
	 */
	final BooleanAttribute mHasDevice = new BooleanAttribute(false);
	final BooleanAttribute mIsPlugin = new BooleanAttribute(false);
	/**
	 * Starts unset (null) and is set to 0 on each connect.
	 */
	final Attribute<Integer> mParameterPage = new Attribute<>();
	final BooleanAttribute mHasPrevParameterPage = new BooleanAttribute(false);
	/**
	 * Name of the selected or leading item in the category and creator columns; null while
	 * disconnected.
	 */
	final Attribute<String> mPresetCategory = new Attribute<>();
	final Attribute<String> mPresetCreator = new Attribute<>();

	/**
	 * Child chain section created once in the constructor and kept across device changes.
	 */
	private final SimpleDeviceChainSection mDeviceChain;

	// The preset category and creator values follow the items selected in those columns.
	private final ChangeListener<ValueChangeEvent> mPresetFilterListener = new ChangeListener<ValueChangeEvent>()
	{
		@Override
		public void eventOccurred(ValueChangeEvent event)
		{
			// Both values are recomputed when either column changes, and the event itself is never
			// read, which is why connectToItem can pass null.
			mPresetCategory.setValue(selectedName(mPresetSearchSession.getCategoryColumn()));
			mPresetCreator.setValue(selectedName(mPresetSearchSession.getCreatorColumn()));
		}
	};

	public DeviceSection(SectionContext context, int numLayerSends)
	{
		// false is the hasParentTarget flag.
		super(context, "Device", false);
		// The chain gets the layer send count and is added as a child of this section.
		mDeviceChain = new DeviceSectionChain(this, context, "DeviceChain", numLayerSends);
		addChild(mDeviceChain);
	}

	private static String selectedName(FilterColumn column)
	{
		// With nothing selected the leading item's name is used instead; for example, no creator
		// selection gives the creator column's leading item.
		return column.getSelectedItem() != null ? column.getSelectedItem().getName() : column.getLeadingItem().getName();
	}

	@Override
	protected ItemSelection getSelection(DocumentWrapper wrapper)
	{
		// Picks the device selection out of the document's selection as the one this section
		// follows.
		return wrapper.getDocument().getSelection().getDeviceSelection();
	}

	@Override
	protected void connectToItem(SelectableItem item)
	{
		// The cast expects the device selection to deliver Device items; any other type throws
		// ClassCastException.
		mDevice = (Device) item;
		mPresetSearchSession = mDevice.getPresetSession();
		// One listener is added to both columns, so a change in either one refreshes both values.
		mPresetSearchSession.getCategoryColumn().addListener(mPresetFilterListener);
		mPresetSearchSession.getCreatorColumn().addListener(mPresetFilterListener);
		// A direct call with a null event fills in category and creator before any column has
		// changed.
		mPresetFilterListener.eventOccurred(null);
		mHasDevice.setValue(true);
		mIsPlugin.setValue(mDevice.isPlugin());
		// Every newly connected device starts on page 0 with no previous page.
		mParameterPage.setValue(0);
		mHasPrevParameterPage.setValue(false);
		// The base class connects observers last, so observers reading these attributes or
		// mPresetSearchSession see the new device's values.
		super.connectToItem(item);
	}

	@Override
	protected void disconnectFromItem(SelectableItem item)
	{
		// The section's values are cleared while the observers still hear them.
		mPresetSearchSession.getCategoryColumn().removeListener(mPresetFilterListener);
		mPresetSearchSession.getCreatorColumn().removeListener(mPresetFilterListener);
		mPresetCategory.setValue(null);
		mPresetCreator.setValue(null);
		mHasDevice.setValue(false);
		mIsPlugin.setValue(false);
		// The page returns to unset (null), as before the first connect, not to the 0 set on
		// connect.
		mParameterPage.setValue(null);
		mHasPrevParameterPage.setValue(false);
		// Observers detach before mPresetSearchSession is cleared, because the preset name
		// observers remove their column listeners through it.
		super.disconnectFromItem(item);
		mPresetSearchSession = null;
		mDevice = null;
	}

	public SimpleDeviceChainSection getDeviceChain()
	{
		return mDeviceChain;
	}

	public void addHasPreviousParameterPageObserver(Callable callback)
	{
		// Each add method builds an observer tied to this section and the callback and registers
		// it through addObserver; the observer's kind decides whether it reads section attributes
		// or the bound device.
		addObserver(new HasPreviousParameterPageObserver(this, getContext(), callback));
	}

	public void toggleExpanded()
	{
		// Actions are wrapped in task objects and handed to exec instead of running inline.
		exec(new ToggleExpandedTask(this));
	}

	public void addNameObserver(Callable callback, int maxLength, String textWhenUnset)
	{
		// maxLength and textWhenUnset pass through to the observer's TextObserver base.
		addObserver(new DeviceNameObserver(this, getContext(), callback, maxLength, textWhenUnset));
	}

	public void addPresetFileObserver(Callable callback, int maxLength, String textWhenUnset)
	{
		addObserver(new PresetFileObserver(this, getContext(), callback, maxLength, textWhenUnset));
	}

	public void addPresetCategoryObserver(Callable callback, int maxLength, String textWhenUnset)
	{
		addObserver(new PresetCategoryObserver(this, getContext(), callback, maxLength, textWhenUnset));
	}

	public void addPresetCreatorObserver(Callable callback, int maxLength, String textWhenUnset)
	{
		addObserver(new PresetCreatorObserver(this, getContext(), callback, maxLength, textWhenUnset));
	}

	public void addHasDeviceObserver(Callable callback)
	{
		addObserver(new HasDeviceObserver(this, getContext(), callback));
	}

	public void runSupportAction()
	{
		exec(new RunSupportActionTask(this));
	}

	public void addIsPluginObserver(Callable callback)
	{
		addObserver(new IsPluginObserver(this, getContext(), callback));
	}

	public void addParameterPageObserver(Callable callback, int valueWhenUnset)
	{
		// valueWhenUnset goes to the observer's NumberAttributeObserver base.
		addObserver(new ParameterPageObserver(this, getContext(), callback, valueWhenUnset));
	}

	public void addDisplaySettingsObserver(Callable callback)
	{
		addObserver(new DisplaySettingsObserver(this, getContext(), callback));
	}

	public void addParameterNamesObserver(Callable callback)
	{
		addObserver(new ParameterNamesObserver(this, getContext(), callback));
	}

	public void addPresetNamesObserver(Callable callback)
	{
		addObserver(new PresetNamesObserver(this, getContext(), callback));
	}

	public void addPresetCategoryNamesObserver(Callable callback)
	{
		addObserver(new PresetCategoryNamesObserver(this, getContext(), callback));
	}

	public void addPresetCreatorNamesObserver(Callable callback)
	{
		addObserver(new PresetCreatorNamesObserver(this, getContext(), callback));
	}

	public void loadPreset(int index)
	{
		// The index is checked against the preset results only when the task runs; an out-of-range
		// index is dropped there.
		exec(new LoadPresetTask(this, index));
	}

	public void setPresetCategory(int index)
	{
		exec(new SetPresetCategoryTask(this, index));
	}

	public void setPresetCreator(int index)
	{
		exec(new SetPresetCreatorTask(this, index));
	}

	public void addIsExpandedObserver(Callable callback)
	{
		addObserver(new IsExpandedObserver(this, getContext(), callback));
	}

	public void addHardwareSlotNamesObserver(Callable callback)
	{
		addObserver(new HardwareSlotNamesObserver(this, getContext(), callback));
	}

	public void setParameter(String id, Number resolution, Number value)
	{
		// id, resolution and value are handed to the task unchanged.
		exec(new SetParameterTask(this, id, resolution, value));
	}
}
