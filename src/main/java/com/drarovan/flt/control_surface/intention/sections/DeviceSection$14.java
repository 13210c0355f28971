package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Xa;
import unnamed.SectionContext;
import unnamed.Attribute;
import unnamed.roP;

class DeviceSection$14 extends roP {
    final DeviceSection deviceSection;

    DeviceSection$14( DeviceSection deviceSection, SectionContext cueMarkAdjusting, Callable fn, int obj,
                String property) {
      super(cueMarkAdjusting, fn, obj, property);
      this.deviceSection = deviceSection;
    }

    @Override
    public Class getObjectClass() {
      return Xa.class;
    }

    /**
     * The argument is ignored; every binding observes the section's shared preset creator value,
     * whichever device is connected.
     */
    protected Attribute getValueToObserve(Xa session) {
      return deviceSection.mPresetCreator;
    }

    /**
     * Untyped entry point required by the base class; a non-Xa argument throws ClassCastException.
     */
    @Override
    protected Attribute getValueToObserve(Object session) {
      return getValueToObserve((Xa) session);
    }

  }
