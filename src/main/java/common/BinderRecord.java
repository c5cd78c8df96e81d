/*
 * Immutable parcelable of a version, a binder, a ResolutionResult and two flags, written as a
 * safe-parcel object with fields 1 to 5.
 */
package common;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import parcel.types.MultiTypeCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * A binder with its connection result and two flags; MultiTypeCreator kind 16 reads it back.
 */
public final class BinderRecord extends AbstractSafeParcelable {

    public static final Parcelable.Creator<BinderRecord> CREATOR = new MultiTypeCreator(16);

    public final int version;
    public final IBinder binder;
    public final ResolutionResult resolutionResult;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public BinderRecord(int version, IBinder binder, ResolutionResult resolutionResult, boolean firstFlag, boolean secondFlag) {
        this.version = version;
        this.binder = binder;
        this.resolutionResult = resolutionResult;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.version);
        // The binder is written as a binder reference, not as a copy of its object. A null binder
        // is left out because the last argument is false.
        SafeParcelWriter.writeIBinder(dest, 2, this.binder, false);
        // The nested ResolutionResult writes itself with its own header, inside this object's
        // length.
        SafeParcelWriter.writeParcelable(dest, 3, this.resolutionResult, flags, false);
        SafeParcelWriter.writeBoolean(dest, 4, this.firstFlag);
        SafeParcelWriter.writeBoolean(dest, 5, this.secondFlag);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
