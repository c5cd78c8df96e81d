/*
 * Row holder for one subject card in the subject-wise performance grid. It wraps the binding's
 * root and keeps the adapter that created it, so binding can read that adapter's span count for
 * the nested grid.
 */
package performance;

import app.binding.ImageListBinding6;

import recycler.AttendanceViewHolder;

public final class SubjectViewHolder extends AttendanceViewHolder {

    public static final int DEFAULT_VALUE;

    public final SubjectwisePerformanceAdapter adapter;

    public final ImageListBinding6 binding;

    static {
        DEFAULT_VALUE = 0;
    }

    public SubjectViewHolder(SubjectwisePerformanceAdapter subjectwisePerformanceAdapter, ImageListBinding6 imageListBinding6) {
        super(imageListBinding6.getRoot());
        this.adapter = subjectwisePerformanceAdapter;
        this.binding = imageListBinding6;
    }
}
