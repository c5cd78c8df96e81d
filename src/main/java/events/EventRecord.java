/*
 * Keeps an event's name, params, source and timestamp as final fields set once in the constructor.
 * The write and the read code both live in ParcelCreator, so any change to these fields must be
 * made there on both sides.
 */
package events;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * A named event with its parameters, source and time; ParcelCreator writes it (writeEvent) and
 * reads it back (kind 21).
 */
public final class EventRecord extends AbstractSafeParcelable {

    public static final Parcelable.Creator<EventRecord> CREATOR = new ParcelCreator(21);

    public final String name;
    public final BundleHolder params;
    public final String source;
    public final long timestamp;

    public EventRecord(String name, BundleHolder params, String source, long timestamp) {
        this.name = name;
        this.params = params;
        this.source = source;
        this.timestamp = timestamp;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelCreator.writeEvent(this, dest, flags);
    }
}
