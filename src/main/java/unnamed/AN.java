/*
 * Declares no members, so all of its behavior comes from WidgetAtom unchanged.
 */
package unnamed;

public class AN extends WidgetAtom {
}
