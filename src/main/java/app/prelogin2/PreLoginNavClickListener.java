/*
 * Click handler for the pre-login dashboard that navigates the fragment's NavController according
 * to the index given at construction. The possible destinations are contact, rules, login or the
 * notice board.
 */
package app.prelogin2;

import android.os.Bundle;
import android.view.View;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.prelogin.prelogindashboard.PreLoginDashboardFragment;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.jvm.internal.Intrinsics;

public final class PreLoginNavClickListener implements View.OnClickListener {

    /**
     * 0 goes to contact, 1 to rules and 2 to login; any other value opens the notice board.
     */
    public final int index;
    public final PreLoginDashboardFragment fragment;
    public PreLoginNavClickListener(PreLoginDashboardFragment fragment, int i) {
        this.index = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        final int defaultValue = PreLoginDashboardFragment.defaultValue;
        switch (this.index) {
            case 0:
                // Each branch asserts the fragment is non-null before looking up its
                // NavController, which requires the fragment to sit inside a navigation host.
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                NavHostFragment.findNavController(this.fragment).navigate(R.id.preLoginDashboardToContact, null, null);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                NavHostFragment.findNavController(this.fragment).navigate(R.id.preLoginDashboardToRules, null, null);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                NavHostFragment.findNavController(this.fragment).navigate(R.id.action_preLoginHomeFragment_to_loginFragment2, null, null);
                return;
            default:
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                // Only the notice-board route passes an empty Bundle; the other routes pass null
                // arguments.
                NavHostFragment.findNavController(this.fragment).navigate(R.id.preLoginDashboardToNoticeBoard, new Bundle(), null);
        }
    }
}
