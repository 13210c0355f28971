package unnamed;

/**
 * A reference to a place in a selection's items.
 */
public interface ItemRef
{
}
