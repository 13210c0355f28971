/*
 * setUpState() sets the stage to 1 and nothing more; repeat calls keep 1.
 */
package unnamed;

public class DocumentComponent032 extends Atom
{
   public void setUpState()
   {
      setStage(1);
   }
}
