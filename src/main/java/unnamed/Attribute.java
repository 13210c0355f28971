/*
 * Holds one value and notifies listeners, in registration order, only on a real change. setValue
 * compares with Objects.equals, so with value 3, setValue(3) fires nothing and setValue(4) sends
 * old 3 and new 4; null over null also fires nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * An observable value. Its listeners hear the old and the new value each time it changes.
 */
public class Attribute<T>
{
	private final List<ChangeListener<ValueChangeEvent>> mListeners = new ArrayList<>();
	private T mValue;

	public Attribute()
	{
	}

	public Attribute(T value)
	{
		mValue = value;
	}

	public T getValue()
	{
		return mValue;
	}

	public void setValue(T value)
	{
		T old = mValue;
		if (Objects.equals(old, value))
			return;
		mValue = value;
		ValueChangeEvent event = new ValueChangeEvent(old, value);
		// Iterates a copy, so a listener may add or remove listeners while being notified;
		// listeners added now miss this event.
		for (ChangeListener<ValueChangeEvent> listener : new ArrayList<>(mListeners))
			listener.eventOccurred(event);
	}

	public void addListener(ChangeListener<ValueChangeEvent> listener)
	{
		mListeners.add(listener);
	}

	public void removeListener(ChangeListener<ValueChangeEvent> listener)
	{
		// Removes one occurrence, so a listener added twice is still called until it is removed
		// twice.
		mListeners.remove(listener);
	}
}
