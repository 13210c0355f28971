/*
 * Subclass of Atom whose engage() only calls the inherited setStage with 1.
 */
package unnamed;

public class DocumentComponent072 extends Atom
{
   public void engage()
   {
      setStage(1);
   }
}
