/*
 * establish() sets the stage to 1 and nothing more; repeat calls keep 1.
 */
package unnamed;

public class DocumentComponent039 extends Atom
{
   public void establish()
   {
      setStage(1);
   }
}
