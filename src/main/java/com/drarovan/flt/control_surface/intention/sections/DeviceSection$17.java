package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Joe;
import unnamed.Xa;
import unnamed.gLt;
import unnamed.wSa;

class DeviceSection$17 extends Joe {
    final DeviceSection deviceSection;

    DeviceSection$17( DeviceSection deviceSection, gLt cueMarkAdjusting, Callable fn) {
      super(cueMarkAdjusting, fn);
      this.deviceSection = deviceSection;
    }

    /**
     * The argument is ignored; the section's own is-plugin attribute is returned for whatever
     * object is bound.
     */
    protected wSa getAttribute(Xa session) {
      return deviceSection.mIsPlugin;
    }

    @Override
    public Class getObjectClass() {
      return Xa.class;
    }

    /**
     * A non-Xa argument throws ClassCastException.
     */
    @Override
    protected wSa getAttribute(Object session) {
      return getAttribute((Xa) session);
    }

  }
