/*
 * Row holder built on a FourTextBinding. It passes the binding's root view to the base holder and
 * keeps the binding, the owning MultiViewAdapter and a TYPE constant of 0.
 */
package app.examreport.ui;

import app.binding.FourTextBinding;

import app.repository.analysis.MultiViewAdapter;

import recycler.AttendanceViewHolder;

public final class ExamWiseHolder extends AttendanceViewHolder {
    public static final int TYPE = 0;
    public final MultiViewAdapter adapter;
    public final FourTextBinding binding;

    public ExamWiseHolder(MultiViewAdapter adapter2, FourTextBinding binding2) {
        super(binding2.getRoot());
        this.adapter = adapter2;
        this.binding = binding2;
    }
}
