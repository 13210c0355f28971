/*
 * Empty subclass of CoreAtom; it adds no fields or methods.
 */
package unnamed;

public class E2O extends CoreAtom {
}
