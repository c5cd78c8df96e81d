package androidx.fragment.app;

import android.os.RemoteException;

/**
 * Minified merged exception: kind 11 is a `when` with no matching branch
 * (kotlin.NoWhenBranchMatchedException), kind 5 a remote call that failed
 * (com.google.android.gms.maps.model.RuntimeRemoteException).
 */
public final class r_2 extends RuntimeException {

    /**
     * Only kind 11 gets a fixed message; any other kind reads as its number, e.g. "error kind 5".
     */
    public r_2(int kind, int unused) {
        super(kind == 11 ? "no when branch matched" : "error kind " + kind);
    }

    /**
     * The RemoteException becomes the cause, so it surfaces unchecked.
     */
    public r_2(RemoteException cause, int kind) {
        super(cause);
    }
}
