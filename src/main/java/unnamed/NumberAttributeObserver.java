/*
 * Replaces an unset value with a fixed number before the script function is called.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/**
 * An attribute observer that calls back with valueWhenUnset while the attribute holds no value.
 */
public abstract class NumberAttributeObserver extends AttributeObserver
{
	private final int mValueWhenUnset;

	public NumberAttributeObserver(SectionContext context, Callable function, int valueWhenUnset)
	{
		super(context, function);
		mValueWhenUnset = valueWhenUnset;
	}

	@Override
	protected void callback(Object... args)
	{
		// Only a one-element argument array holding null is replaced. Arrays with two or more
		// elements pass through unchanged, even when they contain nulls.
		super.callback(args.length == 1 && args[0] == null ? new Object[] {mValueWhenUnset} : args);
	}
}
