package unnamed;

/**
 * A slot of a hardware device.
 */
public class Slot
{
}
