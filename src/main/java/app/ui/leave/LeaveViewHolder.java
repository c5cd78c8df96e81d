/*
 * Row holder that keeps a row's binding together with the adapter that created it;
 * onBindViewHolder looks up the row's entry in that adapter's items.
 */
package app.ui.leave;

import app.binding.RequestItemBaseBinding;

import recycler.AttendanceViewHolder;

public final class LeaveViewHolder extends AttendanceViewHolder {
    public final RequestItemBaseBinding binding;
    public final LeaveRequestAdapter adapter;

    public LeaveViewHolder(LeaveRequestAdapter leaveRequestAdapter, RequestItemBaseBinding requestItemBaseBinding) {
        // The binding's root view becomes the holder's item view.
        super(requestItemBaseBinding.e);
        this.adapter = leaveRequestAdapter;
        this.binding = requestItemBaseBinding;
    }
}
