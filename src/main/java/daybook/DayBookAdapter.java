/*
 * Shows day-book voucher rows in a list adapter. setItems replaces the backing list and refreshes
 * every row. onCreateViewHolder inflates one row layout and wraps it in a DayBookViewHolder tied
 * back to this adapter. onBindViewHolder then copies one DayBookResponse's fields into that row's
 * text views, with amounts formatted by ResultUtils.formatAmount and the voucher date by
 * DateHelper.formatApiDateLocal. The items list is the adapter's only data state, and view holders
 * reach it through their adapter reference.
 */
package daybook;

import android.view.ViewGroup;
import android.widget.TextView;

import app.binding.DayBookItemBinding;

import app.ui.DateHelper;

import app.ui.click.DispatchingClickListener;

import com.onesignal.BindingInflater;

import dynamic.school.data.model.adminmodel.account.DayBookResponse;
import dynamic.school.preaVidPvtLtd.R;

import androidx.core.content.ContextCompat;

import collections.CollectionUtilExt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import formatting.ResultUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import recycler.AttendanceViewHolder;
import recycler.AttendanceAdapter;

public final class DayBookAdapter extends AttendanceAdapter {
    /**
     * Fixed at construction to the DayBookItemConsumer singleton, which accepts an item and does
     * nothing with it.
     */
    public final Function1 listener;
    /**
     * Backing list for both getItemCount and binding; it changes only through setItems.
     */
    public final ArrayList items=new ArrayList();

    public DayBookAdapter() {

        this.listener = DayBookItemConsumer.INSTANCE;
    }

    /**
     * Rejects a null list. Elements are copied into items, so later changes to the caller's list
     * do not show until setItems is called again.
     */
    public final void setItems(List list) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.items.clear();
        this.items.addAll(list);
        // Redraws every row, because the whole content may have changed.
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(AttendanceViewHolder holder, int position) {
        DayBookViewHolder item = (DayBookViewHolder) holder;
        Intrinsics.checkNotNullParameter(item, "holder");
        Function1 listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        // Reads the list of the adapter that created the holder, which onCreateViewHolder sets to
        // this adapter.
        DayBookResponse dayBookResponse = (DayBookResponse) item.adapter.items.get(position);
        DayBookItemBinding dayBookItemBinding = item.binding;
        // The serial number is 1-based, so position 0 shows "1".
        dayBookItemBinding.tvSn.setText(String.valueOf(position + 1));
        Calendar calendar = DateHelper.calendar;
        String date = DateHelper.formatApiDateLocal(dayBookResponse.getVoucherDate());
        dayBookItemBinding.tvDate.setText(date);
        String voucherNo = String.valueOf(dayBookResponse.getAutoVoucherNo());
        dayBookItemBinding.tvVoucherNo.setText(voucherNo);
        dayBookItemBinding.tvVoucherType.setText(dayBookResponse.getVoucherName());
        dayBookItemBinding.tvRefNo.setText(dayBookResponse.getRefNo());
        dayBookItemBinding.tvAddress.setText(dayBookResponse.getAddress());
        String currency = ResultUtils.formatAmount(dayBookResponse.getAmount());
        dayBookItemBinding.tvAmount.setText(currency);
        String costClass = dayBookResponse.getCostClassName();
        dayBookItemBinding.tvCostClass.setText(costClass);
        String crAmount = ResultUtils.formatAmount(dayBookResponse.getCrAmount());
        dayBookItemBinding.tvCredit.setText(crAmount);
        String drAmount = ResultUtils.formatAmount(dayBookResponse.getDrAmount());
        dayBookItemBinding.tvDebit.setText(drAmount);
        String panNo = String.valueOf(dayBookResponse.getPanVatNo());
        dayBookItemBinding.tvPanVat.setText(panNo);
        // The particulars column shows the ledger name of the first ledger allocation.
        String sdlName = ((DayBookResponse.LedgerAllocationColl) CollectionUtilExt.firstItem(dayBookResponse.getLedgerAllocationColl())).getLedgerName();
        TextView textView = dayBookItemBinding.tvParticular;
        textView.setText(sdlName);
        String partyLedgerName = dayBookResponse.getPartyLedger();
        dayBookItemBinding.tvPartyName.setText(partyLedgerName);
        String paymentTerms = String.valueOf(dayBookResponse.getPaymentTerms());
        dayBookItemBinding.tvPaymentTerms.setText(paymentTerms);
        // Index 1 takes the second allocation, so every item must have at least two; otherwise
        // List.get throws IndexOutOfBoundsException.
        String ledgerAmount = ((DayBookResponse.LedgerAllocationColl) dayBookResponse.getLedgerAllocationColl().get(1)).getLedgerName();
        dayBookItemBinding.tvLedgerName.setText(ledgerAmount);
        String narration = dayBookResponse.getNarration();
        dayBookItemBinding.tvNarration.setText(narration);
        // A fresh listener carrying this row's binding is installed on each bind, so a recycled
        // row never keeps the binding of its earlier item.
        textView.setOnClickListener(new DispatchingClickListener(11, dayBookItemBinding));
        // Rows alternate colours: even positions such as 0 and 2 get background_color and odd
        // positions get white. Both cases are set on every bind, so recycled rows never keep a
        // stale colour.
        dayBookItemBinding.getRoot().setBackgroundColor(ContextCompat.getColor(dayBookItemBinding.getRoot().getContext(), position % 2 == 0 ? R.color.background_color : R.color.white));
    }

    @Override
    public final AttendanceViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        // Inflated without attaching to parent, because the list attaches the row itself.
        DayBookItemBinding binding = (DayBookItemBinding) BindingInflater.inflate(parent, "parent", R.layout.item_day_book, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            Lay…          false\n        )");
        return new DayBookViewHolder(this, binding);
    }
}
