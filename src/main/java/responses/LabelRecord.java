/*
 * Sends a token and its labels as SafeParcelWriter fields. The field numbers, not the write order,
 * link each value to its field: labels are field 1 and the token is field 2.
 */
package responses;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * A token with its labels; ParcelCreator kind 26 reads it back.
 */
public final class LabelRecord extends AbstractSafeParcelable {

    public static final Parcelable.Creator<LabelRecord> CREATOR = new ParcelCreator(26);

    public final String token;
    public final ArrayList<String> labels;

    public LabelRecord(String token, ArrayList<String> labels) {
        this.token = token;
        this.labels = labels;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // A null labels list or a null token is left out rather than written, because writeNull is
        // false.
        SafeParcelWriter.writeStringList(dest, 1, this.labels, false);
        SafeParcelWriter.writeString(dest, 2, this.token, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
