/*
 * Carries a version, two flags and two codes across a Parcel in the safe-parcel format:
 * writeToParcel writes each value under its own field id inside a sized header, and the creator of
 * kind 17 reads them back by id.
 */
package app.client.connection;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import parcel.types.MultiTypeCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * A version, two flags and two codes of a client configuration; MultiTypeCreator kind 17 reads it back.
 */
public final class FlagSet extends AbstractSafeParcelable {

    /**
     * A reader must map ids 1 to 5 to the same fields, or the values land in the wrong place.
     */
    public static final Parcelable.Creator<FlagSet> CREATOR = new MultiTypeCreator(17);

    public final int version;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int firstCode;
    public final int secondCode;

    public FlagSet(int version, boolean firstFlag, boolean secondFlag, int firstCode, int secondCode) {
        this.version = version;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstCode = firstCode;
        this.secondCode = secondCode;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The header start is kept so finishObjectHeader can write the object's length, which lets
        // a reader skip fields it does not know.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.version);
        SafeParcelWriter.writeBoolean(dest, 2, this.firstFlag);
        SafeParcelWriter.writeBoolean(dest, 3, this.secondFlag);
        SafeParcelWriter.writeInt(dest, 4, this.firstCode);
        SafeParcelWriter.writeInt(dest, 5, this.secondCode);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
