/*
 * Gives HomeworkSubjectAdapter access to a row's binding views and to the owning adapter, whose
 * type and hideProgress settings drive binding.
 */
package app.homework6;

import app.binding.BaseHomeworkBinding;

import recycler.AttendanceViewHolder;

/**
 * Holds one subject row of the inner homework list.
 */

public final class SubjectViewHolder extends AttendanceViewHolder {

    public final BaseHomeworkBinding binding;
    /**
     * Read in onBindViewHolder for type and hideProgress.
     */
    public final HomeworkSubjectAdapter owner;
    public static final int defaultType;

    static {
        defaultType = 0;
    }

    public SubjectViewHolder(HomeworkSubjectAdapter owner, BaseHomeworkBinding binding) {

        super(binding.e);

        this.owner = owner;
        this.binding = binding;
    }
}
