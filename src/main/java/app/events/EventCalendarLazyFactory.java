/*
 * Zero-argument factory for an event calendar fragment that picks what to build by the kind passed
 * in. Kind 0 builds an event list adapter wired to a dispatch listener, and any other kind builds
 * a linear layout manager.
 */
package app.events;

import androidx.recyclerview.widget.LinearLayoutManager;

import dynamic.school.ui.common.eventcalendar.EventCalendarFragment;
import functions.NoArgFunction;
import kotlin.jvm.internal.Lambda;

public final class EventCalendarLazyFactory extends Lambda implements NoArgFunction {
    public final int kind;
    public final EventCalendarFragment fragment;

    public EventCalendarLazyFactory(EventCalendarFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

@Override public final Object invoke() {
    switch (kind) {
        case 0: {
            DispatchLambda listener = new DispatchLambda(0, fragment);
            return new EventListAdapter(listener);
        }
        default: {
            fragment.requireContext();
            // Orientation 1 is vertical, and false keeps items in normal, unreversed order.
            return new LinearLayoutManager(fragment.requireContext(), 1, false);
        }
    }
}
}
