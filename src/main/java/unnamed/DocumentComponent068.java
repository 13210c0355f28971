/*
 * Subclass of Atom whose hook() only calls the inherited setStage with 1.
 */
package unnamed;

public class DocumentComponent068 extends Atom
{
   public void hook()
   {
      setStage(1);
   }
}
