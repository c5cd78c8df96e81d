/*
 * Serializes a single Status as field 1 of a SafeParcel object, so the whole parcel is one header
 * around one nested parcelable.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import parcel.types.MultiTypeCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * A status alone; MultiTypeCreator kind 27 reads it back.
 */
public final class StatusResponse extends AbstractSafeParcelable {

    public static final Parcelable.Creator<StatusResponse> CREATOR = new MultiTypeCreator(27);

    public final Status status;

    public StatusResponse(Status status) {
        this.status = status;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // The Status is written with its own nested header inside this one, and a null status
        // writes no field.
        SafeParcelWriter.writeParcelable(dest, 1, this.status, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
