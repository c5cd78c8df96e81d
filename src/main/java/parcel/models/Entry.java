/*
 * Holds two strings and an int count and writes them into a Parcel as a SafeParcelable object
 * under ids 2, 3 and 4.
 */
package parcel.models;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class Entry extends AbstractSafeParcelable {

    @RecentlyNonNull
    public static final Parcelable.Creator<Entry> CREATOR = new ParcelCreatorFactory(10);

    public String name;
    public String text;
    public int count;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = com.bumptech.glide.f_2.a0(dest, 20293);
        com.bumptech.glide.f_2.U(dest, 2, name);
        com.bumptech.glide.f_2.U(dest, 3, text);
        // The count is written by Parcel.writeInt directly after the call carrying id 4; the two
        // lines form one field and must not be separated or reordered.
        com.bumptech.glide.f_2.e0(dest, 4, 4);
        dest.writeInt(count);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
