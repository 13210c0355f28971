/*
 * Its only method, activate(), sets the stage to 1 and does nothing else.
 */
package unnamed;

public class DocumentComponent037 extends Atom
{
   public void activate()
   {
      setStage(1);
   }
}
