/*
 * Declares no members; all of its behaviour comes from CoreAtom.
 */
package unnamed;

public class cxM extends CoreAtom {
}
