/*
 * Adds nothing to CoreAtom, so a(), getInstance() and igx() set stages 1, 2 and 3.
 */
package unnamed;

public class AOM extends CoreAtom {
}
