/*
 * Keeps a fixed list of filter items plus a leading item built from the column name, and tracks
 * the chosen item in one observable attribute. select and clearSelection write that attribute and
 * getSelectedItem reads it; listeners added here are registered on the attribute itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One filter column of a search session: its items, led by getLeadingItem() that stands for the
 * whole column, and the item selected in it (none when the whole column is taken).
 */
public class FilterColumn
{
	private final FilterItem mLeadingItem;
	private final List<FilterItem> mItems;
	private final Attribute<FilterItem> mSelectedItem = new Attribute<>();

	public FilterColumn(String name, List<FilterItem> items)
	{
		// A new object outside mItems, so getItems and getItemCount never include the leading
		// item.
		mLeadingItem = new FilterItem(name);
		// Copied, so later changes to the caller's list leave the column unchanged.
		mItems = new ArrayList<>(items);
	}

	public FilterItem getLeadingItem()
	{
		return mLeadingItem;
	}

	public List<FilterItem> getItems()
	{
		return Collections.unmodifiableList(mItems);
	}

	public int getItemCount()
	{
		return mItems.size();
	}

	public FilterItem getItem(int index)
	{
		// Throws IndexOutOfBoundsException for an index outside 0 to getItemCount() - 1.
		return mItems.get(index);
	}

	/**
	 * Selects the item: the session's results keep only those that carry it.
	 */
	public void select(FilterItem item)
	{
		mSelectedItem.setValue(item);
	}

	/**
	 * Takes the whole column again, as its leading entry does.
	 */
	public void clearSelection()
	{
		// Null means no item is chosen, which is also the state before any select.
		mSelectedItem.setValue(null);
	}

	public FilterItem getSelectedItem()
	{
		return mSelectedItem.getValue();
	}

	public void addListener(ChangeListener<ValueChangeEvent> listener)
	{
		mSelectedItem.addListener(listener);
	}

	public void removeListener(ChangeListener<ValueChangeEvent> listener)
	{
		mSelectedItem.removeListener(listener);
	}
}
