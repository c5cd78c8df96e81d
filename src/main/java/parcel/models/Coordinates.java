/*
 * Writes a latitude/longitude pair of doubles into a Parcel as a SafeParcelable object, with
 * latitude under id 2 and longitude under id 3.
 */
package parcel.models;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class Coordinates extends AbstractSafeParcelable {

    @RecentlyNonNull
    public static final Parcelable.Creator<Coordinates> CREATOR = new ParcelCreatorFactory(7);

    public double latitude;
    public double longitude;

    /**
     * Each double is written with Parcel.writeDouble right after the call that carries its id, so
     * each pair of lines must stay together and in this order.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = com.bumptech.glide.f_2.a0(dest, 20293);
        com.bumptech.glide.f_2.e0(dest, 2, 8);
        dest.writeDouble(latitude);
        com.bumptech.glide.f_2.e0(dest, 3, 8);
        dest.writeDouble(longitude);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
