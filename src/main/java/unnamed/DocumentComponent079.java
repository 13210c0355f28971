/*
 * Subclass of Atom whose activate() only calls the inherited setStage with 1.
 */
package unnamed;

public class DocumentComponent079 extends Atom
{
   public void activate()
   {
      setStage(1);
   }
}
