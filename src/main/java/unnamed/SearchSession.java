/*
 * Holds copies of the filter columns and the found results, and refilters whenever any column
 * fires an event. It pushes the kept results into one ResultList and keeps a current result that
 * listeners can watch. The select methods move the current result only to valid indices of that
 * list, and filtering clears it when it drops out.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A browser's search: its filter columns and its results, which are the items found that carry the
 * item selected in every column, and the current result.
 */
public class SearchSession
{
	private final List<FilterColumn> mColumns;
	private final List<SearchResult> mFound;
	private final ResultList mResults = new ResultList();
	private final Attribute<SearchResult> mCurrentResult = new Attribute<>();

	public SearchSession(List<FilterColumn> columns, List<SearchResult> found)
	{
		mColumns = new ArrayList<>(columns);
		mFound = new ArrayList<>(found);
		for (FilterColumn column : mColumns)
			column.addListener(event -> filter());
		// Filters once at construction so the results exist before any column changes.
		filter();
	}

	private void filter()
	{
		List<SearchResult> results = new ArrayList<>();
		for (SearchResult result : mFound)
		{
			boolean kept = true;
			// A column with no selected item filters nothing. With category "Drums" selected and
			// creator unset, only results carrying "Drums" are kept.
			for (FilterColumn column : mColumns)
				if (column.getSelectedItem() != null && !result.carries(column.getSelectedItem()))
					kept = false;
			if (kept)
				results.add(result);
		}
		mResults.setItems(results);
		// Clears the current result once it is filtered out. With no current result, indexOf(null)
		// is -1 and null is set again.
		if (mResults.indexOf(getSearchResult()) < 0)
			mCurrentResult.setValue(null);
	}

	public int getCount()
	{
		return mColumns.size();
	}

	public FilterColumn getItem(int index)
	{
		return mColumns.get(index);
	}

	public int indexOf(FilterColumn column)
	{
		return mColumns.indexOf(column);
	}

	/**
	 * A preset session's category column: its first.
	 */
	public FilterColumn getCategoryColumn()
	{
		// Throws if the session has no columns. getCreatorColumn likewise needs two.
		return getItem(0);
	}

	/**
	 * A preset session's creator column: its second.
	 */
	public FilterColumn getCreatorColumn()
	{
		return getItem(1);
	}

	public ResultList getResults()
	{
		return mResults;
	}

	public SearchResult getSearchResult()
	{
		return mCurrentResult.getValue();
	}

	public void addListener(ChangeListener<ValueChangeEvent> listener)
	{
		mCurrentResult.addListener(listener);
	}

	public void removeListener(ChangeListener<ValueChangeEvent> listener)
	{
		mCurrentResult.removeListener(listener);
	}

	public void selectFirst()
	{
		select(0);
	}

	public void selectLast()
	{
		// On an empty list this calls select(-1), which does nothing.
		select(mResults.size() - 1);
	}

	public void selectNext()
	{
		// With no current result, -1 + 1 selects the first result. From the last result the index
		// equals size and is ignored.
		select(mResults.indexOf(getSearchResult()) + 1);
	}

	/**
	 * Stays on the first result, and selects nothing while no result is current.
	 */
	public void selectPrevious()
	{
		int index = mResults.indexOf(getSearchResult());
		if (index > 0)
			select(index - 1);
	}

	private void select(int index)
	{
		// Indices out of range are silently ignored, so the current result stays as it was.
		if (index >= 0 && index < mResults.size())
			mCurrentResult.setValue((SearchResult) mResults.get(index));
	}
}
