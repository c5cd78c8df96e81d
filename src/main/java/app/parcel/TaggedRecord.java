/*
 * Serializes an int, a nested ItemListRecord and two binders under field numbers 1 to 4 of one
 * SafeParcel header. The nested record writes its own header and fields inside field 2 through its
 * writeToParcel.
 */
package app.parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * A versioned item list with two binders; ParcelCreator kind 1 reads it back.
 */
public final class TaggedRecord extends AbstractSafeParcelable {

    public static final Parcelable.Creator<TaggedRecord> CREATOR = new ParcelCreator(1);

    public final int version;
    public final ItemListRecord itemListRecord;
    public final IBinder firstBinder;
    public final IBinder secondBinder;

    public TaggedRecord(int version, ItemListRecord itemListRecord, IBinder firstBinder, IBinder secondBinder) {
        this.version = version;
        this.itemListRecord = itemListRecord;
        this.firstBinder = firstBinder;
        this.secondBinder = secondBinder;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // An int is always written, so version is present even when it is 0.
        SafeParcelWriter.writeInt(dest, 1, this.version);
        SafeParcelWriter.writeParcelable(dest, 2, this.itemListRecord, flags, false);
        // Binders go into the parcel as binder objects rather than data; a null binder writes no
        // field, and the reader sees it as absent.
        SafeParcelWriter.writeIBinder(dest, 3, this.firstBinder, false);
        SafeParcelWriter.writeIBinder(dest, 4, this.secondBinder, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
