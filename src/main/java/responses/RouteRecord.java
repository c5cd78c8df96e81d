/*
 * Writes a version, a ResolutionResult and a BinderRecord as SafeParcelWriter fields 1 to 3,
 * framed by one object header. The shared ParcelCreator rebuilds the object from those field
 * numbers.
 */
package responses;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import common.BinderRecord;
import common.ResolutionResult;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * A versioned connection result with its binder record; ParcelCreator kind 28 reads it back.
 */
public final class RouteRecord extends AbstractSafeParcelable {

    public static final Parcelable.Creator<RouteRecord> CREATOR = new ParcelCreator(28);

    public final int version;
    public final ResolutionResult resolutionResult;
    public final BinderRecord binderRecord;

    public RouteRecord(int version, ResolutionResult resolutionResult, BinderRecord binderRecord) {
        this.version = version;
        this.resolutionResult = resolutionResult;
        this.binderRecord = binderRecord;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.version);
        // Both nested records are written with the caller's flags and are left out when null,
        // because writeNull is false. A reader then finds no field 2 or field 3.
        SafeParcelWriter.writeParcelable(dest, 2, this.resolutionResult, flags, false);
        SafeParcelWriter.writeParcelable(dest, 3, this.binderRecord, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
