/*
 * Empty class with no declared parent, so it has only Object's members.
 */
package unnamed;

public class VariableDivideAssignment
{
}
