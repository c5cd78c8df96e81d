/*
 * Row holder that keeps its MultiViewAdapter and ImageRecyclerBinding3, handing the binding's e
 * view to the base AttendanceViewHolder.
 */
package app.school.sync;

import app.binding.ImageRecyclerBinding3;

import app.repository.analysis.MultiViewAdapter;

import recycler.AttendanceViewHolder;

public final class TeacherHomeSupportHolder extends AttendanceViewHolder {
    public final MultiViewAdapter owner;
    public final ImageRecyclerBinding3 config;

    public TeacherHomeSupportHolder(MultiViewAdapter adapter, ImageRecyclerBinding3 binding) {
        super(binding.e);
        this.owner = adapter;
        this.config = binding;
    }
}
