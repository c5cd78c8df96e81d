/*
 * Row holder for subjects. It keeps the row's binding for its texts and icon, and the owning
 * adapter, whose colour list is read during binding.
 */
package evaluation;

import app.binding.ImageTextBinding3;

import recycler.AttendanceViewHolder;

public final class SubjectEvaluationViewHolder extends AttendanceViewHolder {
    public final SubjectEvaluationAdapter adapter;
    public final ImageTextBinding3 binding;

    public SubjectEvaluationViewHolder(SubjectEvaluationAdapter adapter, ImageTextBinding3 imageTextBinding3) {
        super(imageTextBinding3.getRoot());
        this.adapter = adapter;
        this.binding = imageTextBinding3;
    }
}
