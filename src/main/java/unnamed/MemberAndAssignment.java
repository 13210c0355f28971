/*
 * An empty class with no fields or methods, extending only Object.
 */
package unnamed;

public class MemberAndAssignment
{
}
