package unnamed;

import java.util.List;

/**
 * A list of names: its count and its entries.
 */
public interface jFf
{
	int qs_();

	List<? extends Vi1> Jco();
}
