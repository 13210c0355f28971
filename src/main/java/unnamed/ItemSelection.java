/*
 * Keeps a copied list of items, a pending selected item and an observable cursor item. select only
 * records the pending item and commit copies it into the cursor attribute, so observers see
 * nothing until commit. Neighbour lookups locate the cursor item in the list, and the first and
 * last refs wrap the end items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.SelectableItem;

/**
 * The selection over a document's items: the cursor item, and the item selected to become the
 * cursor item when the selection is committed.
 */
public class ItemSelection
{
	private final DocumentSelection mDocumentSelection;
	private final List<SelectableItem> mItems;
	private final Attribute<SelectableItem> mCursorItem = new Attribute<>();
	/**
	 * Null until select is called, so a commit before any select sets the cursor item to null.
	 */
	private SelectableItem mSelectedItem;

	public ItemSelection(DocumentSelection documentSelection, List<? extends SelectableItem> items)
	{
		mDocumentSelection = documentSelection;
		mItems = new ArrayList<>(items);
	}

	public DocumentSelection getDocumentSelection()
	{
		return mDocumentSelection;
	}

	public Attribute<SelectableItem> getCursorItemProperty()
	{
		return mCursorItem;
	}

	public SelectableItem getCurrentItem()
	{
		return mCursorItem.getValue();
	}

	/**
	 * The item before the cursor item; null at the first item and when there is no cursor item.
	 */
	public SelectableItem getPreviousItem()
	{
		// indexOf uses equals and takes the first match: with items [A, B, C] and cursor B the
		// index is 1, giving A; a null or absent cursor gives -1, hence null.
		int index = mItems.indexOf(getCurrentItem());
		return index > 0 ? mItems.get(index - 1) : null;
	}

	/**
	 * The item after the cursor item; null at the last item and when there is no cursor item.
	 */
	public SelectableItem getNextItem()
	{
		int index = mItems.indexOf(getCurrentItem());
		// With [A, B, C], cursor B gives index 1 and returns C; cursor C gives 2, equal to size -
		// 1, so null.
		return index >= 0 && index < mItems.size() - 1 ? mItems.get(index + 1) : null;
	}

	public void select(SelectableItem item)
	{
		mSelectedItem = item;
	}

	/**
	 * Makes the selected item the cursor item.
	 */
	public void commit()
	{
		mCursorItem.setValue(mSelectedItem);
	}

	public ItemRef getFirstItemRef()
	{
		// Each call builds a new ItemHolder; an empty list gives null.
		return mItems.isEmpty() ? null : new ItemHolder(mItems.get(0));
	}

	public ItemRef getLastItemRef()
	{
		return mItems.isEmpty() ? null : new ItemHolder(mItems.get(mItems.size() - 1));
	}
}
