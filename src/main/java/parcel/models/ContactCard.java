/*
 * Carries a contact's name, phone, email, address and website plus two LayoutConfig values, and
 * writes them into a Parcel as one SafeParcelable object. The five strings go under ids 2 to 6,
 * then the two LayoutConfig values are written under ids 7 and 8 with the caller's flags passed
 * on.
 */
package parcel.models;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ContactCard extends AbstractSafeParcelable {

    /**
     * Parcelable requires this public static Creator; the runtime uses it to rebuild ContactCard
     * instances.
     */
    @RecentlyNonNull
    public static final Parcelable.Creator<ContactCard> CREATOR = new ParcelCreatorFactory(3);

    public String name;
    public String address;
    public String phone;
    public String email;
    public String website;
    
    public LayoutConfig primary;
    public LayoutConfig secondary;

    /**
     * address is declared second but written under id 5, after phone and email, so ids follow this
     * write order rather than field order.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned here is passed to finishObjectHeader once both nested LayoutConfig
        // values are written.
        int start = com.bumptech.glide.f_2.a0(dest, 20293);
        com.bumptech.glide.f_2.U(dest, 2, name);
        com.bumptech.glide.f_2.U(dest, 3, phone);
        com.bumptech.glide.f_2.U(dest, 4, email);
        com.bumptech.glide.f_2.U(dest, 5, address);
        com.bumptech.glide.f_2.U(dest, 6, website);
        com.bumptech.glide.f_2.T(dest, 7, primary, flags);
        com.bumptech.glide.f_2.T(dest, 8, secondary, flags);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
