/*
 * Holds a kind and an optional length and writes them as one safe-parcel object under ids 2 and 3.
 */
package mapitems;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * A pattern item: its kind and optional length; ParcelCreator kind 16 reads it back.
 */
public final class PatternRecord extends AbstractSafeParcelable {

    public static final Parcelable.Creator<PatternRecord> CREATOR = new ParcelCreator(16);

    public final int kind;
    /**
     * May be null; writeFloatObject then leaves id 3 out of the parcel.
     */
    public final Float length;

    public PatternRecord(int kind, Float length) {
        this.kind = kind;
        this.length = length;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // The ids start at 2, and nothing is written under 1.
        SafeParcelWriter.writeInt(dest, 2, this.kind);
        SafeParcelWriter.writeFloatObject(dest, 3, this.length, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
