/*
 * build() sets the stage to 1; it is this class's only way to advance.
 */
package unnamed;

public class DocumentComponent029 extends Atom
{
   public void build()
   {
      setStage(1);
   }
}
