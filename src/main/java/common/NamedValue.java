/*
 * Immutable parcelable of an int id and a name, written as safe-parcel fields 1 and 2.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import parcel.types.MultiTypeCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * An int with a name; MultiTypeCreator kind 12 reads it back.
 */
public final class NamedValue extends AbstractSafeParcelable {

    public static final Parcelable.Creator<NamedValue> CREATOR = new MultiTypeCreator(12);

    public final int id;
    public final String name;

    public NamedValue(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.id);
        // A null name is left out rather than written as null, so the reader keeps its own default
        // for it.
        SafeParcelWriter.writeString(dest, 2, this.name, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
