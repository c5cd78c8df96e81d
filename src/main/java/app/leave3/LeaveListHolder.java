/*
 * Row holder for LeaveAdapter that keeps the row's RequestRowBase binding and a reference to the
 * adapter, which onBindViewHolder reads its items through.
 */
package app.leave3;

import app.binding.RequestRowBase;

import s1.l1_2;

public final class LeaveListHolder extends l1_2 {
    public final LeaveAdapter adapter;
    public final RequestRowBase itemBinding;

    public LeaveListHolder(LeaveAdapter adapter, RequestRowBase itemBinding) {
        super(itemBinding.e);
        this.adapter = adapter;
        this.itemBinding = itemBinding;
    }
}
