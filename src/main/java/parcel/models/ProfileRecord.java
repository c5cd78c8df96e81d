/*
 * Holds fourteen strings for a person's name, contact details, postal address, notes and url, and
 * writes all of them into a Parcel as one SafeParcelable object under ids 2 to 15.
 */
package parcel.models;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ProfileRecord extends AbstractSafeParcelable {

    /**
     * Parcelable requires this public static Creator; the runtime uses it to rebuild ProfileRecord
     * instances.
     */
    @RecentlyNonNull
    public static final Parcelable.Creator<ProfileRecord> CREATOR = new ParcelCreatorFactory(5);

    public String alias;
    public String firstName;
    public String lastName;
    public String email;
    public String phone;
    public String street;
    public String city;
    public String state;
    public String zip;
    public String country;
    public String region;
    public String line2;
    public String notes;
    public String url;

    /**
     * alias is declared first but written last, under id 15. Every other field keeps its
     * declaration order, from firstName at id 2 to url at id 14.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned here is passed to finishObjectHeader after all fourteen strings are
        // written.
        int start = com.bumptech.glide.f_2.a0(dest, 20293);
        com.bumptech.glide.f_2.U(dest, 2, firstName);
        com.bumptech.glide.f_2.U(dest, 3, lastName);
        com.bumptech.glide.f_2.U(dest, 4, email);
        com.bumptech.glide.f_2.U(dest, 5, phone);
        com.bumptech.glide.f_2.U(dest, 6, street);
        com.bumptech.glide.f_2.U(dest, 7, city);
        com.bumptech.glide.f_2.U(dest, 8, state);
        com.bumptech.glide.f_2.U(dest, 9, zip);
        com.bumptech.glide.f_2.U(dest, 10, country);
        com.bumptech.glide.f_2.U(dest, 11, region);
        com.bumptech.glide.f_2.U(dest, 12, line2);
        com.bumptech.glide.f_2.U(dest, 13, notes);
        com.bumptech.glide.f_2.U(dest, 14, url);
        com.bumptech.glide.f_2.U(dest, 15, alias);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
