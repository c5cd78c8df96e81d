/*
 * Immutable parcelable of a version, an error code, a resolution intent and a message. isSuccess
 * and hasResolution derive a caller's choice from the code and the intent, and the values are
 * written as safe-parcel fields 1 to 4.
 */
package common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import parcel.types.MultiTypeCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * The outcome of a connection attempt: an error code (0 is success), the intent that can resolve
 * the error, and a message; MultiTypeCreator kind 21 reads it back.
 */
public final class ResolutionResult extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ResolutionResult> CREATOR = new MultiTypeCreator(21);

    public final int version;
    public final int errorCode;
    public final PendingIntent resolution;
    public final String message;

    public ResolutionResult(int errorCode) {
        // Uses version 1 with no intent and no message, so hasResolution is false whatever the
        // code.
        this(1, errorCode, null, null);
    }

    public ResolutionResult(int version, int errorCode, PendingIntent resolution, String message) {
        this.version = version;
        this.errorCode = errorCode;
        this.resolution = resolution;
        this.message = message;
    }

    public boolean isSuccess() {
        return errorCode == 0;
    }

    public boolean hasResolution() {
        // True only for a failure that carries an intent; errorCode 0 with an intent still gives
        // false.
        return errorCode != 0 && resolution != null;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.version);
        SafeParcelWriter.writeInt(dest, 2, this.errorCode);
        // The intent and the message are each left out when null.
        SafeParcelWriter.writeParcelable(dest, 3, this.resolution, flags, false);
        SafeParcelWriter.writeString(dest, 4, this.message, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
