/*
 * Binder proxy for IGoogleMapDelegate, created by MapDelegateStub for map binders that are not
 * local proxies; it adds nothing to BaseProxy.
 */
package app.maps.delegate;

import android.os.IBinder;

import ipcproxy.BaseProxy;

public final class GoogleMapDelegateProxy extends BaseProxy {
    public GoogleMapDelegateProxy(IBinder iBinder, String descriptor, int kind) {
        super(iBinder, descriptor, kind);
    }
}
