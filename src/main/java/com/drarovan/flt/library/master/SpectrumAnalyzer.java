/*
 * Inherits the staged initialize, connect and start steps without overriding any.
 */
package com.drarovan.flt.library.master;

public class SpectrumAnalyzer extends LibraryComponent {
}
