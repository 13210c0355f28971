/*
 * Inherits CoreAtom as is; its stage moves only through a(), getInstance() and igx().
 */
package unnamed;

public class AYB extends CoreAtom {
}
