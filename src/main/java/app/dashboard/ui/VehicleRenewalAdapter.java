/*
 * Shows vehicle renewal rows, each holding a vehicle's name and its BS renewal date.
 * onCreateViewHolder inflates the transport-renewal item layout into a holder that keeps this
 * adapter. onBindViewHolder then reads the vehicle at the row position back through that holder's
 * adapter, so rows and the item count come from the same list.
 */
package app.dashboard.ui;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.m_2;

import app.binding.TextPairBinding3;

import com.onesignal.f3_2;

import dynamic.school.data.model.adminmodel.AdminDashboardResponse;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import jp.a_2;

import s1.l0_2;
import s1.l1_2;

public final class VehicleRenewalAdapter extends l0_2 {
    public final a_2 listener;
    /**
     * Starts empty; binding casts each element to AdminDashboardResponse.VehicleColl, so any other
     * element type throws ClassCastException.
     */
    public final ArrayList vehicles;

    public VehicleRenewalAdapter() {
        this.listener = ConstantUnitFunction.ONE;
        this.vehicles = new ArrayList();
    }

    @Override // s1.l0_2
    public final int getItemCount() {
        return this.vehicles.size();
    }

    @Override // s1.l0_2
    public final void onBindViewHolder(l1_2 holder, int position) {
        VehicleRenewalViewHolder vehicleHolder = (VehicleRenewalViewHolder)holder;

        Intrinsics.checkNotNullParameter(vehicleHolder, "holder");

        a_2 stockListener = this.listener;
        // The constructor sets the listener to ConstantUnitFunction.ONE, so this check passes.
        Intrinsics.checkNotNullParameter(stockListener, "listener");

        TextPairBinding3 itemView= vehicleHolder.itemBinding;

        TextView vehicleNameView = itemView.secondText;
        Object vehicle = vehicleHolder.adapter.vehicles.get(position);
        String vehicleName = ((AdminDashboardResponse.VehicleColl)vehicle).getVehicleName();
        vehicleNameView.setText(vehicleName);

        Object loggedVehicle = vehicleHolder.adapter.vehicles.get(position);
        String vehicleLog = "Vehicle = " + ((AdminDashboardResponse.VehicleColl)loggedVehicle).getVehicleName();

        yq.b_2.a.a(vehicleLog);

        String dateDisplay = ((AdminDashboardResponse.VehicleColl)vehicle).getRenewalDateBS();
        // A missing date shows as empty text, so a reused row view does not keep the previous
        // vehicle's date.
        if (dateDisplay == null) dateDisplay = "";
        itemView.firstText.setText(dateDisplay);
    }

    @Override
    public final l1_2 onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        m_2 itemRenewalBinding = f3_2.g(viewGroup, "parent",
                R.layout.item_admin_dashboard_transport_renewal,
                viewGroup, false);
        // The result is cast to TextPairBinding3, so the inflated layout must produce that binding
        // type.
        Intrinsics.checkNotNullExpressionValue(itemRenewalBinding, "inflate(\n            Lay\u2026          false\n        )");

        return new VehicleRenewalViewHolder(this, (TextPairBinding3)itemRenewalBinding);
    }
    
}
