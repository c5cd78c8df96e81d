/*
 * A parcelable bundle of listener options: a nested FlagSet, two booleans, two int arrays and a
 * version code. writeToParcel writes them under field numbers 1 to 6 in declaration order, inside
 * a header closed by finishObjectHeader.
 */
package app.client.connection;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.types.MultiTypeCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ListenerOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ListenerOptions> CREATOR = new MultiTypeCreator(19);

    public final FlagSet appConfig;
    public final boolean allowed;
    public final boolean forced;
    public final int[] featureIds;
    public final int versionCode;
    public final int[] extraIds;

    public ListenerOptions(FlagSet appConfig, boolean allowed, boolean forced, int[] featureIds, int versionCode, int[] extraIds) {
        this.appConfig = appConfig;
        this.allowed = allowed;
        this.forced = forced;
        this.featureIds = featureIds;
        this.versionCode = versionCode;
        this.extraIds = extraIds;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = com.bumptech.glide.f_2.a0(parcel, 20293);
        // The nested FlagSet is written with the caller's parcel flags.
        com.bumptech.glide.f_2.T(parcel, 1, this.appConfig, i);
        com.bumptech.glide.f_2.e0(parcel, 2, 4);
        // Booleans go out as ints, 1 for true and 0 for false.
        parcel.writeInt(this.allowed ? 1 : 0);
        com.bumptech.glide.f_2.e0(parcel, 3, 4);
        parcel.writeInt(this.forced ? 1 : 0);
        com.bumptech.glide.f_2.S(parcel, 4, this.featureIds);
        com.bumptech.glide.f_2.e0(parcel, 5, 4);
        parcel.writeInt(this.versionCode);
        com.bumptech.glide.f_2.S(parcel, 6, this.extraIds);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

}
