/*
 * Each hook sets the atom's stage, to 1, 2 and then 3.
 */
package unnamed;

/**
 * A component of RamonaProtocolModule. The module runs initializeEarly () on each component, then
 * initialize (), then initializeLate ().
 */
public abstract class ProtocolComponent extends Atom
{
   public void initializeEarly ()
   {
      // A subclass that overrides a hook without calling super leaves getStage at its earlier
      // value.
      setStage (1);
   }

   public void initialize ()
   {
      setStage (2);
   }

   public void initializeLate ()
   {
      setStage (3);
   }
}
