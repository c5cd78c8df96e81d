/*
 * Row holder that keeps its data binding and a MultiViewAdapter reference together. The binding's
 * root becomes the row view passed to the superclass.
 */
package app.admin.home;

import recycler.AttendanceViewHolder;

import app.repository.analysis.MultiViewAdapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ImageRecyclerBinding3;

public final class ListenerViewHolder extends AttendanceViewHolder {

    public static final int DEFAULT_TYPE = 0;

    public final ImageRecyclerBinding3 binding;
    public final MultiViewAdapter listener;

    public ListenerViewHolder(MultiViewAdapter listener, ImageRecyclerBinding3 binding) {
        super(binding.getRoot());
        this.listener = listener;
        this.binding = binding;
    }

}
