/*
 * Empty subclass of CoreAtom; it adds no fields or methods.
 */
package unnamed;

public class IoU extends CoreAtom {
}
