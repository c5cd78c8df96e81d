/*
 * Immutable parcelable of a feature name with a long version and an int older version, written as
 * safe-parcel fields 1 to 3.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import parcel.types.MultiTypeCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * A named feature with its version; MultiTypeCreator kind 22 reads it back.
 */
public final class FeatureInfo extends AbstractSafeParcelable {

    public static final Parcelable.Creator<FeatureInfo> CREATOR = new MultiTypeCreator(22);

    public final String name;
    public final long version;
    public final int oldVersion;

    public FeatureInfo(String name, long version, int oldVersion) {
        this.name = name;
        this.version = version;
        this.oldVersion = oldVersion;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, this.name, false);
        // The ids follow this write order, not the constructor's: id 2 is the int oldVersion and
        // id 3 is the long version. The reader must use the same ids and types for each.
        SafeParcelWriter.writeInt(dest, 2, this.oldVersion);
        SafeParcelWriter.writeLong(dest, 3, this.version);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
