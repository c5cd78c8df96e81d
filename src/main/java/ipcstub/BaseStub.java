package ipcstub;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of the Play services maps binder stubs (the callbacks the maps service calls back), joined to
 * the served one (com.google.android.gms.internal.maps.zzb): each incoming transaction goes to
 * dispatchTransaction(code, data, reply). kind tells which merged stub this is.
 */
public abstract class BaseStub extends com.google.android.gms.internal.maps.zzb {
    public final int kind;

    public BaseStub(String descriptor, int kind) {
        super(descriptor);
        this.kind = kind;
    }

    @Override
    protected final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return dispatchTransaction(code, data, reply);
    }

    /**
     * The returned value becomes zza's result.
     */
    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply) throws RemoteException;
}
