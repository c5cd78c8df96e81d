/*
 * RecyclerView adapter for sales register rows. setItems replaces the adapter's own copy of the
 * rows and triggers a full refresh. Each bound row shows the date, party name, amounts, voucher
 * number and VAT from one DataColl. The listeners in this package change what is shown only by
 * passing sorted or filtered lists to setItems. Rows alternate background colours by position, and
 * the particulars text gets a ClickDispatcher for its row.
 */
package app.vat;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.binding.SalesVatItemBinding;
import app.ui.DateHelper;

import com.onesignal.f3_2;

import androidx.core.content.ContextCompat;

import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin_util.ResultUtils;

import payments.ui.ClickDispatcher;

import recycler.AttendanceViewHolder;
import recycler.RecyclerAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public final class SalesRegisterAdapter extends RecyclerAdapter {

    /**
     * Fixed to ItemClickIgnorer, which accepts a row and does nothing.
     */
    public final Function1 listener = ItemClickIgnorer.INSTANCE;
    public final ArrayList items = new ArrayList();

    public final void setItems(List list) {
        Intrinsics.checkNotNullParameter(list, "list");
        // Clearing and then copying means later changes to the caller's list do not change the
        // rows on screen.
        this.items.clear();
        this.items.addAll(list);
        // A full refresh is used because the new list can differ from the old one in any row.
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(AttendanceViewHolder attendanceViewHolder, int index) {
        SalesVatHolder salesVatHolder = (SalesVatHolder) attendanceViewHolder;
        Intrinsics.checkNotNullParameter(salesVatHolder, "holder");
        final Function1 listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        // Reads the row through the holder's adapter, which is always this adapter because
        // onCreateViewHolder passes this.
        final dynamic.school.data.model.adminmodel.account.GetNewSalesVatRegisterResponse.DataColl dataColl = (dynamic.school.data.model.adminmodel.account.GetNewSalesVatRegisterResponse.DataColl) salesVatHolder.adapter.items.get(index);
        final SalesVatItemBinding binding = salesVatHolder.binding;
        final TextView date = binding.tvDateAd;
        final Calendar calendar = DateHelper.calendar;
        date.setText(DateHelper.formatApiDateLocal(dataColl.getVoucherDateAD()));
        binding.tvParticulars.setText(dataColl.getPartyName());
        binding.tvAmount.setText(String.valueOf(dataColl.getProductAmount()));
        binding.tvVoucherNo.setText(dataColl.getVoucherNo());
        binding.tvDebit.setText(String.valueOf(dataColl.getInvoiceAmount()));
        // VAT goes through ResultUtils.formatAmount, while product and invoice amounts use plain
        // String.valueOf, so the three amounts can be formatted differently.
        binding.tvVat.setText(ResultUtils.formatAmount(dataColl.getVatAmount()));
        View root = binding.getRoot();

        // Even positions get background_color and odd ones white: index 0 is shaded, 1 is white, 2
        // is shaded.
        root.setBackgroundColor(ContextCompat.getColor(root.getContext(), index % 2 == 0 ? R.color.background_color : R.color.white));
        // A new click listener is attached on every bind, so a recycled view never keeps the row
        // it showed before.
        binding.tvParticulars.setOnClickListener(new ClickDispatcher(binding, 11, dataColl));
    }

    @Override
    public final AttendanceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding inflate = f3_2.g(parent, "parent", R.layout.item_admin_sales_register, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            Lay\u2026          false\n        )");
        // The cast assumes the binding is a SalesVatItemBinding. The holder keeps both this
        // adapter and the binding for onBindViewHolder.
        final SalesVatItemBinding salesVatItemBinding = (SalesVatItemBinding) inflate;
        return new SalesVatHolder(this, salesVatItemBinding);
    }
}
