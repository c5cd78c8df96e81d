/*
 * Pairs an int with a string label and writes them into a Parcel as a SafeParcelable object, with
 * the int under field id 2 and the label under field id 3.
 */
package parcel.models;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class Tag extends AbstractSafeParcelable {

    @RecentlyNonNull
    public static final Parcelable.Creator<Tag> CREATOR = new ParcelCreatorFactory(9);

    public int id;
    public String label;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = com.bumptech.glide.f_2.a0(dest, 20293);
        // The field named id is separate from the parcel field ids; its value is written under
        // parcel field 2, directly after this call.
        com.bumptech.glide.f_2.e0(dest, 2, 4);
        dest.writeInt(id);
        com.bumptech.glide.f_2.U(dest, 3, label);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
