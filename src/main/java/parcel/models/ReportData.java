/*
 * Collects a report's ints, text, points, byte payload, boolean and nine nested model objects, and
 * writes the whole tree into one Parcel as a SafeParcelable object. The nested objects and the
 * points array are written with the caller's flags passed on, and everything sits between the
 * header opened first and finishObjectHeader.
 */
package parcel.models;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ReportData extends AbstractSafeParcelable {

    /**
     * Parcelable requires this public static Creator; the runtime uses it to rebuild ReportData
     * instances.
     */
    @RecentlyNonNull
    public static final Parcelable.Creator<ReportData> CREATOR = new ParcelCreatorFactory(0);

    public int version;
    public String title;
    public String description;
    public int level;
    public Point[] points;
    public byte[] payload;
    public boolean flag;
    
    public StatusItem meta;
    public Tag badge;
    public NamedPair owner;
    public Entry entry;
    public TitledPair header;
    public Coordinates location;
    public ContactCard contact;
    public ResultBundle details;
    public ProfileRecord summary;
    
    /**
     * Write order is version at id 2, title 3, description 4, level 5 and points 6. The nested
     * objects follow at 7 to 15 in field order, then payload at 16 and flag at 17. payload and
     * flag are declared before the nested objects but written after them.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = com.bumptech.glide.f_2.a0(dest, 20293);
        // Each int is a pair of lines, the call carrying its id and then Parcel.writeInt, and the
        // pair must stay together.
        com.bumptech.glide.f_2.e0(dest, 2, 4);
        dest.writeInt(version);
        com.bumptech.glide.f_2.U(dest, 3, title);
        com.bumptech.glide.f_2.U(dest, 4, description);
        com.bumptech.glide.f_2.e0(dest, 5, 4);
        dest.writeInt(level);
        com.bumptech.glide.f_2.W(dest, 6, points, flags);
        com.bumptech.glide.f_2.T(dest, 7, meta, flags);
        com.bumptech.glide.f_2.T(dest, 8, badge, flags);
        com.bumptech.glide.f_2.T(dest, 9, owner, flags);
        com.bumptech.glide.f_2.T(dest, 10, entry, flags);
        com.bumptech.glide.f_2.T(dest, 11, header, flags);
        com.bumptech.glide.f_2.T(dest, 12, location, flags);
        com.bumptech.glide.f_2.T(dest, 13, contact, flags);
        com.bumptech.glide.f_2.T(dest, 14, details, flags);
        com.bumptech.glide.f_2.T(dest, 15, summary, flags);
        com.bumptech.glide.f_2.O(dest, 16, payload);
        // The boolean is stored as an int, 1 for true and 0 for false.
        com.bumptech.glide.f_2.e0(dest, 17, 4);
        dest.writeInt(flag ? 1 : 0);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
