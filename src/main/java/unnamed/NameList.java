/*
 * Implementations report a count and a list whose entries may be NamedEntry subclasses such as
 * Parameter.
 */
package unnamed;

import java.util.List;

/**
 * A list of names: its count and its entries.
 */
public interface NameList
{
	int getCount();

	List<? extends NamedEntry> getEntries();
}
