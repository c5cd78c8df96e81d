/*
 * Receives the map-ready callback as transaction code 1; other codes return false. It turns the
 * incoming binder into a GoogleMapDelegateProxy, wraps that in p1_2 and hands it to the listener
 * held by MapReadyHolder. After that it writes an empty successful reply.
 */
package app.maps.delegate;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.measurement.p1_2;

import ipcstub.BaseStub;

import mapcallbacks.MapReadyHolder;

public abstract class MapDelegateStub extends BaseStub {
    public MapDelegateStub(String descriptor, int kind) {
        super(descriptor, kind);
    }

    @Override // ipcstub.BaseStub
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        IBinder binder = data.readStrongBinder();
        Object delegateObject = null;
        if (binder != null) {
            // A local object is reused only if it is already a GoogleMapDelegateProxy; otherwise a
            // new proxy is made with the IGoogleMapDelegate descriptor.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
            if (localInterface instanceof GoogleMapDelegateProxy) {
                delegateObject = (GoogleMapDelegateProxy) localInterface;
            } else {
                delegateObject = new GoogleMapDelegateProxy(binder, "com.google.android.gms.maps.internal.IGoogleMapDelegate", 4);
            }
        }

        // A null binder leaves delegateObject null, so p1_2 is built around a null proxy.
        GoogleMapDelegateProxy iGoogleMapDelegateProxy = (GoogleMapDelegateProxy) delegateObject;

        MapReadyHolder mapReadyHolder = (MapReadyHolder) this;
        p1_2 map = new p1_2(iGoogleMapDelegateProxy);

        // The listener runs inside this transaction, before writeNoException, so an exception it
        // throws propagates and no reply is written.
        mapReadyHolder.listener.onMapReady(map);

        reply.writeNoException();
        return true;
    }
}
