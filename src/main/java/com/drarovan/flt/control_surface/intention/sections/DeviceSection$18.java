package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.NumberAttributeObserver;
import unnamed.Device;
import unnamed.SectionContext;

class DeviceSection$18 extends NumberAttributeObserver {
    final DeviceSection deviceSection;

    DeviceSection$18( DeviceSection deviceSection, SectionContext cueMarkAdjusting, Callable fn, int obj) {
      super(cueMarkAdjusting, fn, obj);
      this.deviceSection = deviceSection;
    }

    /**
     * The argument is ignored; the section's own parameter page attribute is returned for whatever
     * object is bound.
     */
    protected Attribute getAttribute(Device session) {
      return deviceSection.mParameterPage;
    }

    @Override
    public Class getObjectClass() {
      return Device.class;
    }

    /**
     * A non-Device argument throws ClassCastException.
     */
    @Override
    protected Attribute getAttribute(Object session) {
      return getAttribute((Device) session);
    }

  }
