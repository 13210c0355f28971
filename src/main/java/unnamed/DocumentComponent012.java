/*
 * enable() sets the stage to 1 and nothing more; repeat calls keep 1.
 */
package unnamed;

public class DocumentComponent012 extends Atom
{
   public void enable()
   {
      setStage(1);
   }
}
