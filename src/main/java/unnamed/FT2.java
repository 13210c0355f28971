/*
 * Empty subclass of CoreAtom; it adds no fields or methods.
 */
package unnamed;

public class FT2 extends CoreAtom {
}
