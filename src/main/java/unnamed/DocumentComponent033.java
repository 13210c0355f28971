/*
 * startUp() sets the stage to 1; it is this class's only way to advance.
 */
package unnamed;

public class DocumentComponent033 extends Atom
{
   public void startUp()
   {
      setStage(1);
   }
}
