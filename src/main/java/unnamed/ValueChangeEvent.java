/*
 * The before and after values sit in final fields and the getters return them as given; neither
 * value is checked for null.
 */
package unnamed;

/**
 * What an attribute's listeners hear when its value changes.
 */
public class ValueChangeEvent
{
	private final Object mOldValue;
	private final Object mNewValue;

	public ValueChangeEvent(Object oldValue, Object newValue)
	{
		mOldValue = oldValue;
		mNewValue = newValue;
	}

	public Object getOldValue()
	{
		return mOldValue;
	}

	public Object getNewValue()
	{
		return mNewValue;
	}
}
