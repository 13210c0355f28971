/*
 * Subclass of Atom whose arm() only calls the inherited setStage with 1.
 */
package unnamed;

public class DocumentComponent066 extends Atom
{
   public void arm()
   {
      setStage(1);
   }
}
