/*
 * Adds nothing to WidgetAtom, so its inherited steps set stages 1, 2 and 3.
 */
package unnamed;

public class TxH extends WidgetAtom {
}
