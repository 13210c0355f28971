package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Device;
import unnamed.SectionContext;
import unnamed.Attribute;
import unnamed.TextObserver;

class DeviceSection$13 extends TextObserver {
    final DeviceSection deviceSection;

    DeviceSection$13( DeviceSection deviceSection, SectionContext cueMarkAdjusting, Callable fn, int obj,
                String property) {
      super(cueMarkAdjusting, fn, obj, property);
      this.deviceSection = deviceSection;
    }

    @Override
    public Class getObjectClass() {
      return Device.class;
    }

    /**
     * The argument is ignored; every binding observes the section's shared preset category value,
     * whichever device is connected.
     */
    protected Attribute getValueToObserve(Device session) {
      return deviceSection.mPresetCategory;
    }

    /**
     * Untyped entry point required by the base class; a non-Device argument throws ClassCastException.
     */
    @Override
    protected Attribute getValueToObserve(Object session) {
      return getValueToObserve((Device) session);
    }

  }
