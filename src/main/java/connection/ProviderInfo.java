/*
 * Immutable parcelable of two int codes, a name and a flag, written as safe-parcel fields.
 */
package connection;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import parcel.types.MultiTypeCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Two codes, a name and a flag; MultiTypeCreator kind 24 reads it back.
 */
public final class ProviderInfo extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ProviderInfo> CREATOR = new MultiTypeCreator(24);

    public final int firstCode;
    public final int secondCode;
    public final String name;
    public final boolean flag;

    public ProviderInfo(int firstCode, int secondCode, String name, boolean flag) {
        this.firstCode = firstCode;
        this.secondCode = secondCode;
        this.name = name;
        this.flag = flag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // The flag takes id 1 and the codes take ids 3 and 4, which is not the constructor order.
        // The reader maps values by these ids, so each must keep its id and type.
        SafeParcelWriter.writeBoolean(dest, 1, this.flag);
        // A null name is left out of the parcel.
        SafeParcelWriter.writeString(dest, 2, this.name, false);
        SafeParcelWriter.writeInt(dest, 3, this.firstCode);
        SafeParcelWriter.writeInt(dest, 4, this.secondCode);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
