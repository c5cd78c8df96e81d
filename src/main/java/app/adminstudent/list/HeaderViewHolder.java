/*
 * Holds one group header row's binding together with the owning StudentGroupAdapter, which
 * onBindViewHolder reads for groups, groupType and allSelected.
 */
package app.adminstudent.list;

import app.binding.CheckableListBinding;

import recycler.AttendanceViewHolder;

public final class HeaderViewHolder extends AttendanceViewHolder {

    public final StudentGroupAdapter adapter;
    public final CheckableListBinding binding;

    public HeaderViewHolder(StudentGroupAdapter adapter, CheckableListBinding binding) {
        super(binding.e);
        this.adapter = adapter;
        this.binding = binding;
    }
}
