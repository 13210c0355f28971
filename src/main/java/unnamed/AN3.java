/*
 * Adds nothing to CommonAtom, so prepare(), link() and finish() set stages 1, 2 and 3.
 */
package unnamed;

public class AN3 extends CommonAtom
{
}
