/*
 * Holds six int settings, a boolean and a label, and writes them into a Parcel as a SafeParcelable
 * object. The ints and the boolean go first under ids 2 to 8, and the label goes last under id 9.
 */
package parcel.models;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class LayoutConfig extends AbstractSafeParcelable {

    @RecentlyNonNull
    public static final Parcelable.Creator<LayoutConfig> CREATOR = new ParcelCreatorFactory(1);

    public int kind;
    public String label;
    public int width;
    public int height;
    public int depth;
    public int id;
    public int level;
    public boolean enabled;

    /**
     * Ids follow write order, not declaration order: label is declared second but goes last under
     * id 9.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = com.bumptech.glide.f_2.a0(dest, 20293);
        // Each int field is a pair of lines, the call carrying the id and then Parcel.writeInt;
        // keep every pair intact and in this order.
        com.bumptech.glide.f_2.e0(dest, 2, 4);
        dest.writeInt(kind);
        com.bumptech.glide.f_2.e0(dest, 3, 4);
        dest.writeInt(width);
        com.bumptech.glide.f_2.e0(dest, 4, 4);
        dest.writeInt(height);
        com.bumptech.glide.f_2.e0(dest, 5, 4);
        dest.writeInt(depth);
        com.bumptech.glide.f_2.e0(dest, 6, 4);
        dest.writeInt(id);
        com.bumptech.glide.f_2.e0(dest, 7, 4);
        dest.writeInt(level);
        // The boolean is stored as an int, 1 for true and 0 for false.
        com.bumptech.glide.f_2.e0(dest, 8, 4);
        dest.writeInt(enabled ? 1 : 0);
        com.bumptech.glide.f_2.U(dest, 9, label);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
