/*
 * boot() sets the stage to 1 and nothing more; repeat calls keep 1.
 */
package unnamed;

public class DocumentComponent034 extends Atom
{
   public void boot()
   {
      setStage(1);
   }
}
