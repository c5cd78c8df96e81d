/*
 * Zero-argument supplier for PreLoginFragment whose result depends on kind. Kind 2 builds a
 * NoticeNewAdapter using the fragment's click handler, and kind 3 navigates to the event calendar
 * and returns Unit. Any other kind builds an UpcomingEventAdapter.
 */
package app.founder;

import android.os.Bundle;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;

import kotlin.jvm.internal.Lambda;

import navigation.l0_2;

import notice.NoticeNewAdapter;

public final class PreLoginSupplier extends Lambda implements jp.a_2 {
    public final int kind;
    public final PreLoginFragment fragment;

    @Override
    public final Object d() {
        PreLoginFragment fragment = this.fragment;
        switch (this.kind) {
            case 2:
                return new NoticeNewAdapter(fragment.clickHandler);
            // Same destination and arguments as the default case of PreLoginClickHandler, so both
            // entry points open the calendar with eventType 0.
            case 3: {
                l0_2 navController = h6.a_2.l(fragment);
                Bundle arguments = new Bundle();
                arguments.putInt("eventType", 0);
                arguments.putString("toolbarTitle", "Upcoming Event");
                navController.m(R.id.action_preLoginFragment_to_eventCalendarFragment, arguments, null);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // The default builds the upcoming-event adapter whose callback is case 3, the
                // upcoming-event navigation.
                return new UpcomingEventAdapter(new PreLoginSupplier(fragment, 3));
        }
    }

    public PreLoginSupplier(PreLoginFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

}
