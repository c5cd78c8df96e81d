/*
 * Describes how a map marker is drawn. Only kind is set by the constructor; position, texts, icon,
 * anchors, flags, rotation, info anchor, alpha and z-index are public fields that callers assign
 * afterwards. writeToParcel writes those fields under ids 2 to 15 inside one safe-parcel header,
 * with the icon sent as a binder.
 */
package mapitems;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * A map marker and how it is drawn; ParcelCreator kind 15 reads it back.
 */
public final class MarkerRecord extends AbstractSafeParcelable {

    public static final Parcelable.Creator<MarkerRecord> CREATOR = new ParcelCreator(15);

    public final int kind;

    /**
     * Only kind is set here; the other fields keep Java defaults (null, 0, false) until assigned,
     * so visible is false and alpha is 0 unless a caller sets them.
     */
    public MarkerRecord(int kind) {
        this.kind = kind;
    }

    /**
     * position, title and snippet may be null; with writeNull false, a null one is left out of the
     * parcel.
     */
    public LatLng position;
    public String title;
    public String snippet;
    public BitmapDescriptor icon;
    public float anchorX;
    public float anchorY;
    public boolean draggable;
    public boolean visible;
    public boolean flat;
    public float rotation;
    public float infoAnchorX;
    public float infoAnchorY;
    public float alpha;
    public float zIndex;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 2, this.position, flags, false);
        SafeParcelWriter.writeString(dest, 3, this.title, false);
        SafeParcelWriter.writeString(dest, 4, this.snippet, false);
        // The icon is sent as the binder from icon.zza(); when the icon is null, id 5 is left out.
        SafeParcelWriter.writeIBinder(dest, 5, this.icon == null ? null : this.icon.zza().asBinder(), false);
        // Primitive floats and booleans are always written, even at their default zero or false.
        SafeParcelWriter.writeFloat(dest, 6, this.anchorX);
        SafeParcelWriter.writeFloat(dest, 7, this.anchorY);
        SafeParcelWriter.writeBoolean(dest, 8, this.draggable);
        SafeParcelWriter.writeBoolean(dest, 9, this.visible);
        SafeParcelWriter.writeBoolean(dest, 10, this.flat);
        SafeParcelWriter.writeFloat(dest, 11, this.rotation);
        SafeParcelWriter.writeFloat(dest, 12, this.infoAnchorX);
        SafeParcelWriter.writeFloat(dest, 13, this.infoAnchorY);
        SafeParcelWriter.writeFloat(dest, 14, this.alpha);
        SafeParcelWriter.writeFloat(dest, 15, this.zIndex);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
