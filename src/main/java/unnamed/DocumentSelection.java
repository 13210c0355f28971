/*
 * Holds a document's single device selection, created once and kept for this object's whole life.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.SelectableItem;

/**
 * The selections of a document: the selection of its devices.
 */
public class DocumentSelection
{
	private final ItemSelection mDeviceSelection;

	public DocumentSelection(List<? extends SelectableItem> devices)
	{
		// Passes itself as owner; ItemSelection copies the list, so later changes to devices don't
		// show in it.
		mDeviceSelection = new ItemSelection(this, devices);
	}

	public ItemSelection getDeviceSelection()
	{
		return mDeviceSelection;
	}
}
