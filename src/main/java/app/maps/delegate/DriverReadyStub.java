/*
 * Handles binder transaction code 1 by switching the DriverMapsActivity into location-following
 * mode and replying with an int after the no-exception header. Any other code returns false so the
 * base class can deal with it. The stub must be a DriverReadyHolder, because the activity is
 * reached through its holder chain.
 */
package app.maps.delegate;

import android.os.Parcel;

import com.elmenix.ridegps.DriverMapsActivity;

import kotlin.jvm.internal.Intrinsics;

import ipcstub.BaseStub;

import mapcallbacks.DriverReadyHolder;

import mapsinternal.ParcelHelper;

public abstract class DriverReadyStub extends BaseStub {
    public DriverReadyStub(String descriptor, int kind) {
        super(descriptor, kind);
    }

    @Override // ipcstub.BaseStub
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        if (code != 1) return false;
        // A subclass other than DriverReadyHolder makes this cast fail with ClassCastException.
        DriverReadyHolder holder = (DriverReadyHolder) this;
        DriverMapsActivity activity = (DriverMapsActivity) holder.holder.activity;
        DriverMapsActivity.Companion companion = DriverMapsActivity.Companion;
        // Throws if the activity reference is null, before followLocation is written.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.followLocation = true;
        reply.writeNoException();
        int initFlag = ParcelHelper.initFlag;
        // reports the event as handled
        reply.writeInt(1);
        return true;
    }
}
