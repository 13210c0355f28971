/*
 * Empty subclass of CommonAtom; it adds no fields or methods.
 */
package unnamed;

public class JNs extends CommonAtom
{
}
