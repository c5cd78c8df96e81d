/*
 * RecyclerView adapter that draws each vehicle record as a report row. Each row has an alternating
 * background, a one-based number, the name and number, the driver with an optional phone, and two
 * formatted dates. The public vehicles list is its only data source. VehicleListObserver and
 * VehicleSearchListener clear and refill that list in place and then call notifyDataSetChanged.
 * Clicking a row hands the row's record to the listener, which is a VehicleNavigator.
 */
package app.transport;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;

import com.onesignal.BindingInflater;

import dynamic.school.data.model.adminmodel.VehicleModel;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin_text.StringFormatter;

import app.binding.ReportRowBinding;

import app.ui.DateHelper;

import app.ui.click.DispatchingClickListener;

import app.text.TextJoiner;

import payments.ui.ClickDispatcher;

import java.util.ArrayList;
import java.util.Calendar;

public final class VehicleAdapter extends RecyclerView.Adapter {

    /**
     * Receives the clicked DataColl through the ClickDispatcher set on each row's root.
     */
    public final Function1 listener;
    /**
     * The list is not copied: callers modify it directly, so it must change only on the main
     * thread and be followed by a notify call.
     */
    public final ArrayList vehicles;

    public VehicleAdapter(VehicleNavigator navigator) {
        this.listener = navigator;
        vehicles = new ArrayList();
    }

    @Override // RecyclerView.Adapter
    public int getItemCount() {
        return vehicles.size();
    }

    @Override // RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        VehicleViewHolder holder = (VehicleViewHolder) viewHolder;

        Intrinsics.checkNotNullParameter(holder, "holder");
        Object get = vehicles.get(i);
        Intrinsics.checkNotNullExpressionValue(get, "vehicleList[position]");

        VehicleModel.DataColl dataColl = (VehicleModel.DataColl) get;
        Function1 function1 = listener;
        Intrinsics.checkNotNullParameter(function1, "listener");

        ReportRowBinding binding = holder.binding;
        View view = binding.getRoot();
        Context context = view.getContext();
        Object val = R.color.background_color;
        Object val1 = R.color.white;

        // Alternate row background colors
        int pos = holder.getLayoutPosition();
        // Even layout positions use background_color and odd ones use white: positions 0 and 2
        // take background_color, position 1 takes white.
        if (pos % 2 == 0) {
            val1 = val;
        }

        // The resource ids were held as boxed Integers and are unboxed here.
        int color = ContextCompat.getColor(context, (int) val1);
        view.setBackgroundColor(color);

        // The adapter position is shown one-based, so the first row reads "1".
        String num = String.valueOf(holder.getAdapterPosition() + 1);
        binding.totalView.setText(num);

        String val4 = dataColl.getVehicleName();
        String val5 = dataColl.getVehicleNo();
        // Name and number are combined around a " - " separator for the date view.
        String val6 = TextJoiner.joinWith(val4, " - ", val5);

        TextView v = binding.dateView;
        v.setText(val6);

        String name = dataColl.getDriverName();
        String phone = dataColl.getDriverContactNo();

        // A null or zero-length phone leaves contactText as an empty string, so only the name goes
        // into the status text.
        boolean emptyPhone = phone == null || phone.length() == 0;

        String contactText = "";
        if (!emptyPhone) {
            String coll = dataColl.getDriverContactNo();
            contactText = StringFormatter.withPrefix("- Ph: ", coll);
        }

        String val11 = StringFormatter.join(name, contactText);

        TextView tv = binding.statusView;
        tv.setText(val11);

        // The status text gets its own click handler built from this row's binding, separate from
        // the row click set below.
        DispatchingClickListener listener = new DispatchingClickListener(24, binding);
        tv.setOnClickListener(listener);

        String timeAD = dataColl.getJPValidityToAD();
        // Each date is set when present; a null date clears the text left by a previous vehicle.
        if  (timeAD != null) {
            Calendar calendar = DateHelper.calendar;
            String date = DateHelper.formatApiDateLocal(timeAD);
            TextView valueTextView = binding.valueView;
            valueTextView.setText(date);
        } else {
            binding.valueView.setText("");
        }

        // The renewal date follows the same present-or-clear rule into labelView.
        String dateTimeAD = dataColl.getRenewalDateAD();
        if  (dateTimeAD != null) {
            Calendar calendar = DateHelper.calendar;
            String date = DateHelper.formatApiDateLocal(dateTimeAD);
            TextView labelTextView = binding.labelView;
            labelTextView.setText(date);
        } else {
            binding.labelView.setText("");
        }

        View root = binding.getRoot();

        // A new dispatcher is built on each bind, bound to this position's record, so a recycled
        // row never reports a stale vehicle.
        ClickDispatcher dispatcher = new ClickDispatcher(function1, 28, dataColl);
        root.setOnClickListener(dispatcher);
    }

    @Override // RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ViewDataBinding inflate = BindingInflater.inflate(viewGroup, "parent", R.layout.item_admin_transport, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            Lay…          false\n        )");
        // The layout must produce a ReportRowBinding, or this cast throws ClassCastException.
        return new VehicleViewHolder((ReportRowBinding) inflate);
    }
}
