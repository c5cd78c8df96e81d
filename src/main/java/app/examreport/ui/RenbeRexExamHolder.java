/*
 * Row holder for ExamReportAdapter's exam-date mode. That adapter's bind step reads dataList and
 * titles through adapter, then fills the binding's title, subtitle and nested list.
 */
package app.examreport.ui;

import app.binding.ImageRecyclerBinding2;

import recycler.AttendanceViewHolder;

public final class RenbeRexExamHolder extends AttendanceViewHolder {
    public final ExamReportAdapter adapter;
    public final ImageRecyclerBinding2 binding;

    public RenbeRexExamHolder(ExamReportAdapter examReportAdapter, ImageRecyclerBinding2 binding2) {
        super(binding2.getRoot());
        this.adapter = examReportAdapter;
        this.binding = binding2;
    }
}
