/*
 * wire() sets the stage to 1; it is this class's only way to advance.
 */
package unnamed;

public class DocumentComponent027 extends Atom
{
   public void wire()
   {
      setStage(1);
   }
}
