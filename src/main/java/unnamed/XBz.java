/*
 * Declares no members; all of its behaviour comes from CommonAtom.
 */
package unnamed;

public class XBz extends CommonAtom
{
}
