/*
 * Pairs a Status with a FlagRecord and writes both as nested parcelables, each under its own id,
 * inside one safe-parcel header.
 */
package locations;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * A status with its flag record; ParcelCreator kind 7 reads it back.
 */
public final class ResultRecord extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ResultRecord> CREATOR = new ParcelCreator(7);

    public final Status status;
    public final FlagRecord flagRecord;

    public ResultRecord(Status status, FlagRecord flagRecord) {
        this.status = status;
        this.flagRecord = flagRecord;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Each nested object writes itself with the same flags; a null status or flag record is
        // left out, because writeNull is false.
        SafeParcelWriter.writeParcelable(dest, 1, this.status, flags, false);
        SafeParcelWriter.writeParcelable(dest, 2, this.flagRecord, flags, false);
        // The size written on closing covers both nested objects.
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
