package app.ride.ui;

import android.widget.RadioGroup;

import com.elmenix.ridegps.data.httpapi.model.RouteModel;

import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.functions.Function2;

/**
 * Kind 1: the pickup/drop-off choice on a route row of the driver's route list; it hands the row's route
 * and 1 (pickup) or 2 (drop-off) to the list's listener.
 */
public final class EvroNixSummaryNewAdapter implements RadioGroup.OnCheckedChangeListener {
    public final Function2 listener;
    public final int kind;
    public final RouteModel route;

    public EvroNixSummaryNewAdapter(Function2 listener, int kind, RouteModel route) {
        this.listener = listener;
        this.kind = kind;
        this.route = route;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Other kinds ignore the change.
        if (kind == 1) {
            // Any checked id other than rb1 counts as drop-off, including -1 when the check is
            // cleared.
            listener.invoke(route, checkedId == R.id.rb1 ? 1 : 2);
        }
    }
}
