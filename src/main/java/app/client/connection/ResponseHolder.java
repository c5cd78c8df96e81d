/*
 * A mutable parcelable reply holding an extras bundle, an array of FeatureInfo, a version and a
 * nested ListenerOptions. Fields are filled after construction and written under numbers 1 to 4.
 */
package app.client.connection;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import common.FeatureInfo;
import parcel.types.MultiTypeCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ResponseHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ResponseHolder> CREATOR = new MultiTypeCreator(18);

    public Bundle extras;
    public FeatureInfo[] features;
    public int version;

    public ListenerOptions response;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = com.bumptech.glide.f_2.a0(parcel, 20293);
        com.bumptech.glide.f_2.N(parcel, 1, this.extras);
        // The feature array and the nested response both receive the caller's parcel flags.
        com.bumptech.glide.f_2.W(parcel, 2, this.features, i);
        com.bumptech.glide.f_2.e0(parcel, 3, 4);
        parcel.writeInt(this.version);
        com.bumptech.glide.f_2.T(parcel, 4, this.response, i);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
