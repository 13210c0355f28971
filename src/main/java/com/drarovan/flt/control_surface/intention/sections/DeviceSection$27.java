package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Joe;
import unnamed.Xa;
import unnamed.gLt;
import unnamed.wSa;

class DeviceSection$27 extends Joe {
    final DeviceSection deviceSection;

    DeviceSection$27( DeviceSection deviceSection, gLt cueMarkAdjusting, Callable fn) {
      super(cueMarkAdjusting, fn);
      this.deviceSection = deviceSection;
    }

    /**
     * Unlike its sibling attributes, this one is read from the bound device, so it follows
     * whichever device is connected.
     */
    protected wSa getAttribute(Xa session) {
      return session.UsT().dp_();
    }

    @Override
    public Class getObjectClass() {
      return Xa.class;
    }

    @Override
    protected wSa getAttribute(Object session) {
      return getAttribute((Xa) session);
    }

  }
