/*
 * Binds the fourth nesting level of the balance sheet response
 * (DataColl.ChieldsCOll.ChieldsCOll.ChieldsCOll entries) into rows of the same datacoll1 layout
 * used one level up, on a light red background. Entries with children show a down arrow, their
 * child count and a DispatchingClickListener built with code 8 and the row binding. Entries
 * without children get no arrow and show the bare particulars. Amounts follow the same rule as the
 * other levels: the opening amount is always shown, while zero transaction and closing amounts are
 * blank.
 */
package app.balancesheet;

import android.view.ViewGroup;

import com.onesignal.f3_2;

import dynamic.school.data.model.adminmodel.account.BSAsTResponse;
import dynamic.school.preaVidPvtLtd.R;

import androidx.core.content.ContextCompat;

import java.util.List;

import app.binding.ListSummaryBinding2;

import app.ui.click.DispatchingClickListener;

import recycler.AttendanceAdapter;
import recycler.AttendanceViewHolder;

import util.ResultUtils;

public final class BalanceSheetGrandChildAdapter extends AttendanceAdapter {
    /**
     * Has no default value and must be set before the adapter is attached; a null list makes
     * getItemCount throw.
     */
    public List items;

    @Override 
    public final int getItemCount() {
        return items.size();
    }

    @Override 
    public final void onBindViewHolder(AttendanceViewHolder holder, int position) {
        BalanceSheetGrandChildViewHolder holder2 = (BalanceSheetGrandChildViewHolder) holder;
        // The item comes from the holder's own adapter, which onCreateViewHolder sets to this
        // adapter, so position indexes this items list.
        BSAsTResponse.DataColl.ChieldsCOll.ChieldsCOll.ChieldsCOll dataColl = (BSAsTResponse.DataColl.ChieldsCOll.ChieldsCOll.ChieldsCOll) holder2.adapter.items.get(position);
        ListSummaryBinding2 binding = holder2.binding;
        if (!dataColl.getChieldsCOll().isEmpty()) {
            binding.thirdTextView.setText(dataColl.getParticulars() + "  (" + dataColl.getChieldsCOll().size() + ')');
            binding.thirdTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_baseline_keyboard_arrow_down_24, 0, 0, 0);
            binding.thirdTextView.setOnClickListener(new DispatchingClickListener(8, binding));
        } else {
            binding.thirdTextView.setText(dataColl.getParticulars());
            binding.thirdTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
        binding.secondTextView.setText(ResultUtils.formatAmount(dataColl.getOpeningAmt()));
        // Zero amounts show as blank.
        binding.fourthTextView.setText(dataColl.getTransactionAmt() != 0 ? ResultUtils.formatAmount(dataColl.getTransactionAmt()) : "");
        binding.firstTextView.setText(dataColl.getClosingAmt() != 0 ? ResultUtils.formatAmount(dataColl.getClosingAmt()) : "");
        binding.getRoot().setBackgroundColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.red_opq_10));
    }

    @Override 
    public final AttendanceViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ListSummaryBinding2 binding = (ListSummaryBinding2) f3_2.g(viewGroup, "parent", R.layout.item_admin_balance_sheet_datacoll1, viewGroup, false);
        return new BalanceSheetGrandChildViewHolder(this, binding);
    }
}
