/*
 * View holder that keeps its adapter and ItemRouteSelectBinding, passing the binding's root
 * LinearLayout to the base class as the item view; defaultType is always 0.
 */
package app.ride.ui;

import android.widget.LinearLayout;

import app.tasks.ItemRouteSelectBinding;

public final class RouteItemViewHolder extends recycler.AttendanceViewHolder {

    public static final int defaultType;

    public final MultiTypeAdapter adapter;

    public final ItemRouteSelectBinding binding;

    public RouteItemViewHolder(MultiTypeAdapter adapter, ItemRouteSelectBinding binding) {
        super((LinearLayout) binding.root);
        this.adapter = adapter;
        this.binding = binding;
    }

    static {
        defaultType = 0;
    }
}
