/*
 * Recycler view holder that keeps a LinearContainerBinding and passes binding.e to
 * AttendanceViewHolder; DEFAULT_VIEW_TYPE is a constant 0.
 */
package app.ui.examreport;

import app.binding.LinearContainerBinding;

import recycler.AttendanceViewHolder;

public final class GradeReportBindingHolder extends AttendanceViewHolder {
    public final LinearContainerBinding binding;
    public static final int DEFAULT_VIEW_TYPE = 0;

    public GradeReportBindingHolder(LinearContainerBinding binding) {
        super(binding.e);
        this.binding = binding;
    }
}
