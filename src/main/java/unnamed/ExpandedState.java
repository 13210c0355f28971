/*
 * Keeps one expanded flag that starts false; isExpanded, setExpanded and the returned attribute
 * all read or write that same BooleanAttribute.
 */
package unnamed;

/**
 * Whether a device is shown expanded.
 */
public class ExpandedState
{
	private final BooleanAttribute mExpanded = new BooleanAttribute(false);

	public boolean isExpanded()
	{
		return mExpanded.getValue();
	}

	public void setExpanded(boolean expanded)
	{
		mExpanded.setValue(expanded);
	}

	public BooleanAttribute getExpandedAttribute()
	{
		return mExpanded;
	}
}
