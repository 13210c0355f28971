/*
 * Declares no members; all of its behaviour comes from CommonAtom.
 */
package unnamed;

public class Vd extends CommonAtom
{
}
