/*
 * A base class for listeners that attach themselves to ResultLists and are called on every
 * insertion and removal.
 */
package unnamed;

/**
 * Listens to the lists added as its sources and hears each item inserted into them and each item
 * about to be removed.
 */
public abstract class ResultListListener
{
	/**
	 * Whether the owner shows the items sorted; the items are reported in their lists' order.
	 */
	protected final boolean mShouldSort;

	public ResultListListener(boolean shouldSort)
	{
		mShouldSort = shouldSort;
	}

	public void addSource(ResultList source)
	{
		// ResultList does not check for duplicates, so adding the same source twice delivers every
		// event twice.
		source.addListener(this);
	}

	public void removeSource(ResultList source)
	{
		// Removes one registration, so a source that was added twice still delivers events once.
		source.removeListener(this);
	}

	protected abstract void insertedItem(ResultList source, Object elementInserted, int index);

	protected abstract void aboutToRemoveItem(ResultList source, Object elementRemoved, int index);
}
