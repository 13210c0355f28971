/*
 * Declares a CoreAtom subclass that adds no members of its own.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.CoreAtom;

public class QtD extends CoreAtom {
}
