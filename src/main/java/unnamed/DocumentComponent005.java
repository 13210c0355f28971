/*
 * install() sets the stage to 1 and nothing more; repeat calls keep 1.
 */
package unnamed;

public class DocumentComponent005 extends Atom
{
   public void install()
   {
      setStage(1);
   }
}
