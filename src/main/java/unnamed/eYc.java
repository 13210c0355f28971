/*
 * Declares no members; all of its behaviour comes from CoreAtom.
 */
package unnamed;

public class eYc extends CoreAtom {
}
