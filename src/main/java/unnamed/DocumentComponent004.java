/*
 * prepare() sets the stage to 1; it is this class's only way to advance.
 */
package unnamed;

public class DocumentComponent004 extends Atom
{
   public void prepare()
   {
      setStage(1);
   }
}
