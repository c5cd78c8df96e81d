/*
 * Binds the third nesting level of the balance sheet response (DataColl.ChieldsCOll.ChieldsCOll
 * entries) into rows of the datacoll1 layout, each showing particulars, opening, transaction and
 * closing amounts on a light blue background. Entries that have children of their own get a down
 * arrow, a child count and a ClickDispatcher built with code 5 and the entry. The holder made in
 * onCreateViewHolder keeps a reference back to this adapter, and onBindViewHolder reads the item
 * through that reference.
 */
package app.balancesheet;

import android.view.ViewGroup;

import com.onesignal.f3_2;

import dynamic.school.data.model.adminmodel.account.BSAsTResponse;
import dynamic.school.preaVidPvtLtd.R;

import androidx.core.content.ContextCompat;

import java.util.List;

import app.binding.ListSummaryBinding2;

import payments.ui.ClickDispatcher;

import recycler.AttendanceAdapter;
import recycler.AttendanceViewHolder;

import util.ResultUtils;

public final class BalanceSheetChildAdapter extends AttendanceAdapter {
    /**
     * Has no default value and must be assigned before the RecyclerView first asks for the count;
     * calling size() on a null list throws NullPointerException.
     */
    public List items;

    @Override 
    public final int getItemCount() {
        return items.size();
    }

    @Override 
    public final void onBindViewHolder(AttendanceViewHolder holder, int position) {
        BalanceSheetChildViewHolder holder2 = (BalanceSheetChildViewHolder) holder;
        BSAsTResponse.DataColl.ChieldsCOll.ChieldsCOll dataColl = (BSAsTResponse.DataColl.ChieldsCOll.ChieldsCOll) holder2.adapter.items.get(position);
        ListSummaryBinding2 binding = holder2.binding;
        if (!dataColl.getChieldsCOll().isEmpty()) {
            // Two spaces precede the count, so an entry "Cash" with 3 children reads "Cash  (3)".
            binding.thirdTextView.setText(dataColl.getParticulars() + "  (" + dataColl.getChieldsCOll().size() + ')');
            binding.thirdTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_baseline_keyboard_arrow_down_24, 0, 0, 0);
            // Only rows with children get a click listener; other rows have it cleared.
            binding.thirdTextView.setOnClickListener(new ClickDispatcher(binding, 5, dataColl));
        } else {
            binding.thirdTextView.setText(dataColl.getParticulars());
            binding.thirdTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            binding.thirdTextView.setOnClickListener(null);
        }
        // Unlike the transaction and closing amounts, the opening amount is formatted even when it
        // is zero.
        binding.secondTextView.setText(ResultUtils.formatAmount(dataColl.getOpeningAmt()));
        // Zero amounts show as blank.
        binding.fourthTextView.setText(dataColl.getTransactionAmt() != 0 ? ResultUtils.formatAmount(dataColl.getTransactionAmt()) : "");
        binding.firstTextView.setText(dataColl.getClosingAmt() != 0 ? ResultUtils.formatAmount(dataColl.getClosingAmt()) : "");
        binding.getRoot().setBackgroundColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.blue_opq_10));
    }

    @Override 
    public final AttendanceViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ListSummaryBinding2 binding = (ListSummaryBinding2) f3_2.g(viewGroup, "parent", R.layout.item_admin_balance_sheet_datacoll1, viewGroup, false);
        return new BalanceSheetChildViewHolder(this, binding);
    }
}
