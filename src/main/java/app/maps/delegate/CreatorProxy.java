/*
 * Client side of a remote creator interface. Each method sends a transaction through BaseProxy,
 * reads one strong binder from the reply and turns it into a typed delegate. If the binder's
 * implementation is in this process, it is used through its local interface. If it is remote, it
 * is wrapped in a new proxy tagged with the matching descriptor. A null binder yields null, and on
 * a normal return the reply parcel is recycled once the binder has been read out.
 */
package app.maps.delegate;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import ipcproxy.BaseProxy;

import mapsinternal.BitmapDescriptorFactoryDelegate;
import mapsinternal.BitmapDescriptorFactoryProxy;
import mapsinternal.BitmapDescriptorFactoryStub;
import com.google.android.gms.internal.maps.zzc;

import wrapping.WrappedObject;

public final class CreatorProxy extends BaseProxy {
    public CreatorProxy(IBinder iBinder, String descriptor, int kind) {
        super(iBinder, descriptor, kind);
    }

    /**
     * Sends transaction code 4 with an empty request and matches the returned binder against the
     * ICameraUpdateFactoryDelegate descriptor.
     */
    public final CameraUpdateFactoryProxy getCameraUpdateFactory() throws RemoteException {
        CameraUpdateFactoryProxy iCameraUpdateFactoryDelegateProxy;
        Parcel reply = transact(obtainData(), 4);
        IBinder binder = reply.readStrongBinder();
        if (binder == null) {
            iCameraUpdateFactoryDelegateProxy = null;
        } else {
            // queryLocalInterface gives a non-null result only for a binder implemented in this
            // process under that descriptor; the instanceof test keeps a local object of another
            // type from being cast and sends it down the new-proxy path instead.
            IInterface localInterface = binder.queryLocalInterface(
                    "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
            iCameraUpdateFactoryDelegateProxy = localInterface instanceof CameraUpdateFactoryProxy ?
                    (CameraUpdateFactoryProxy) localInterface :
                    new CameraUpdateFactoryProxy(binder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate", 4);
        }
        // The binder has already been read into a local, so recycling the parcel here does not
        // affect the returned proxy.
        reply.recycle();
        return iCameraUpdateFactoryDelegateProxy;
    }

    /**
     * Writes wrappedObject into the request with zzc.zzf before sending transaction code 2, then
     * resolves the binder against the IMapFragmentDelegate descriptor.
     */
    public final MapFragmentDelegateProxy getMapFragmentDelegate(WrappedObject wrappedObject) throws RemoteException {
        MapFragmentDelegateProxy iMapFragmentDelegateProxy;
        Parcel data = obtainData();
        zzc.zzf(data, wrappedObject);
        Parcel reply = transact(data, 2);
        IBinder binder = reply.readStrongBinder();
        if (binder == null) {
            iMapFragmentDelegateProxy = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IMapFragmentDelegate");
            iMapFragmentDelegateProxy = localInterface instanceof MapFragmentDelegateProxy ?
                    (MapFragmentDelegateProxy) localInterface :
                    new MapFragmentDelegateProxy(binder, "com.google.android.gms.maps.internal.IMapFragmentDelegate", 4);
        }
        reply.recycle();
        return iMapFragmentDelegateProxy;
    }

    /**
     * Uses transaction code 5. Unlike the other two methods, the local check here is against the
     * BitmapDescriptorFactoryDelegate interface rather than a proxy class, so any local
     * implementation of that interface is returned as is.
     */
    public final BitmapDescriptorFactoryDelegate getBitmapDescriptorFactory() throws RemoteException {
        Parcel reply = transact(obtainData(), 5);
        IBinder binder = reply.readStrongBinder();
        int initFlag = BitmapDescriptorFactoryStub.initFlag;
        BitmapDescriptorFactoryDelegate factoryDelegate = null;
        if (binder != null) {
            IInterface localInterface =
                    binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
            if (localInterface instanceof BitmapDescriptorFactoryDelegate) {
                factoryDelegate = (BitmapDescriptorFactoryDelegate) localInterface;
            } else {
                // A remote binder gets a BitmapDescriptorFactoryProxy, which is returned typed as
                // the delegate interface.
                factoryDelegate = new BitmapDescriptorFactoryProxy(binder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate", 4);
            }
        }
        reply.recycle();
        return factoryDelegate;
    }
}
