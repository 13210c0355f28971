/*
 * An immutable value whose filter items SearchSession tests against each column's selection.
 */
package unnamed;

import java.io.File;
import java.util.List;

/**
 * One result of a search session: its name, its file and the filter items it carries.
 */
public class SearchResult extends SearchResultBase
{
	private final String mName;
	private final File mFile;
	private final List<FilterItem> mItems;

	public SearchResult(String name, File file, List<FilterItem> items)
	{
		mName = name;
		mFile = file;
		// List.copyOf keeps later changes to the caller's list out, and it throws if the list or
		// any element is null.
		mItems = List.copyOf(items);
	}

	public String getName()
	{
		return mName;
	}

	public File getFile()
	{
		return mFile;
	}

	public boolean carries(FilterItem item)
	{
		// Uses equals, so an equal FilterItem counts even if it is not the same object.
		return mItems.contains(item);
	}
}
