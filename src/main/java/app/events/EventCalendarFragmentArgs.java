/*
 * Typed navigation arguments for the event calendar screen: an event type number and a toolbar
 * title, read from a Bundle by fromBundle. Keys that are absent get defaults, and the class has
 * value-style equals, hashCode and toString.
 */
package app.events;

import android.os.Bundle;

import app.text.ImageLoader;
import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

public final class EventCalendarFragmentArgs implements NavArgs {
    public final int eventType;
    public final String toolbarTitle;

    public EventCalendarFragmentArgs(int eventType, String toolbarTitle) {
        this.eventType = eventType;
        this.toolbarTitle = toolbarTitle;
    }

    /**
     * Builds the arguments from a Bundle. A missing eventType becomes 0 and a missing toolbarTitle
     * becomes "Calendar".
     */
    public static final EventCalendarFragmentArgs fromBundle(Bundle bundle) {
        int eventType;
        String toolbarTitle;
        // eventType is read only when ImageLoader.containsArg accepts this bundle for the
        // "eventType" key; otherwise it falls back to 0.
        if (ImageLoader.containsArg(bundle, "bundle", EventCalendarFragmentArgs.class, "eventType")) {
            eventType = bundle.getInt("eventType");
        } else {
            eventType = 0;
        }
        if (bundle.containsKey("toolbarTitle")) {
            toolbarTitle = bundle.getString("toolbarTitle");
            // The key being present is not enough: a stored null title is rejected with
            // IllegalArgumentException rather than replaced by the default.
            if (toolbarTitle == null) {
                throw new IllegalArgumentException("Argument \"toolbarTitle\" is marked as non-null but was passed a null value.");
            }
        } else {
            toolbarTitle = "Calendar";
        }
        return new EventCalendarFragmentArgs(eventType, toolbarTitle);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventCalendarFragmentArgs)) {
            return false;
        }
        EventCalendarFragmentArgs eventCalendarFragmentArgs = (EventCalendarFragmentArgs) obj;
        // Two instances are equal only when eventType matches and the titles are equal.
        if (this.eventType != eventCalendarFragmentArgs.eventType) {
            return false;
        }
        return Intrinsics.areEqual(this.toolbarTitle, eventCalendarFragmentArgs.toolbarTitle);
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so eventType 2 with a title hash of h gives h +
        // 62. The result is consistent with equals because it uses the same two fields.
        return this.toolbarTitle.hashCode() + (Integer.hashCode(this.eventType) * 31);
    }

    @Override
    public String toString() {
        int eventType = this.eventType;
        String toolbarTitle = this.toolbarTitle;
        // Produces text such as "EventCalendarFragmentArgs(eventType=0, toolbarTitle=Calendar)".
        StringBuilder sb = new StringBuilder("EventCalendarFragmentArgs(eventType=");
        sb.append(eventType);
        sb.append(", toolbarTitle=");
        sb.append(toolbarTitle);
        sb.append(")");
        return sb.toString();
    }
}
