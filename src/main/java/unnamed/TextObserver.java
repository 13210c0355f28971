/*
 * Connects to the Attribute a subclass picks out of an object and sends its value to the script as
 * text. It sends once on connect, again on every change, and a final time on disconnect.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Observes one value of the object it is connected to and calls back with it as text of at most
 * maxLength characters (no limit when 0), or with textWhenUnset while there is no value.
 */
public abstract class TextObserver extends SectionObserver
{
	private final int mMaxLength;
	private final String mTextWhenUnset;
	/**
	 * The attribute currently connected. It is null before connectTo and after disconnectFrom, so
	 * disconnectFrom requires a prior connectTo.
	 */
	private Attribute mValue;

	private final ChangeListener<ValueChangeEvent> mListener = new ChangeListener<ValueChangeEvent>()
	{
		@Override
		public void eventOccurred(ValueChangeEvent event)
		{
			send(event.getNewValue());
		}
	};

	public TextObserver(SectionContext context, Callable function, int maxLength, String textWhenUnset)
	{
		super(context, function);
		mMaxLength = maxLength;
		mTextWhenUnset = textWhenUnset;
	}

	protected abstract Attribute getValueToObserve(Object obj);

	@Override
	public void connectTo(Object obj)
	{
		mValue = getValueToObserve(obj);
		mValue.addListener(mListener);
		// Sends the current value at once so the script sees the state without waiting for a
		// change.
		send(mValue.getValue());
	}

	@Override
	public void disconnectFrom(Object obj)
	{
		mValue.removeListener(mListener);
		mValue = null;
		// Sending null makes the script receive textWhenUnset after the observer is detached.
		send(null);
	}

	private void send(Object value)
	{
		// Any non-null value is turned into text with toString.
		String text = value == null ? mTextWhenUnset : value.toString();
		// Truncates to the first maxLength characters. With maxLength 5, "Parameter" becomes
		// "Param", and 0 or a negative value means no limit.
		if (mMaxLength > 0 && text.length() > mMaxLength)
			text = text.substring(0, mMaxLength);
		callback(text);
	}
}
