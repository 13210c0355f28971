package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Joe;
import unnamed.Xa;
import unnamed.gLt;
import unnamed.wSa;

class DeviceSection$15 extends Joe {
    final DeviceSection deviceSection;

    DeviceSection$15( DeviceSection deviceSection, gLt cueMarkAdjusting, Callable fn) {
      super(cueMarkAdjusting, fn);
      this.deviceSection = deviceSection;
    }

    /**
     * The argument is ignored; the section's own has-device attribute is returned for whatever
     * object is bound.
     */
    protected wSa getAttribute(Xa session) {
      return deviceSection.mHasDevice;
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
