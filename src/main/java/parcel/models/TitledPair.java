/*
 * Holds a title and a subtitle and writes them into a Parcel as a SafeParcelable object. The title
 * goes under id 2 and the subtitle under id 3, between a header opened first and closed by
 * SafeParcelWriter.finishObjectHeader.
 */
package parcel.models;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class TitledPair extends AbstractSafeParcelable {

    @RecentlyNonNull
    public static final Parcelable.Creator<TitledPair> CREATOR = new ParcelCreatorFactory(11);

    public String title;
    public String subtitle;
    
    /**
     * finishObjectHeader must stay last, because any write made after it falls outside this
     * object's header.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = com.bumptech.glide.f_2.a0(dest, 20293);
        com.bumptech.glide.f_2.U(dest, 2, title);
        com.bumptech.glide.f_2.U(dest, 3, subtitle);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
