package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Vi1;
import unnamed.YsP;
import unnamed.SectionContext;
import unnamed.jFf;

class DeviceSection$20 extends YsP {
    final DeviceSection deviceSection;

    DeviceSection$20( DeviceSection deviceSection, SectionContext cueMarkAdjusting, Callable fn) {
      super(cueMarkAdjusting, fn);
      this.deviceSection = deviceSection;
    }

    /**
     * The array is sized from the reported count before iterating, so the iteration must yield
     * exactly that many items.
     */
    public void connectTo(jFf list) {
      String[] result = new String[list.qs_()];
      int i = 0;
      for (Vi1 str : list.Jco()) {
        result[i++] = str.Jco();
      }
      callback(result);
    }

    /**
     * Clears the client with an empty string, not an empty array.
     */
    public void disconnectFrom(jFf value) {
      callback("");
    }

    @Override
    public Class getObjectClass() {
      return jFf.class;
    }

    @Override
    public void disconnectFrom(Object value) {
      disconnectFrom((jFf) value);
    }

    @Override
    public void connectTo(Object list) {
      connectTo((jFf) list);
    }

  }
