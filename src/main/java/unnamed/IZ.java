/*
 * Empty subclass of WidgetAtom; it adds no fields or methods.
 */
package unnamed;

public class IZ extends WidgetAtom {
}
