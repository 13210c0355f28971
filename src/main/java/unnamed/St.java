/*
 * An empty subclass of WidgetAtom that adds no fields or methods.
 */
package unnamed;

public class St extends WidgetAtom {
}
