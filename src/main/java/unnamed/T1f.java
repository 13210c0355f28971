/*
 * An empty subclass of CoreAtom that adds no fields or methods.
 */
package unnamed;

public class T1f extends CoreAtom {
}
