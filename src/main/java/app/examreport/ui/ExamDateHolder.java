/*
 * Row holder for a MultiViewAdapter. It hands the RecyclerTwoTextBinding's root view to the base
 * holder and keeps that binding and the owning adapter for binding.
 */
package app.examreport.ui;

import app.binding.RecyclerTwoTextBinding;

import app.repository.analysis.MultiViewAdapter;

import recycler.AttendanceViewHolder;

public final class ExamDateHolder extends AttendanceViewHolder {
    public final MultiViewAdapter adapter;
    public final RecyclerTwoTextBinding binding;

    public ExamDateHolder(MultiViewAdapter adapter2, RecyclerTwoTextBinding binding2) {
        super(binding2.getRoot());
        this.adapter = adapter2;
        this.binding = binding2;
    }
}
