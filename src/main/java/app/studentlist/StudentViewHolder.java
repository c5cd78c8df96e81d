/*
 * Row holder for StudentListAdapter. It keeps the row's ContactRowBinding, whose root becomes the
 * item view, and the adapter that checkbox clicks update.
 */
package app.studentlist;

import app.binding.ContactRowBinding;
import recycler.AttendanceViewHolder;

public final class StudentViewHolder extends AttendanceViewHolder {
  public final ContactRowBinding binding;
  public final StudentListAdapter adapter;



  public static final int DEFAULT_VIEW_TYPE = 0;

  public StudentViewHolder(StudentListAdapter adapter,
      ContactRowBinding binding) {

    super(binding.getRoot());
    this.adapter = adapter;
    this.binding = binding;

  }

}
