/*
 * Holds an int code and three strings and writes them into a Parcel as a SafeParcelable object.
 * The code goes under id 2 and the strings under ids 3 to 5, in declaration order.
 */
package parcel.models;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class StatusItem extends AbstractSafeParcelable {

    @RecentlyNonNull
    public static final Parcelable.Creator<StatusItem> CREATOR = new ParcelCreatorFactory(4);

    public int code;
    public String first;
    public String second;
    public String third;
    
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = com.bumptech.glide.f_2.a0(dest, 20293);
        // The code is written with Parcel.writeInt straight after the call carrying id 2; the pair
        // must stay together and ahead of the strings.
        com.bumptech.glide.f_2.e0(dest, 2, 4);
        dest.writeInt(code);
        com.bumptech.glide.f_2.U(dest, 3, first);
        com.bumptech.glide.f_2.U(dest, 4, second);
        com.bumptech.glide.f_2.U(dest, 5, third);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
