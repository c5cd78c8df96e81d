/*
 * Holds a conditional event record, made of a SessionRecord and three EventRecords, and writes it
 * into a Parcel as SafeParcel fields 2 to 12 for the CREATOR to read back by id. The nested
 * records are written through their own writeToParcel, so their layouts must stay in step with
 * their readers as well.
 */
package events;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * A conditional event with its session, start, timeout and end events; ParcelCreator kind 19 reads it back.
 */
public final class EventPayload extends AbstractSafeParcelable {

    public static final Parcelable.Creator<EventPayload> CREATOR = new ParcelCreator(19);

    public final String id;
    public final String source;
    public final SessionRecord session;
    public final long createdAt;
    public final boolean active;
    public final String label;
    public final EventRecord startEvent;
    public final long timeout;
    public final EventRecord timeoutEvent;
    public final long lifetime;
    public final EventRecord endEvent;

    public EventPayload(String id, String source, SessionRecord session, long createdAt, boolean active, String label, EventRecord startEvent, long timeout, EventRecord timeoutEvent, long lifetime, EventRecord endEvent) {
        this.id = id;
        this.source = source;
        this.session = session;
        this.createdAt = createdAt;
        this.active = active;
        this.label = label;
        this.startEvent = startEvent;
        this.timeout = timeout;
        this.timeoutEvent = timeoutEvent;
        this.lifetime = lifetime;
        this.endEvent = endEvent;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The reader matches fields by id, not by order, so an id may not be changed or reused
        // unless the reader changes with it. Null strings and records are left out rather than
        // written as null.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, this.id, false);
        SafeParcelWriter.writeString(dest, 3, this.source, false);
        // writeParcelable calls the session record's own writeToParcel with the same flags, inside
        // a nested field.
        SafeParcelWriter.writeParcelable(dest, 4, this.session, flags, false);
        // Longs and booleans are always written, so 0 and false reach the reader as values, not as
        // missing fields.
        SafeParcelWriter.writeLong(dest, 5, this.createdAt);
        SafeParcelWriter.writeBoolean(dest, 6, this.active);
        SafeParcelWriter.writeString(dest, 7, this.label, false);
        SafeParcelWriter.writeParcelable(dest, 8, this.startEvent, flags, false);
        SafeParcelWriter.writeLong(dest, 9, this.timeout);
        SafeParcelWriter.writeParcelable(dest, 10, this.timeoutEvent, flags, false);
        SafeParcelWriter.writeLong(dest, 11, this.lifetime);
        SafeParcelWriter.writeParcelable(dest, 12, this.endEvent, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
