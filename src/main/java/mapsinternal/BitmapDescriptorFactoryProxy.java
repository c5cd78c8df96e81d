package mapsinternal;

import android.os.IBinder;

import ipcproxy.BaseProxy;

/** Client-side proxy of a remote bitmap descriptor factory. */
public final class BitmapDescriptorFactoryProxy extends BaseProxy implements BitmapDescriptorFactoryDelegate {
    /**
     * Passes binder, descriptor and kind unchanged to BaseProxy and adds no calls of its own.
     */
    public BitmapDescriptorFactoryProxy(IBinder iBinder, String descriptor, int kind) {
        super(iBinder, descriptor, kind);
    }
}
