/*
 * An empty subclass of CommonAtom that adds no fields or methods.
 */
package unnamed;

public class RVr extends CommonAtom
{
}
