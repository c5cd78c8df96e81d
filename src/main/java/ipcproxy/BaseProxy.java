package ipcproxy;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of the Play services maps binder proxies, joined to the served one
 * (com.google.android.gms.internal.maps.zza): obtainData() gives a Parcel with the interface token
 * written, transact(data, code) sends it and returns the reply. kind tells which merged proxy this is.
 */
public class BaseProxy extends com.google.android.gms.internal.maps.zza {
    public final int kind;

    /**
     * kind is only stored here, and this class never reads it.
     */
    public BaseProxy(IBinder iBinder, String descriptor, int kind) {
        super(iBinder, descriptor);
        this.kind = kind;
    }

    public final Parcel obtainData() {
        return zza();
    }

    /**
     * The arguments swap order: the code goes first in the call to zzH.
     */
    public final Parcel transact(Parcel data, int code) throws RemoteException {
        return zzH(code, data);
    }
}
