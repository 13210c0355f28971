/*
 * Empty subclass of CoreAtom; it adds no fields or methods.
 */
package unnamed;

public class M2T extends CoreAtom {
}
