package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ChangeListener;

class DeviceSection$22$1 implements ChangeListener {
    final DeviceSection$22 owner;

        DeviceSection$22$1(DeviceSection$22 owner) {
          this.owner = owner;
        }
        /**
         * Any category change resends the whole category name list.
         */
        @Override
        public void eventOccurred(Object obj) {
          owner.sendValue(owner.deviceSection.mDevice);
        }

      }
