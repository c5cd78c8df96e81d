/*
 * Immutable record of nine values: package name and version code, log source number and name,
 * upload account, logging id, two flags and a tier. It is written as a safe-parcel object whose
 * fields are tagged with ids, and the reader matches values by those ids.
 */
package com.google.android.gms.internal.clearcut;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import parcel.types.MultiTypeCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Minified Play services clearcut name: the context a log event is sent in; MultiTypeCreator kind 26 reads it back.
 */
public final class h3_2 extends AbstractSafeParcelable {

    public static final Parcelable.Creator<h3_2> CREATOR = new MultiTypeCreator(26);

    public final String packageName;
    public final int packageVersionCode;
    public final int logSource;
    public final String uploadAccountName;
    public final String loggingId;
    public final boolean logAndroidId;
    public final String logSourceName;
    public final boolean isAnonymous;
    public final int qosTier;

    public h3_2(String packageName, int packageVersionCode, int logSource, String uploadAccountName, String loggingId, boolean logAndroidId, String logSourceName, boolean isAnonymous, int qosTier) {
        this.packageName = packageName;
        this.packageVersionCode = packageVersionCode;
        this.logSource = logSource;
        this.uploadAccountName = uploadAccountName;
        this.loggingId = loggingId;
        this.logAndroidId = logAndroidId;
        this.logSourceName = logSourceName;
        this.isAnonymous = isAnonymous;
        this.qosTier = qosTier;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // beginObjectHeader reserves the header and returns where it starts, and
        // finishObjectHeader then fills in the total length. Every field write must sit between
        // these two calls.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Field ids start at 2 here, and an id or its type must not change on one side only. With
        // false as the last argument, a null string is left out rather than written as null.
        SafeParcelWriter.writeString(dest, 2, this.packageName, false);
        SafeParcelWriter.writeInt(dest, 3, this.packageVersionCode);
        SafeParcelWriter.writeInt(dest, 4, this.logSource);
        SafeParcelWriter.writeString(dest, 5, this.uploadAccountName, false);
        SafeParcelWriter.writeString(dest, 6, this.loggingId, false);
        SafeParcelWriter.writeBoolean(dest, 7, this.logAndroidId);
        SafeParcelWriter.writeString(dest, 8, this.logSourceName, false);
        SafeParcelWriter.writeBoolean(dest, 9, this.isAnonymous);
        SafeParcelWriter.writeInt(dest, 10, this.qosTier);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
