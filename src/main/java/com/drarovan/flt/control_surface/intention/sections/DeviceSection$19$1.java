package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ValueChangeEvent;
import unnamed.ChangeListener;
import unnamed.DisplaySettings;

class DeviceSection$19$1 implements ChangeListener {
    final DeviceSection$19 owner;

    DeviceSection$19$1(DeviceSection$19 owner) {
      this.owner = owner;
    }
    /**
     * Forwards the value carried by the event; a payload that is not a DisplaySettings throws
     * ClassCastException.
     */
    public void eventOccurred(ValueChangeEvent event) {
      owner.sendValue((DisplaySettings) event.getNewValue());
    }

    @Override
    public void eventOccurred(Object event) {
      eventOccurred((ValueChangeEvent) event);
    }

  }
