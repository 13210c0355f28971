/*
 * bind() sets the stage to 1; it is this class's only way to advance.
 */
package unnamed;

public class DocumentComponent013 extends Atom
{
   public void bind()
   {
      setStage(1);
   }
}
