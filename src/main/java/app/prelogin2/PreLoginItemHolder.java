/*
 * Holder for a pre-login list row that keeps the row binding and its owning MultiViewAdapter as
 * fields for binding code to read.
 */
package app.prelogin2;

import app.binding.ImageRecyclerBinding3;
import app.repository.analysis.MultiViewAdapter;

import recycler.AttendanceViewHolder;

public final class PreLoginItemHolder extends AttendanceViewHolder {

    public final ImageRecyclerBinding3 binding;
    public final MultiViewAdapter owner;

    public PreLoginItemHolder(MultiViewAdapter owner, ImageRecyclerBinding3 binding) {
        super(binding.e);
        this.owner = owner;
        this.binding = binding;
    }
}
