/*
 * Row holder for the marks list; keeps the row's binding and the owning adapter, whose editable
 * flag, focus settings and full marks the row's listeners read.
 */
package app.marks;

import app.binding.ProfileFormBinding;

import recycler.AttendanceViewHolder;

public final class MarkViewHolder extends AttendanceViewHolder {
    public static final int INITIAL_VALUE = 0;
    public final MarkEntryAdapter adapter;
    public final ProfileFormBinding binding;

    public MarkViewHolder(MarkEntryAdapter markEntryAdapter, ProfileFormBinding profileFormBinding) {
        super(profileFormBinding.getRoot());
        this.adapter = markEntryAdapter;
        this.binding = profileFormBinding;
    }
}
