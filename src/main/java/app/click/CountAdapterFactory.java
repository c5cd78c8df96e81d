/*
 * Supplies the list adapter for the leave count screen on demand: type 0 yields an
 * EmpLeaveCountAdapter, and any other type yields a LeaveCountsAdapter.
 */
package app.click;

import dynamic.school.ui.common.leaveapprove.LeaveRequestCountFragment;

import functions.NoArgFunction;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class CountAdapterFactory extends Lambda implements NoArgFunction {
    public final int type;
    public final LeaveRequestCountFragment fragment;

    public CountAdapterFactory(LeaveRequestCountFragment fragment, int type) {
        super(0);
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        LeaveRequestCountFragment leaveRequestCountFragment = this.fragment;
        // Each branch gives its adapter a DateSelectNavigator of matching type and an empty item
        // list, so the adapter starts with a list rather than null and a tapped row opens the
        // request list with the right empList flag.
        switch (this.type) {
            case 0: {
                DateSelectNavigator navigator = new DateSelectNavigator(leaveRequestCountFragment, 0);
                EmpLeaveCountAdapter adapter = new EmpLeaveCountAdapter();
                adapter.listener = navigator;
                adapter.items = new ArrayList<>();
                return adapter;
            }
            default: {
                DateSelectNavigator navigator2 = new DateSelectNavigator(leaveRequestCountFragment, 1);
                LeaveCountsAdapter adapter2 = new LeaveCountsAdapter();
                adapter2.listener = navigator2;
                adapter2.items = new ArrayList<>();
                return adapter2;
            }
        }
    }
}
