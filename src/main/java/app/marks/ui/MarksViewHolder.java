package app.marks.ui;

import android.view.View;

import app.binding.ItemStudentMarksObtainedBinding;

import recycler.AttendanceViewHolder;

/**
 * RecyclerView holder for one mark row, retaining its own item binding.
 */
public final class MarksViewHolder extends AttendanceViewHolder {
    /**
     * Assigned by the adapter right after construction; null until then.
     */
    public ItemStudentMarksObtainedBinding binding;

    /**
     * The view must be the root of the binding later stored in binding.
     */
    public MarksViewHolder(View view) {
        super(view);
    }
}
