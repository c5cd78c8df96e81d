/*
 * Holds the adapter and binding for one row, and passes the binding's e field to the base
 * constructor.
 */
package app.util;

import app.binding.BaseTopperBinding;

import s1.l1_2;

public final class ConfigViewHolder extends recycler.AttendanceViewHolder {
    public final ExamTopperAdapter adapter;
    public final BaseTopperBinding binding;

    public ConfigViewHolder(ExamTopperAdapter adapter, BaseTopperBinding binding) {
        super(binding.e);
        this.adapter = adapter;
        this.binding = binding;
    }
}
