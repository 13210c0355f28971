/*
 * Empty subclass of WidgetAtom; it adds no fields or methods.
 */
package unnamed;

public class IMu extends WidgetAtom {
}
