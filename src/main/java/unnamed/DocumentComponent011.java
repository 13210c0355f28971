/*
 * mount() sets the stage to 1; it is this class's only way to advance.
 */
package unnamed;

public class DocumentComponent011 extends Atom
{
   public void mount()
   {
      setStage(1);
   }
}
