/*
 * attach() sets the stage to 1 and nothing more; repeat calls keep 1.
 */
package unnamed;

public class DocumentComponent007 extends Atom
{
   public void attach()
   {
      setStage(1);
   }
}
