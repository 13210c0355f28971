/*
 * Inherits CommonAtom as is; its stage moves only through prepare(), link() and finish().
 */
package unnamed;

public class Bk2 extends CommonAtom
{
}
