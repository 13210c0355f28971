/*
 * An empty subclass of CommonAtom that adds no fields or methods.
 */
package unnamed;

public class PAg extends CommonAtom
{
}
