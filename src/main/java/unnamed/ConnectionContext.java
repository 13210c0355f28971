package unnamed;

/**
 * What a section is given when it connects to a document.
 */
public class ConnectionContext
{
}
