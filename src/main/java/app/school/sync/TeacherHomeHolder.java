/*
 * Row holder that keeps its owning MultiTypeAdapter and the ItemCardBinding it was built from,
 * passing the binding's e view to the base holder.
 */
package app.school.sync;

import app.ride.ui.MultiTypeAdapter;

import app.binding.ItemCardBinding;

import s1.l1_2;

public final class TeacherHomeHolder extends recycler.AttendanceViewHolder {
    public static final int DEFAULT_TYPE;
    public final MultiTypeAdapter owner;
    public final ItemCardBinding config;

    public TeacherHomeHolder(MultiTypeAdapter multiTypeAdapter, ItemCardBinding itemCardBinding) {
        super(itemCardBinding.e);
        this.owner = multiTypeAdapter;
        this.config = itemCardBinding;
    }

    static {
        DEFAULT_TYPE = 0;
    }
}
