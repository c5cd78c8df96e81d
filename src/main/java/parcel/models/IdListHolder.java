/*
 * Writes an int count and a string array of ids into a Parcel as a SafeParcelable object, with the
 * count under id 2 and the array under id 3.
 */
package parcel.models;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import app.parcel.ParcelCreator;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class IdListHolder extends AbstractSafeParcelable {

    /**
     * This creator is an app.parcel.ParcelCreator rather than the package's ParcelCreatorFactory.
     */
    @RecentlyNonNull
    public static final Parcelable.Creator<IdListHolder> CREATOR = new ParcelCreator(29);

    public int count;
    public String[] ids;

    /**
     * count is written exactly as set; nothing here ties it to ids.length, so callers keep the two
     * consistent themselves.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = com.bumptech.glide.f_2.a0(dest, 20293);
        com.bumptech.glide.f_2.e0(dest, 2, 4);
        dest.writeInt(count);
        com.bumptech.glide.f_2.V(dest, 3, ids);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
