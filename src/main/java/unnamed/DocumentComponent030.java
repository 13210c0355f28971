/*
 * assemble() sets the stage to 1 and nothing more; repeat calls keep 1.
 */
package unnamed;

public class DocumentComponent030 extends Atom
{
   public void assemble()
   {
      setStage(1);
   }
}
