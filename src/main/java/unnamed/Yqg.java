/*
 * Declares no members; all of its behaviour comes from CommonAtom.
 */
package unnamed;

public class Yqg extends CommonAtom
{
}
