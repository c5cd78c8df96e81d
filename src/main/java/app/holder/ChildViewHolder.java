/*
 * Row holder that passes its view to AttendanceViewHolder; the constructor leaves its public
 * binding field null.
 */
package app.holder;

import android.view.View;

import app.binding.RecyclerItemBindingBase;

import recycler.AttendanceViewHolder;

public final class ChildViewHolder extends AttendanceViewHolder {
    public RecyclerItemBindingBase binding;

    public ChildViewHolder(View view) {
        super(view);
    }
}
