/*
 * Writes an activity result as SafeParcelWriter fields inside one object header: the version as
 * field 1, the result code as field 2 and the intent as field 3. The shared ParcelCreator matches
 * those same numbers when reading.
 */
package responses;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * An activity result: version, result code and data; ParcelCreator kind 25 reads it back.
 */
public final class ActivityRecord extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ActivityRecord> CREATOR = new ParcelCreator(25);

    public final int version;
    public final int resultCode;
    public final Intent intent;

    public ActivityRecord(int version, int resultCode, Intent intent) {
        this.version = version;
        this.resultCode = resultCode;
        this.intent = intent;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.version);
        SafeParcelWriter.writeInt(dest, 2, this.resultCode);
        // The intent writes itself with the caller's flags. A null intent omits field 3, because
        // writeNull is false.
        SafeParcelWriter.writeParcelable(dest, 3, this.intent, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
