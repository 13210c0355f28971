package unnamed;

/**
 * Listens to the lists added as its sources and hears each item inserted into them and each item
 * about to be removed.
 */
public abstract class cWR
{
	/**
	 * Whether the owner shows the items sorted; the items are reported in their lists' order.
	 */
	protected final boolean mShouldSort;

	public cWR(boolean shouldSort)
	{
		mShouldSort = shouldSort;
	}

	public void addSource(vwj source)
	{
		source.addListener(this);
	}

	public void removeSource(vwj source)
	{
		source.removeListener(this);
	}

	protected abstract void insertedItem(vwj source, Object elementInserted, int index);

	protected abstract void aboutToRemoveItem(vwj source, Object elementRemoved, int index);
}
