/*
 * Turns a tapped date string into navigation from the leave count fragment to the leave request
 * list, putting the date under "date" and an "empList" flag into the arguments Bundle. invoke
 * casts its single argument to String, calls navigateToList and returns Unit, which lets the count
 * adapters hold it as a plain Function1 listener.
 */
package app.click;

import android.os.Bundle;

import kotlin.Unit;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.common.leaveapprove.LeaveRequestCountFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

import androidx.navigation.fragment.NavHostFragment;

public final class DateSelectNavigator extends Lambda implements Function1 {
    public final int type;
    public final LeaveRequestCountFragment fragment;

    public DateSelectNavigator(LeaveRequestCountFragment fragment, int type) {
        super(1);
        this.type = type;
        this.fragment = fragment;
    }

    public final void navigateToList(String str) {
        LeaveRequestCountFragment leaveRequestCountFragment = this.fragment;
        // Type 0 sets empList true and every other type sets it false; apart from that flag, both
        // branches build the same Bundle and use the same navigation action.
        switch (this.type) {
            case 0: {
                NavController navigator = NavHostFragment.findNavController(leaveRequestCountFragment);
                Bundle bundle = new Bundle();
                bundle.putBoolean("empList", true);
                bundle.putString("date", str);
                // No NavOptions are passed, so the action's own settings apply.
                navigator.navigate(R.id.action_leaveRequestCountFragment_to_leaveRequestListFragment, bundle, null);
                return;
            }
            default: {
                NavController navigator = NavHostFragment.findNavController(leaveRequestCountFragment);
                Bundle bundle = new Bundle();
                bundle.putBoolean("empList", false);
                bundle.putString("date", str);
                navigator.navigate(R.id.action_leaveRequestCountFragment_to_leaveRequestListFragment, bundle, null);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                navigateToList((String) obj);
                return unit;
            default:
                navigateToList((String) obj);
                return unit;
        }
    }
}
