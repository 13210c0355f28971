package unnamed;

/**
 * Base of what a search finds.
 */
public abstract class SearchResultBase
{
}
