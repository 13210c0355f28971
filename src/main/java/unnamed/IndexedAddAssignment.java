/*
 * Empty class with no fields, no methods and no supertype but Object.
 */
package unnamed;

public class IndexedAddAssignment
{
}
