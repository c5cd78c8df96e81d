/*
 * Carries one polyline's points and drawing options across a Parcel in safe-parcel form. The
 * constructor only stores what it is given. writeToParcel writes each field under a fixed id from
 * 2 to 12 inside one object header, so whatever reads it back must map the same ids to the same
 * fields.
 */
package mapitems;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * A polyline and how it is drawn; ParcelCreator kind 17 reads it back.
 */
public final class PolylineRecord extends AbstractSafeParcelable {

    public static final Parcelable.Creator<PolylineRecord> CREATOR = new ParcelCreator(17);

    public final ArrayList points;
    public final float width;
    public final int color;
    public final float zIndex;
    public final boolean visible;
    public final boolean geodesic;
    public final boolean clickable;
    public final IconRecord startCap;
    public final IconRecord endCap;
    public final int jointType;
    public final ArrayList pattern;

    public PolylineRecord(ArrayList points, float width, int color, float zIndex, boolean visible, boolean geodesic, boolean clickable, IconRecord startCap, IconRecord endCap, int jointType, ArrayList pattern) {
        this.points = points;
        this.width = width;
        this.color = color;
        this.zIndex = zIndex;
        this.visible = visible;
        this.geodesic = geodesic;
        this.clickable = clickable;
        this.startCap = startCap;
        this.endCap = endCap;
        this.jointType = jointType;
        this.pattern = pattern;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // beginObjectHeader leaves room for the object's size and returns its start, and
        // finishObjectHeader fills that size in at the end, so every field write must sit between
        // the two calls.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // With false, a null list is left out rather than written as a null field, and the reader
        // keeps its own default for id 2; the same holds for ids 9, 10 and 12.
        SafeParcelWriter.writeTypedList(dest, 2, this.points, false);
        SafeParcelWriter.writeFloat(dest, 3, this.width);
        SafeParcelWriter.writeInt(dest, 4, this.color);
        SafeParcelWriter.writeFloat(dest, 5, this.zIndex);
        SafeParcelWriter.writeBoolean(dest, 6, this.visible);
        SafeParcelWriter.writeBoolean(dest, 7, this.geodesic);
        SafeParcelWriter.writeBoolean(dest, 8, this.clickable);
        // flags are handed on so that the cap writes itself with the same flags as the enclosing
        // call.
        SafeParcelWriter.writeParcelable(dest, 9, this.startCap, flags, false);
        SafeParcelWriter.writeParcelable(dest, 10, this.endCap, flags, false);
        SafeParcelWriter.writeInt(dest, 11, this.jointType);
        SafeParcelWriter.writeTypedList(dest, 12, this.pattern, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
