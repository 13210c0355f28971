/*
 * Declares no members; all of its behaviour comes from CoreAtom.
 */
package unnamed;

public class cAE extends CoreAtom {
}
