/*
 * Row holder for a summary item; the adapter sets binding right after construction, and
 * DEFAULT_INDEX is the constant 0.
 */
package attendance.renberex;

import android.view.View;

import app.binding.BaseStaffBinding;

import recyclerview.AttendanceViewHolder;

public final class RenbeRexSummaryViewHolder extends AttendanceViewHolder {
    public static final int DEFAULT_INDEX = 0;
    public BaseStaffBinding binding;

    public RenbeRexSummaryViewHolder(View view) {
        super(view);
    }
}
