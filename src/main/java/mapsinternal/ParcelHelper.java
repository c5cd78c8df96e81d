package mapsinternal;

import android.os.IInterface;
import android.os.Parcel;

/** Parcel helpers of Play services maps, joined to the served ones (com.google.android.gms.internal.maps.zzc). */
public final class ParcelHelper {
    /** Read by callers only to load this class. */
    public static int initFlag;

    private ParcelHelper() {
    }

    /**
     * Delegates to the maps library's own helper, so the written data matches what maps expects.
     */
    public static void writeStrongInterface(Parcel data, IInterface iInterface) {
        com.google.android.gms.internal.maps.zzc.zzf(data, iInterface);
    }
}
