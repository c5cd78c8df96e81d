/*
 * Binder proxy built on BaseProxy that only passes its binder, descriptor and kind to the base
 * constructor.
 */
package app.maps.delegate;

import android.os.IBinder;

import ipcproxy.BaseProxy;

public final class StreetViewProxy extends BaseProxy {
    public StreetViewProxy(IBinder iBinder, String descriptor, int kind) {
        super(iBinder, descriptor, kind);
    }
}
