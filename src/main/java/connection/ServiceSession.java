/*
 * Immutable parcelable of a session name, three flags and a binder, written as safe-parcel fields
 * 1 to 5.
 */
package connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import parcel.types.MultiTypeCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * A named session with its binder and flags; MultiTypeCreator kind 23 reads it back.
 */
public final class ServiceSession extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ServiceSession> CREATOR = new MultiTypeCreator(23);

    public final String name;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final IBinder binder;
    public final boolean thirdFlag;

    public ServiceSession(String name, boolean firstFlag, boolean secondFlag, IBinder binder, boolean thirdFlag) {
        this.name = name;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.binder = binder;
        this.thirdFlag = thirdFlag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // The ids follow the declared order, with the binder at 4 between the second and third
        // flags. The reader tells the flags apart only by id.
        SafeParcelWriter.writeString(dest, 1, this.name, false);
        SafeParcelWriter.writeBoolean(dest, 2, this.firstFlag);
        SafeParcelWriter.writeBoolean(dest, 3, this.secondFlag);
        // A null binder or name is left out rather than written as null.
        SafeParcelWriter.writeIBinder(dest, 4, this.binder, false);
        SafeParcelWriter.writeBoolean(dest, 5, this.thirdFlag);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
