/*
 * Holds two ints and two longs and writes them as one safe-parcel object, each under its own id
 * between the header calls.
 */
package locations;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * A code and a status with two times; ParcelCreator kind 9 reads it back.
 */
public final class IntervalRecord extends AbstractSafeParcelable {

    public static final Parcelable.Creator<IntervalRecord> CREATOR = new ParcelCreator(9);

    public final int code;
    public final int status;
    public final long firstTime;
    public final long secondTime;

    /**
     * Constructor order matches the ids: code is 1, status is 2, firstTime is 3 and secondTime is
     * 4.
     */
    public IntervalRecord(int code, int status, long firstTime, long secondTime) {
        this.code = code;
        this.status = status;
        this.firstTime = firstTime;
        this.secondTime = secondTime;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Primitive values have no null form, so all four are always written.
        SafeParcelWriter.writeInt(dest, 1, this.code);
        SafeParcelWriter.writeInt(dest, 2, this.status);
        SafeParcelWriter.writeLong(dest, 3, this.firstTime);
        SafeParcelWriter.writeLong(dest, 4, this.secondTime);
        // The start position from beginObjectHeader is needed here to record the object's size.
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
