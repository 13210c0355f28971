package com.drarovan.flt.library.master;

import unnamed.LibraryModel;

/**
 * The library's audio engine; it is also the library model that FloatLibraryView shows.
 */
public class AudioEngine extends LibraryComponent implements LibraryModel {
}
