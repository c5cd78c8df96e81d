/*
 * Immutable event that carries a location, an integer type and a pick-up-path flag, and is
 * compared and hashed on all three. The location is not null-checked on construction, but hashCode
 * calls its hashCode, so a null location throws there.
 */
package app.ride.ui;

import android.location.Location;

import com.onesignal.f3_2;

import kotlin.jvm.internal.Intrinsics;

public final class LocationEvent {

    public final Location location;

    public final int type;

    public final boolean isThisPickUpPath;

    public LocationEvent(Location location, int i, boolean z) {
        this.location = location;
        this.type = i;
        this.isThisPickUpPath = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationEvent)) {
            return false;
        }
        LocationEvent locationEvent = (LocationEvent) obj;
        // Intrinsics.areEqual treats two null locations as equal.
        if (!Intrinsics.areEqual(this.location, locationEvent.location)) {
            return false;
        }
        if (this.type != locationEvent.type) {
            return false;
        }
        return this.isThisPickUpPath == locationEvent.isThisPickUpPath;
    }

    @Override
    public final int hashCode() {
        // Example: a location hash h, type 3 and the flag true give (h * 31 + 3) * 31 + 1. With
        // the flag false, the final addend is 0.
        int i = ((this.location.hashCode() * 31) + this.type) * 31;
        boolean z = this.isThisPickUpPath;
        int i2 = z ? 1 : 0;
        if (i2 != 0) {
            i2 = 1;
        }
        return i + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocationEvent(location=");
        sb.append(this.location);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", isThisPickUpPath=");
        return f3_2.i(sb, this.isThisPickUpPath, ")");
    }
}
