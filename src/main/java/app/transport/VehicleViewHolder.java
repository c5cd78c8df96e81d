/*
 * RecyclerView view holder for VehicleAdapter rows that keeps a ReportRowBinding and uses its root
 * view as the item view.
 */
package app.transport;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ReportRowBinding;

public final class VehicleViewHolder extends RecyclerView.ViewHolder {

    public static final int DEFAULT_VALUE;

    /**
     * VehicleAdapter reads this binding on each bind to fill the row's views.
     */
    public final ReportRowBinding binding;

    static {
        DEFAULT_VALUE = 0;
    }

    public VehicleViewHolder(ReportRowBinding reportRowBinding) {
        super(reportRowBinding.getRoot());
        binding = reportRowBinding;
    }
}
