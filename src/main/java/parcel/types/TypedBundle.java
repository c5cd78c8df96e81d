/*
 * Writes a version, a type code and a Bundle as SafeParcelWriter fields 1, 2 and 3 inside one
 * object header, and the shared MultiTypeCreator matches those field numbers when it rebuilds the
 * object.
 */
package parcel.types;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * A bundle with two codes; MultiTypeCreator kind 0 reads it back.
 */
public final class TypedBundle extends AbstractSafeParcelable {

    public static final Parcelable.Creator<TypedBundle> CREATOR = new MultiTypeCreator(0);

    public final int version;
    public final int type;
    public final Bundle bundle;

    public TypedBundle(int version, int type, Bundle bundle) {
        this.version = version;
        this.type = type;
        this.bundle = bundle;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The header position returned here is passed to finishObjectHeader, which fills in the
        // object's length once all fields are written.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.version);
        SafeParcelWriter.writeInt(dest, 2, this.type);
        // Because writeNull is false, a null bundle leaves field 3 out instead of writing an empty
        // marker.
        SafeParcelWriter.writeBundle(dest, 3, this.bundle, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
