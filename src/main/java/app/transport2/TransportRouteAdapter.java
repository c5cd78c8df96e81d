/*
 * A RecyclerView adapter for a route's pickup points. updateData replaces the backing routeList
 * and refreshes every row. onCreateViewHolder inflates item_admin_transport_route as a
 * PickupPointBinding inside a TransportRouteViewHolder. onBindViewHolder alternates row colours,
 * hands the model to the data binding, and writes a 1-based number and three formatted rates. The
 * listener is the no-op TransportUnitSingleton; binding checks it but never calls it.
 * TransportRouteSearchListener also writes routeList directly, so the rows shown are whatever was
 * written last.
 */
package app.transport2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.onesignal.f3_2;
import com.elmenix.ridegps.data.httpapi.model.RouteModel;

import dynamic.school.preaVidPvtLtd.R;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import app.binding.PickupPointBinding;
import app.binding.RouteRateBinding;

import java.util.ArrayList;

import kotlin_util.ResultUtils;

import recyclerview.Adapter;
import recyclerview.ViewHolder;

public final class TransportRouteAdapter extends Adapter {

    public final kotlin_functions.Function0 listener;
    /**
     * Holds RouteModel.PickupPointColl items. It is owned here but cleared and refilled from
     * outside by the search listener.
     */
    public final java.util.ArrayList routeList;

    public TransportRouteAdapter() {
        TransportUnitSingleton listener = TransportUnitSingleton.INSTANCE;
        this.listener = listener;
        this.routeList = new ArrayList<>();
    }

    public final void updateData(java.util.List data) {
        // The list is cleared before copying, so data must not be routeList itself; otherwise the
        // copy would add nothing.
        this.routeList.clear();
        this.routeList.addAll(data);
        // Refreshes every row at once rather than reporting individual changes.
        notifyDataSetChanged();
    }

    public final int getItemCount() {
        return this.routeList.size();
    }

    public final void onBindViewHolder(ViewHolder viewHolder, int position) {
        TransportRouteViewHolder transportRouteViewHolder = (TransportRouteViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(transportRouteViewHolder, "holder");
        Object item = this.routeList.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "routeList[position]");
        // Every entry must be a PickupPointColl; any other type fails this cast while binding.
        RouteModel.PickupPointColl freeVehicle = (RouteModel.PickupPointColl) item;
        Intrinsics.checkNotNullParameter(this.listener, "listener");

        PickupPointBinding itemBinding = (PickupPointBinding) transportRouteViewHolder.binding;
        View view = itemBinding.e;

        Context context = view.getContext();
        int itemBgColor;
        // Even values of holder.f() get background_color and odd values get white, e.g. 0 gives
        // background_color and 1 gives white.
        if (transportRouteViewHolder.f() % 2 == 0) {
            itemBgColor = R.color.background_color;
        } else {
            itemBgColor = R.color.white;
        }
        view.setBackgroundColor(ContextCompat.getColor(context,itemBgColor));

        RouteRateBinding routeRateBinding = (RouteRateBinding) itemBinding;
        routeRateBinding.mPickupPoint = freeVehicle;
        // Sets bit 1 of dirtyFlags while holding the binding's monitor, so other writers locking
        // the same object cannot interleave. It then calls notifyPropertyChanged(22) and n() for
        // the new pickup point.
        synchronized (routeRateBinding) {
            routeRateBinding.dirtyFlags |= 1L;
        }
        routeRateBinding.notifyPropertyChanged(22);
        routeRateBinding.n();

        // Shows c() plus one, so a value of 0 displays "1".
        itemBinding.timeView.setText(String.valueOf(transportRouteViewHolder.c() + 1));
        // The pickup, drop and both-ways rates each go through ResultUtils.formatRate, into
        // distanceView, addressView and nameView respectively.
        itemBinding.distanceView.setText(ResultUtils.formatRate(freeVehicle.getPickupRate()));
        itemBinding.addressView.setText(ResultUtils.formatRate(freeVehicle.getDropRate()));
        itemBinding.nameView.setText(ResultUtils.formatRate(freeVehicle.getBothRate()));
    }

    public final ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ViewDataBinding inflate = f3_2.g(viewGroup, "parent", R.layout.item_admin_transport_route, viewGroup , false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            Lay…          false\n        )");
        // The inflated binding is cast to PickupPointBinding, so a layout that produces another
        // binding class fails here with ClassCastException.
        return new TransportRouteViewHolder((PickupPointBinding) inflate);
    }
}
