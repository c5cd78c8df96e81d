/*
 * Row holder for ExamGradeAdapter that keeps the row's data binding and the adapter that created
 * it, so binding code can reach that adapter's gradeMap and setGradeCount.
 */
package app.admin.grade;

import app.binding.ExamGradeEvaluationBinding;

import recycler.AttendanceViewHolder;

public final class ExamGradeViewHolder extends AttendanceViewHolder {
    public static final int defaultViewType = 0;
    public final ExamGradeAdapter adapter;
    public final ExamGradeEvaluationBinding binding;

    public ExamGradeViewHolder(ExamGradeAdapter adapter, ExamGradeEvaluationBinding binding) {
        super(binding.e);
        this.adapter = adapter;
        this.binding = binding;
    }
}
