package unnamed;

/**
 * A display settings value, shown by its text.
 */
public class VYj
{
	private final String mText;

	public VYj(String text)
	{
		mText = text;
	}

	public String eo_()
	{
		return mText;
	}
}
