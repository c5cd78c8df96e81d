/*
 * Holds a kind, an optional icon and an optional width and writes them as one safe-parcel object
 * under ids 2 to 4. The icon is sent as a binder rather than as a parcelable.
 */
package mapitems;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * A kind with an optional icon and width; ParcelCreator kind 12 reads it back.
 */
public final class IconRecord extends AbstractSafeParcelable {

    public static final Parcelable.Creator<IconRecord> CREATOR = new ParcelCreator(12);

    public final int kind;
    public final BitmapDescriptor icon;
    /**
     * A boxed Float so that it can be absent; writeFloatObject leaves id 4 out when it is null.
     */
    public final Float width;

    public IconRecord(int kind, BitmapDescriptor icon, Float width) {
        this.kind = kind;
        this.icon = icon;
        this.width = width;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // The ids start at 2, and nothing is written under 1.
        SafeParcelWriter.writeInt(dest, 2, this.kind);
        // The icon is sent as the binder from icon.zza(); a null icon gives a null binder, which
        // with writeNull false leaves id 3 out.
        SafeParcelWriter.writeIBinder(dest, 3, this.icon == null ? null : this.icon.zza().asBinder(), false);
        SafeParcelWriter.writeFloatObject(dest, 4, this.width, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
