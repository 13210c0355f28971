/*
 * Links an Attribute to the section observer callback. connectTo gets the attribute for the
 * object, registers the listener and reports the current value at once, so the callback sees the
 * state before any change. Each later change reports its new value, until disconnectFrom
 * unregisters the listener.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Observes one attribute of the object it is connected to: it calls back with the attribute's value
 * on connect and on each change, until it is disconnected.
 */
public abstract class AttributeObserver<T> extends SectionObserver
{
	/**
	 * Only one attribute is held at a time, so each connectTo is paired with a disconnectFrom
	 * before the next connectTo.
	 */
	private Attribute mAttribute;

	private final ChangeListener<ValueChangeEvent> mListener = new ChangeListener<ValueChangeEvent>()
	{
		@Override
		public void eventOccurred(ValueChangeEvent event)
		{
			callback(event.getNewValue());
		}
	};

	public AttributeObserver(SectionContext context, Callable function)
	{
		super(context, function);
	}

	protected abstract Attribute getAttribute(T obj);

	@Override
	public void connectTo(Object obj)
	{
		mAttribute = getAttribute((T) obj);
		mAttribute.addListener(mListener);
		callback(mAttribute.getValue());
	}

	@Override
	public void disconnectFrom(Object obj)
	{
		// Uses the stored attribute, not one looked up from obj, so it undoes the latest
		// connectTo.
		mAttribute.removeListener(mListener);
		mAttribute = null;
	}
}
