/*
 * begin() sets the stage to 1; it is this class's only way to advance.
 */
package unnamed;

public class DocumentComponent036 extends Atom
{
   public void begin()
   {
      setStage(1);
   }
}
