/*
 * Writes a version and a list of result records as SafeParcelWriter fields 1 and 2, and
 * MultiTypeCreator reads them back by those numbers.
 */
package service;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;
import parcel.types.MultiTypeCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * A versioned list of completion records; MultiTypeCreator kind 13 reads it back.
 */
public final class ResultList extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ResultList> CREATOR = new MultiTypeCreator(13);

    public final int version;
    public final List results;

    public ResultList(int version, List results) {
        this.version = version;
        this.results = results;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.version);
        // writeTypedList writes each element through that element's own writeToParcel, so every
        // entry has to be Parcelable. A null list omits field 2.
        SafeParcelWriter.writeTypedList(dest, 2, this.results, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
