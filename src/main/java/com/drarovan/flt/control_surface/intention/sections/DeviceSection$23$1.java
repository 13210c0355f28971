package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ChangeListener;

class DeviceSection$23$1 implements ChangeListener {
    final DeviceSection$23 owner;

        DeviceSection$23$1(DeviceSection$23 owner) {
          this.owner = owner;
        }
        /**
         * Any creator change resends the whole creator name list.
         */
        @Override
        public void eventOccurred(Object obj) {
          owner.sendValue(owner.deviceSection.mDevice);
        }

      }
