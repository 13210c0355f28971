/*
 * Empty subclass of CoreAtom; it adds no fields or methods.
 */
package unnamed;

public class KsC extends CoreAtom {
}
