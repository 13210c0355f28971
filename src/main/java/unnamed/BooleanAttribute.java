/*
 * Boolean attribute that starts non-null; setValue(boolean) boxes its argument and keeps the
 * inherited change rules.
 */
package unnamed;

public class BooleanAttribute extends Attribute<Boolean>
{
	public BooleanAttribute(boolean value)
	{
		super(value);
	}

	public void setValue(boolean value)
	{
		super.setValue(value);
	}
}
