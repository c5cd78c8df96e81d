/*
 * Holds a key/value pair of strings and writes them into a Parcel as a SafeParcelable object, with
 * the key under id 2 and the value under id 3.
 */
package parcel.models;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class NamedPair extends AbstractSafeParcelable {

    @RecentlyNonNull
    public static final Parcelable.Creator<NamedPair> CREATOR = new ParcelCreatorFactory(8);

    public String key;
    public String value;
    
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned here is handed to finishObjectHeader below, which closes the object's
        // header once both strings are written.
        int start = com.bumptech.glide.f_2.a0(dest, 20293);
        com.bumptech.glide.f_2.U(dest, 2, key);
        com.bumptech.glide.f_2.U(dest, 3, value);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
