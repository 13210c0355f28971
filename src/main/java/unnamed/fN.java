/*
 * Declares an empty subclass of WidgetAtom that adds no fields or methods.
 */
package unnamed;

public class fN extends WidgetAtom {
}
