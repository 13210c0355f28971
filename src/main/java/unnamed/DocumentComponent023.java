/*
 * initialize() raises the stage from 0 to 1; further calls leave it at 1.
 */
package unnamed;

public class DocumentComponent023 extends Atom
{
   public void initialize()
   {
      setStage(1);
   }
}
