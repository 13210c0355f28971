/*
 * Subclass of Atom whose setUp() only calls the inherited setStage with 1.
 */
package unnamed;

public class DocumentComponent118 extends Atom
{
   public void setUp()
   {
      setStage(1);
   }
}
