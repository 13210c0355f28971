package com.drarovan.flt.control_surface.intention.sections;

import unnamed.EmG;
import unnamed.GEg;
import unnamed.VYj;

class DeviceSection$19$1 implements GEg {
    final DeviceSection$19 owner;

    DeviceSection$19$1(DeviceSection$19 owner) {
      this.owner = owner;
    }
    /**
     * Forwards the value carried by the event; a payload that is not a VYj throws
     * ClassCastException.
     */
    public void eventOccurred(EmG value) {
      owner.sendValue(((VYj) value.Jco()));
    }

    @Override
    public void eventOccurred(Object value) {
      eventOccurred((EmG) value);
    }

  }
