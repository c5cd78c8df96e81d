/*
 * Binder proxy for IMapFragmentDelegate, returned by CreatorProxy.getMapFragmentDelegate; it adds
 * nothing to BaseProxy.
 */
package app.maps.delegate;

import android.os.IBinder;

import ipcproxy.BaseProxy;

public final class MapFragmentDelegateProxy extends BaseProxy {
    public MapFragmentDelegateProxy(IBinder iBinder, String descriptor, int kind) {
        super(iBinder, descriptor, kind);
    }
}
