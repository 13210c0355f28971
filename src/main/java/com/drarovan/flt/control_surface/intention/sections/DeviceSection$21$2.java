package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ChangeListener;

class DeviceSection$21$2 implements ChangeListener {
    final DeviceSection$21 owner;

        DeviceSection$21$2(DeviceSection$21 owner) {
          this.owner = owner;
        }
        /**
         * Any category or creator change triggers a full resend of the preset names.
         */
        @Override
        public void eventOccurred(Object value) {
          owner.sendValue(owner.deviceSection.mDevice);
        }

      }
