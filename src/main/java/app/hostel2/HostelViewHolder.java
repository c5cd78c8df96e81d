/*
 * Holds the SingleTextBinding4 for one row and passes the binding's e view to the base ViewHolder
 * as its item view.
 */
package app.hostel2;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.SingleTextBinding4;

public final class HostelViewHolder extends RecyclerView.ViewHolder {
    public final SingleTextBinding4 binding;

    public HostelViewHolder(SingleTextBinding4 binding) {
        super(binding.e);
        this.binding = binding;
    }
}
