/*
 * An empty subclass of CoreAtom that adds no fields or methods.
 */
package unnamed;

public class RxA extends CoreAtom {
}
