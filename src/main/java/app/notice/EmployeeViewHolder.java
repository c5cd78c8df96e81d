/*
 * Holds one employee row with its owning adapter and CheckRowBinding, and attaches to selectBox,
 * once at creation, a CheckChangeListener built from the adapter, code 1 and this holder.
 */
package app.notice;

import admin.CheckChangeListener;
import app.binding.CheckRowBinding;
import recycler.AttendanceViewHolder;

public final class EmployeeViewHolder extends AttendanceViewHolder {
    public static final int STABLE = 0;

    public final EmployeeAdapter adapter;

    public final CheckRowBinding binding;

    public EmployeeViewHolder(EmployeeAdapter employeeAdapter, CheckRowBinding checkRowBinding) {
        super(checkRowBinding.getRoot());
        this.adapter = employeeAdapter;
        this.binding = checkRowBinding;
        checkRowBinding.selectBox.setOnCheckedChangeListener(new CheckChangeListener(employeeAdapter, 1, this));
    }
}
