/*
 * ItemRef that wraps one SelectableItem fixed at construction and returns that same item from
 * getItem.
 */
package unnamed;

import com.drarovan.ramona.core.SelectableItem;

/**
 * A reference that holds an item.
 */
public class ItemHolder implements ItemRef
{
	private final SelectableItem mItem;

	public ItemHolder(SelectableItem item)
	{
		mItem = item;
	}

	public SelectableItem getItem()
	{
		return mItem;
	}
}
