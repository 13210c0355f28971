package unnamed;

/**
 * Whether a device is shown expanded.
 */
public class ExpandedState
{
	private final BooleanAttribute mExpanded = new BooleanAttribute(false);

	public boolean dq_()
	{
		return mExpanded.getValue();
	}

	public void a_(boolean expanded)
	{
		mExpanded.setValue(expanded);
	}

	public BooleanAttribute dp_()
	{
		return mExpanded;
	}
}
