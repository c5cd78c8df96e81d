/*
 * Carries a versioned location settings request, three binders and a pending intent across a
 * Parcel in the safe-parcel format, each value under its own field id inside a sized header; the
 * creator of kind 29 reads them back.
 */
package app.parcel;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import parcel.types.MultiTypeCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * A versioned location settings request with its callback binders and intent; MultiTypeCreator kind 29 reads it back.
 */
public final class CallbackSet extends AbstractSafeParcelable {

    /**
     * Reading must use the same ids, 1 to 6, that writeToParcel uses.
     */
    public static final Parcelable.Creator<CallbackSet> CREATOR = new MultiTypeCreator(29);

    public final int version;
    public final LocationSettingsRequest request;
    public final IBinder binder;
    public final PendingIntent pendingIntent;
    public final IBinder secondBinder;
    public final IBinder thirdBinder;

    public CallbackSet(int version, LocationSettingsRequest request, IBinder binder, PendingIntent pendingIntent, IBinder secondBinder, IBinder thirdBinder) {
        this.version = version;
        this.request = request;
        this.binder = binder;
        this.pendingIntent = pendingIntent;
        this.secondBinder = secondBinder;
        this.thirdBinder = thirdBinder;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.version);
        // With writeNull false, a null request, binder or intent is left out of the parcel
        // entirely, and the reader keeps its own default for that id.
        SafeParcelWriter.writeParcelable(dest, 2, this.request, flags, false);
        SafeParcelWriter.writeIBinder(dest, 3, this.binder, false);
        SafeParcelWriter.writeParcelable(dest, 4, this.pendingIntent, flags, false);
        SafeParcelWriter.writeIBinder(dest, 5, this.secondBinder, false);
        SafeParcelWriter.writeIBinder(dest, 6, this.thirdBinder, false);
        // Closing the header writes the total length, so a reader can skip ids it does not know.
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
