/*
 * Groups an AddressRecord header, two strings and four arrays (Tag, StatusItem, String and
 * IdListHolder) and writes them into a Parcel as one SafeParcelable object under ids 2 to 8,
 * passing the caller's flags to the nested values.
 */
package parcel.models;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ResultBundle extends AbstractSafeParcelable {

    @RecentlyNonNull
    public static final Parcelable.Creator<ResultBundle> CREATOR = new ParcelCreatorFactory(2);

    public AddressRecord header;
    public String title;
    public String summary;
    public Tag[] items;
    public IdListHolder[] attachments;
    public StatusItem[] groups;
    public String[] tags;
    
    /**
     * attachments is declared before groups and tags but written last, under id 8; groups takes id
     * 6 and tags takes id 7.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned here is passed to finishObjectHeader once every array is written.
        int start = com.bumptech.glide.f_2.a0(dest, 20293);
        com.bumptech.glide.f_2.T(dest, 2, header, flags);
        com.bumptech.glide.f_2.U(dest, 3, title);
        com.bumptech.glide.f_2.U(dest, 4, summary);
        com.bumptech.glide.f_2.W(dest, 5, items, flags);
        com.bumptech.glide.f_2.W(dest, 6, groups, flags);
        com.bumptech.glide.f_2.V(dest, 7, tags);
        com.bumptech.glide.f_2.W(dest, 8, attachments, flags);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
