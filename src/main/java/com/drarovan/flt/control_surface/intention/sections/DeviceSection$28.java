package com.drarovan.flt.control_surface.intention.sections;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.FFq;
import unnamed.Xa;
import unnamed.YsP;
import unnamed.SectionContext;
import unnamed.iXc;
import unnamed.omu;
import unnamed.xNd;

class DeviceSection$28 extends YsP {
    private String[] mSlotNames;
    final DeviceSection deviceSection;

    DeviceSection$28( DeviceSection session, SectionContext cueMarkAdjusting, Callable fn) {
      super(cueMarkAdjusting, fn);
      this.deviceSection = session;
    }

    /**
     * Only iXc devices have slots; any other device produces no callback at all.
     */
    public void connectTo(Xa obj) {
      if (obj instanceof iXc) {
        FFq slots = ((iXc) obj).es_();
        List<String> hardwareNames = new ArrayList<String>(8);
        if (slots != null) {
          for (xNd slot : slots.ed_()) {
            // Only omu slots contribute a name; other slot kinds are skipped.
            if (slot instanceof omu) {
              omu hardwareSlot = (omu) slot;
              String name = hardwareSlot.et_();
              hardwareNames.add(name);
            }
          }
        }
        // Nothing is sent when no named slot exists, and mSlotNames keeps its previous value.
        if (!hardwareNames.isEmpty()) {
          mSlotNames = new String[hardwareNames.size()];
          hardwareNames.toArray(mSlotNames);
          // The names array is wrapped in an Object array, whereas disconnectFrom sends a bare
          // empty array.
          callback(new Object[] {
            mSlotNames
          });
        }
      }
    }

    public void disconnectFrom(Xa obj) {
      // Clears only if names were sent, so a device without slots disconnects silently.
      if (mSlotNames != null) {
        callback(new String[0]);
        mSlotNames = null;
      }
    }

    @Override
    public Class getObjectClass() {
      return Xa.class;
    }

    @Override
    public void disconnectFrom(Object obj) {
      disconnectFrom((Xa) obj);
    }

    @Override
    public void connectTo(Object obj) {
      connectTo((Xa) obj);
    }

  }
