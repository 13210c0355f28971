/*
 * Declares no members; all of its behaviour comes from CoreAtom.
 */
package unnamed;

public class doV extends CoreAtom {
}
