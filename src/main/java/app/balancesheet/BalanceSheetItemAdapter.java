/*
 * Shows the top level of the balance sheet response (DataColl entries) as numbered rows in the
 * item_admin_balance_sheet layout. The adapter owns its list: setItems replaces the contents and
 * redraws every row, and the search and spinner listeners feed it filtered subsets through that
 * method. Rows alternate two background colours, and entries with children show a down arrow, a
 * child count and a ClickDispatcher built with code 4.
 */
package app.balancesheet;

import android.view.ViewGroup;

import com.onesignal.f3_2;

import dynamic.school.data.model.adminmodel.account.BSAsTResponse;
import dynamic.school.preaVidPvtLtd.R;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.binding.ListSummaryBinding;

import kotlin.jvm.functions.Function1;

import payments.ui.ClickDispatcher;

import recycler.AttendanceAdapter;
import recycler.AttendanceViewHolder;

import util.ResultUtils;

public final class BalanceSheetItemAdapter extends AttendanceAdapter {

    /**
     * Starts empty, so no rows show until setItems is called.
     */
    public final ArrayList items = new ArrayList();

    /**
     * Defaults to the shared no-op action, whose invoke ignores its argument and returns Unit.
     */
    public final Function1 emptyCallback = BalanceSheetNoOpAction.INSTANCE;

    /**
     * Copies the given elements into the adapter's own list instead of keeping the caller's list,
     * then redraws every row; an empty list clears the display.
     */
    public final void setItems(List list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override 
    public final int getItemCount() {
        return items.size();
    }

    @Override 
    public final void onBindViewHolder(AttendanceViewHolder holder, int position) {
        BalanceSheetItemViewHolder holder2 = (BalanceSheetItemViewHolder) holder;
        BSAsTResponse.DataColl dataColl = (BSAsTResponse.DataColl) holder2.adapter.items.get(position);
        ListSummaryBinding binding = holder2.binding;
        // Row numbers are one-based and follow the current, possibly filtered, order: position 0
        // shows "1".
        binding.textFifth.setText(String.valueOf(position + 1));
        if (!dataColl.getChieldsCOll().isEmpty()) {
            binding.textThird.setText(dataColl.getParticulars() + "  (" + dataColl.getChieldsCOll().size() + ')');
            binding.textThird.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_baseline_keyboard_arrow_down_24, 0, 0, 0);
            // Only rows with children get a click listener; other rows have theirs cleared.
            binding.textThird.setOnClickListener(new ClickDispatcher(binding, 4, dataColl));
        } else {
            binding.textThird.setText(dataColl.getParticulars());
            binding.textThird.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            binding.textThird.setOnClickListener(null);
        }
        binding.textSecond.setText(ResultUtils.formatAmount(dataColl.getOpeningAmt()));
        // A zero amount leaves the cell blank.
        binding.textFourth.setText(dataColl.getTransactionAmt() != 0 ? ResultUtils.formatAmount(dataColl.getTransactionAmt()) : "");
        binding.textFirst.setText(dataColl.getClosingAmt() != 0 ? ResultUtils.formatAmount(dataColl.getClosingAmt()) : "");
        // Even positions use background_color and odd positions white, so rows 0, 2 and 4 share
        // one shade.
        binding.getRoot().setBackgroundColor(ContextCompat.getColor(binding.getRoot().getContext(), position % 2 == 0 ? R.color.background_color : R.color.white));
    }

    @Override 
    public final AttendanceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListSummaryBinding binding = (ListSummaryBinding) f3_2.g(parent, "parent", R.layout.item_admin_balance_sheet, parent, false);
        return new BalanceSheetItemViewHolder(this, binding);
    }
}
