/*
 * Declares an empty subclass of CoreAtom that adds no fields or methods.
 */
package unnamed;

public class fQk extends CoreAtom {
}
