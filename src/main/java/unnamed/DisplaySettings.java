/*
 * Holds one fixed text; lacking equals, two instances with equal text still count as a change in
 * an Attribute.
 */
package unnamed;

/**
 * A display settings value, shown by its text.
 */
public class DisplaySettings
{
	private final String mText;

	public DisplaySettings(String text)
	{
		mText = text;
	}

	public String getText()
	{
		return mText;
	}
}
