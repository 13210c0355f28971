/*
 * Single-method callback; Attribute calls eventOccurred with a ValueChangeEvent on each real
 * change.
 */
package unnamed;

public interface ChangeListener<E>
{
	void eventOccurred(E event);
}
