/*
 * An empty subclass of ProtocolComponent that inherits its three stage hooks unchanged.
 */
package unnamed;

public class ProtocolComponent05 extends ProtocolComponent
{
}
