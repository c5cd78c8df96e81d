/*
 * Row holder pairing an item_my_leave binding with the LeaveAdapter that created it; binding reads
 * the row's entries through that adapter reference.
 */
package app.leave;

import binding.ItemMyLeaveBinding;

import recycler.AttendanceViewHolder;

public final class LeaveViewHolder extends AttendanceViewHolder {

    public static final int DEFAULT_TYPE = 0;

    public final ItemMyLeaveBinding binding;
    public final LeaveAdapter adapter;

    public LeaveViewHolder(LeaveAdapter adapter, ItemMyLeaveBinding binding) {
        super(binding.e);

        this.adapter = adapter;
        this.binding = binding;
    }

}
