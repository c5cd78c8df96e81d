/*
 * Holds one named value with its time and source. The boxed Long, Float, String and Double fields
 * let any of them be null, so a record can fill one value and leave the rest empty. The layout on
 * both the write and the read side is kept in ParcelCreator, so the two sides change together.
 */
package events;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * A named attribute with its time, value (long, float, string or double) and source;
 * ParcelCreator writes it (writeAttributes) and reads it back (kind 22).
 */
public final class SessionRecord extends AbstractSafeParcelable {

    public static final Parcelable.Creator<SessionRecord> CREATOR = new ParcelCreator(22);

    public final int version;
    public final String name;
    public final long timestamp;
    public final Long longValue;
    public final Float floatValue;
    public final String stringValue;
    public final String source;
    public final Double doubleValue;

    public SessionRecord(int version, String name, long timestamp, Long longValue, Float floatValue,
            String stringValue, String source, Double doubleValue) {
        this.version = version;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        this.floatValue = floatValue;
        this.stringValue = stringValue;
        this.source = source;
        this.doubleValue = doubleValue;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeAttributes is given only the parcel, so the flags from the caller are not passed
        // on.
        ParcelCreator.writeAttributes(this, dest);
    }
}
