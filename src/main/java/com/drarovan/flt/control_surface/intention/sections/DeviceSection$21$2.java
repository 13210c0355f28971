package com.drarovan.flt.control_surface.intention.sections;

import unnamed.GEg;

class DeviceSection$21$2 implements GEg {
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
