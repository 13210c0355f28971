/*
 * configure() sets the stage to 1 and nothing more; repeat calls keep 1.
 */
package unnamed;

public class DocumentComponent028 extends Atom
{
   public void configure()
   {
      setStage(1);
   }
}
