/*
 * Handles transaction code 1 by reading an int state and turning off location following on the
 * DriverMapsActivity reached through ActivityRef when that state is 1. Other codes return false.
 */
package app.maps.delegate;

import android.os.Parcel;

import com.elmenix.ridegps.DriverMapsActivity;

import ipcstub.BaseStub;

import mapcallbacks.ActivityRef;

public abstract class DriverStateStub extends BaseStub {
    public DriverStateStub(String descriptor, int kind) {
        super(descriptor, kind);
    }

    @Override // ipcstub.BaseStub
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            int state = data.readInt();
            ActivityRef activityRef = (ActivityRef) this;
            DriverMapsActivity activity = (DriverMapsActivity) activityRef.activity;
            if (state == 1) {
                activity.followLocation = false;
            } else {
                // Any other state leaves followLocation unchanged. getClass still dereferences the
                // activity, so a null activity throws here just as it would in the state-1 branch.
                activity.getClass();
            }
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
