/*
 * Eagerly created singleton store whose constructor installs the protocol module into itself.
 * Calling the empty initialize method only forces the class to load, and loading it creates that
 * instance.
 */
package com.drarovan.ramona.protocol;

import unnamed.AtomStore;

public class ProtocolBootstrap extends AtomStore
{
   public static void initialize ()
   {
   }

   public static ProtocolBootstrap getInstance ()
   {
      return instance;
   }

   private static final ProtocolBootstrap instance = new ProtocolBootstrap ();

   private ProtocolBootstrap ()
   {
      RamonaProtocolModule.install (this);
   }
}
