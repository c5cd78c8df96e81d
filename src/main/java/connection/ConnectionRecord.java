/*
 * Immutable parcelable of a name, a binder and two flags, written as safe-parcel fields 1 to 4 in
 * declaration order.
 */
package connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import parcel.types.MultiTypeCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * A named binder with two flags; MultiTypeCreator kind 25 reads it back.
 */
public final class ConnectionRecord extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ConnectionRecord> CREATOR = new MultiTypeCreator(25);

    public final String name;
    public final IBinder binder;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public ConnectionRecord(String name, IBinder binder, boolean firstFlag, boolean secondFlag) {
        this.name = name;
        this.binder = binder;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, this.name, false);
        // The binder is written as a reference. With false as the last argument, a null name or
        // binder is left out of the parcel.
        SafeParcelWriter.writeIBinder(dest, 2, this.binder, false);
        SafeParcelWriter.writeBoolean(dest, 3, this.firstFlag);
        // The two flags have ids 3 and 4, and the reader tells them apart only by id.
        SafeParcelWriter.writeBoolean(dest, 4, this.secondFlag);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
