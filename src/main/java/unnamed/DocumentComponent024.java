/*
 * Its only method, initialize(), sets the stage to 1 and does nothing else.
 */
package unnamed;

public class DocumentComponent024 extends Atom
{
   public void initialize()
   {
      setStage(1);
   }
}
