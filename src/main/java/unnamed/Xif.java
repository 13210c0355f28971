/*
 * Declares no members; all of its behaviour comes from CommonAtom.
 */
package unnamed;

public class Xif extends CommonAtom
{
}
