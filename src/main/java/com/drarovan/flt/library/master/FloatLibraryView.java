/*
 * Exposes the shared library's audio engine, fetched through FloatLibrary's static getter, as both
 * the library model and the general model.
 */
package com.drarovan.flt.library.master;

import unnamed.LibraryModel;
import unnamed.Model;

/**
 * View over the library's {@link AudioEngine} component.
 */
public class FloatLibraryView extends ModelView {

   @Override
   public LibraryModel getLibraryModel() {
      return FloatLibrary.getAudioEngine();
   }

   @Override
   public Model getModel() {
      return getLibraryModel();
   }

}
