/*
 * Holds seven string parts of an address and writes them into an Android Parcel in the
 * SafeParcelable layout. Each value goes under its own numeric field id, between an object header
 * opened first and closed by SafeParcelWriter.finishObjectHeader.
 */
package parcel.models;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AddressRecord extends AbstractSafeParcelable {

    /**
     * Parcelable requires this public static Creator; the Android runtime uses it to rebuild
     * AddressRecord instances from a parcel.
     */
    @RecentlyNonNull
    public static final Parcelable.Creator<AddressRecord> CREATOR = new ParcelCreatorFactory(6);

    public String line1;
    public String line2;
    public String city;
    public String postal;
    public String region;
    public String country;
    public String note;

    /**
     * Ids run from 2 to 8 but do not follow declaration order: region goes under id 5 and postal
     * under id 6, the reverse of how they are declared.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned here is handed to finishObjectHeader at the end, so every write
        // between the two belongs to this object.
        int start = com.bumptech.glide.f_2.a0(dest, 20293);
        com.bumptech.glide.f_2.U(dest, 2, line1);
        com.bumptech.glide.f_2.U(dest, 3, line2);
        com.bumptech.glide.f_2.U(dest, 4, city);
        com.bumptech.glide.f_2.U(dest, 5, region);
        com.bumptech.glide.f_2.U(dest, 6, postal);
        com.bumptech.glide.f_2.U(dest, 7, country);
        com.bumptech.glide.f_2.U(dest, 8, note);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
