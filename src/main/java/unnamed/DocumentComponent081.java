/*
 * Subclass of Atom whose initialize() only calls the inherited setStage with 1.
 */
package unnamed;

public class DocumentComponent081 extends Atom
{
   public void initialize()
   {
      setStage(1);
   }
}
