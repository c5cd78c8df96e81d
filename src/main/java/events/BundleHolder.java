/*
 * Carries one Bundle across a Parcel in SafeParcel form: writeToParcel puts it in field 2 inside
 * an object header, and the CREATOR reads it back by that id.
 */
package events;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Event parameters in a bundle; ParcelCreator kind 20 reads it back.
 */
public final class BundleHolder extends AbstractSafeParcelable {

    public static final Parcelable.Creator<BundleHolder> CREATOR = new ParcelCreator(20);

    public final Bundle bundle;

    public BundleHolder(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // finishObjectHeader needs this start position to write the object's length back. Because
        // writeNull is false, a null bundle writes no field at all.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBundle(dest, 2, this.bundle, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
