/*
 * Keeps an ordered item list in step with a target list given to setItems. It first drops the
 * items that are gone, then inserts the new ones, and tells every registered ResultListListener
 * about each change as it happens.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The observable list of a search session's results. Its listeners hear each item inserted and each
 * item about to be removed.
 */
public class ResultList
{
	private final List<Object> mItems = new ArrayList<>();
	private final List<ResultListListener> mListeners = new ArrayList<>();

	public int size()
	{
		return mItems.size();
	}

	public Object get(int index)
	{
		return mItems.get(index);
	}

	public int indexOf(Object item)
	{
		return mItems.indexOf(item);
	}

	/**
	 * Makes the list hold these items, which keep the order they have in it: the items left out
	 * are removed, the new ones inserted where they stand.
	 */
	void setItems(List<?> items)
	{
		// Walks backward so that removing index i leaves the indices still to be visited
		// unchanged. Membership is tested with contains, which uses equals.
		for (int i = mItems.size() - 1; i >= 0; i--)
		{
			Object item = mItems.get(i);
			if (!items.contains(item))
			{
				// Listeners are told before the removal while the item is still at index i. They
				// iterate over a copy so a listener can add or remove listeners without breaking
				// the loop.
				for (ResultListListener listener : new ArrayList<>(mListeners))
					listener.aboutToRemoveItem(this, item, i);
				mItems.remove(i);
			}
		}
		for (int i = 0; i < items.size(); i++)
		{
			Object item = items.get(i);
			// Compares by identity. For example, [A,B,C] set to [B,D,C] removes A at 0, leaving
			// [B,C], then inserts D at 1 to give [B,D,C].
			if (i >= mItems.size() || mItems.get(i) != item)
			{
				mItems.add(i, item);
				for (ResultListListener listener : new ArrayList<>(mListeners))
					listener.insertedItem(this, item, i);
			}
		}
	}

	void addListener(ResultListListener listener)
	{
		mListeners.add(listener);
	}

	void removeListener(ResultListListener listener)
	{
		mListeners.remove(listener);
	}
}
