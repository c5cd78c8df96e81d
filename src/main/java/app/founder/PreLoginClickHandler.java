/*
 * Click listener for PreLoginFragment that navigates to a destination picked by kind, which is
 * fixed at construction. Each case checks that the fragment is non-null, gets the navigation
 * controller from it and passes an action id. Only the notice board (an empty Bundle) and the
 * event calendar receive arguments.
 */
package app.founder;

import android.os.Bundle;
import android.view.View;

import app.binding.ExpandableFabBinding;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;

import kotlin.jvm.internal.Intrinsics;

import navigation.l0_2;

public final class PreLoginClickHandler implements View.OnClickListener {
    public final PreLoginFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PreLoginFragment preLoginFragment = this.fragment;
        // Kinds 0 to 5 go to home, login with the FAB menu closed, login, vision, notice board and
        // settings; any other value opens the event calendar.
        switch (kind) {
            case 0: {
                int i = PreLoginFragment.defaultValue;
                Intrinsics.checkNotNullParameter(preLoginFragment, "this$0");
                h6.a_2.l(preLoginFragment).m(R.id.action_preLoginFragment_to_preLoginHomeFragment, null, null);
                return;
            }
            case 1: {
                int i = PreLoginFragment.defaultValue;
                Intrinsics.checkNotNullParameter(preLoginFragment, "this$0");
                // Reading binding throws if the fragment's view binding is not set, so this case
                // only works while the view exists.
                ExpandableFabBinding expandableFabBinding = preLoginFragment.binding;
                if (expandableFabBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Only this case closes the expandable FAB layout before navigating; kind 2 goes
                // to the same login destination and leaves the layout as it is.
                expandableFabBinding.fabLayout.close();
                h6.a_2.l(preLoginFragment).m(R.id.action_preLoginFragment_to_loginFragment2, null, null);
                return;
            }
            case 2: {
                int i = PreLoginFragment.defaultValue;
                Intrinsics.checkNotNullParameter(preLoginFragment, "this$0");
                h6.a_2.l(preLoginFragment).m(R.id.action_preLoginFragment_to_loginFragment2, null, null);
                return;
            }
            case 3: {
                int i = PreLoginFragment.defaultValue;
                Intrinsics.checkNotNullParameter(preLoginFragment, "this$0");
                h6.a_2.l(preLoginFragment).m(R.id.action_preLoginFragment_to_preLoginVisionFragment, null, null);
                return;
            }
            case 4: {
                int i = PreLoginFragment.defaultValue;
                Intrinsics.checkNotNullParameter(preLoginFragment, "this$0");
                h6.a_2.l(preLoginFragment).m(R.id.action_preLoginFragment_to_noticeBoardPreLoginFragment, new Bundle(), null);
                return;
            }
            case 5: {
                int i = PreLoginFragment.defaultValue;
                Intrinsics.checkNotNullParameter(preLoginFragment, "this$0");
                h6.a_2.l(preLoginFragment).m(R.id.action_preLoginFragment_to_settingFragment, null, null);
                return;
            }
            default: {
                int i = PreLoginFragment.defaultValue;
                Intrinsics.checkNotNullParameter(preLoginFragment, "this$0");
                l0_2 navController = h6.a_2.l(preLoginFragment);
                Bundle arguments = new Bundle();
                // These arguments match PreLoginSupplier kind 3, so both routes open the calendar
                // with eventType 0 and the title "Upcoming Event".
                arguments.putInt("eventType", 0);
                arguments.putString("toolbarTitle", "Upcoming Event");
                navController.m(R.id.action_preLoginFragment_to_eventCalendarFragment, arguments, null);
                return;
            }
        }
    }

    public PreLoginClickHandler(PreLoginFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    // Selects which destination the click navigates to
    public final int kind;
}
