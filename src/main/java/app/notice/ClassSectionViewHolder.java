/*
 * Holds one class-section row with its owning adapter and row binding, and attaches to the row
 * checkbox, once at creation, a CheckChangeListener built from the adapter, code 2 and this
 * holder.
 */
package app.notice;

import admin.CheckChangeListener;
import app.binding.CheckBoxRowBinding3;
import recycler.AttendanceViewHolder;

public final class ClassSectionViewHolder extends AttendanceViewHolder {
    public static final int STABLE = 0;

    public final ClassSectionAdapter adapter;

    public final CheckBoxRowBinding3 binding;

    public ClassSectionViewHolder(ClassSectionAdapter classSectionAdapter, CheckBoxRowBinding3 checkBoxRowBinding3) {
        super(checkBoxRowBinding3.getRoot());
        this.adapter = classSectionAdapter;
        this.binding = checkBoxRowBinding3;
        checkBoxRowBinding3.checkBox.setOnCheckedChangeListener(new CheckChangeListener(classSectionAdapter, 2, this));
    }
}
