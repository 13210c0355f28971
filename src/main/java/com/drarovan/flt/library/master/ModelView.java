/*
 * Abstract class whose subclasses must return both a LibraryModel and a Model.
 */
package com.drarovan.flt.library.master;

import unnamed.LibraryModel;
import unnamed.Model;

/**
 * A view over a model of the library.
 */
public abstract class ModelView {

   public abstract LibraryModel getLibraryModel();

   public abstract Model getModel();

}
