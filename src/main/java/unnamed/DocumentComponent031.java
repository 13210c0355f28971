/*
 * arrange() sets the stage to 1; it is this class's only way to advance.
 */
package unnamed;

public class DocumentComponent031 extends Atom
{
   public void arrange()
   {
      setStage(1);
   }
}
