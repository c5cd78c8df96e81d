/*
 * Binder proxy for the camera update factory delegate returned by
 * CreatorProxy.getCameraUpdateFactory; it adds nothing to BaseProxy.
 */
package app.maps.delegate;

import android.os.IBinder;

import ipcproxy.BaseProxy;

public final class CameraUpdateFactoryProxy extends BaseProxy {
    public CameraUpdateFactoryProxy(IBinder iBinder, String descriptor, int kind) {
        super(iBinder, descriptor, kind);
    }
}
