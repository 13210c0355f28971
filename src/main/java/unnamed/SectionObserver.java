/*
 * The base for observers that attach to objects of getObjectClass. Subclasses forward what they
 * see to a script function through the shared SectionContext.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/**
 * An observer that a section connects to the objects of one class and that calls a script function
 * back with what it sees.
 */
public abstract class SectionObserver
{
	private final SectionContext mContext;
	private final Callable mFunction;

	public SectionObserver(SectionContext context, Callable function)
	{
		mContext = context;
		mFunction = function;
	}

	public abstract Class getObjectClass();

	public abstract void connectTo(Object obj);

	public abstract void disconnectFrom(Object obj);

	/**
	 * Calls the script function with these arguments: a String[] passed alone gives one argument
	 * per string, new Object[] {names} passes the array as one argument.
	 */
	protected void callback(Object... args)
	{
		// Runs synchronously on the caller's thread through SectionContext.call, and the
		// function's return value is discarded.
		mContext.call(mFunction, args);
	}
}
