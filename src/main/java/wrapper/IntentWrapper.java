/*
 * Wraps a single Intent as SafeParcelWriter field 1 inside an object header, and MultiTypeCreator
 * rebuilds it from that field.
 */
package wrapper;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import parcel.types.MultiTypeCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * An intent; MultiTypeCreator kind 7 reads it back.
 */
public final class IntentWrapper extends AbstractSafeParcelable {

    public static final Parcelable.Creator<IntentWrapper> CREATOR = new MultiTypeCreator(7);

    public final Intent intent;

    public IntentWrapper(Intent intent) {
        this.intent = intent;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // The intent writes itself with the caller's flags. A null intent leaves field 1 out, so
        // the parcel holds only the header.
        SafeParcelWriter.writeParcelable(dest, 1, this.intent, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
