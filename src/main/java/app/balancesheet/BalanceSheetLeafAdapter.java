/*
 * Binds the second nesting level of the balance sheet response (DataColl.ChieldsCOll entries) into
 * rows of the item_admin_balance_sheet_datacoll layout through RecyclerSummaryBinding2, on a light
 * red background. Entries with children show a down arrow, their child count and a ClickDispatcher
 * built with code 6. Entries without children lose the arrow and the listener, and their text is
 * also marked not clickable. Opening amounts are always formatted, while zero transaction and
 * closing amounts leave their cells blank.
 */
package app.balancesheet;

import android.view.ViewGroup;

import com.onesignal.f3_2;

import dynamic.school.data.model.adminmodel.account.BSAsTResponse;
import dynamic.school.preaVidPvtLtd.R;

import androidx.core.content.ContextCompat;

import java.util.List;

import app.binding.RecyclerSummaryBinding2;

import payments.ui.ClickDispatcher;

import recycler.AttendanceAdapter;
import recycler.AttendanceViewHolder;

import util.ResultUtils;

public final class BalanceSheetLeafAdapter extends AttendanceAdapter {
    /**
     * Must be assigned before use, because getItemCount calls size() on it directly.
     */
    public List items;

    @Override 
    public final int getItemCount() {
        return items.size();
    }

    @Override 
    public final void onBindViewHolder(AttendanceViewHolder holder, int position) {
        BalanceSheetLeafViewHolder holder2 = (BalanceSheetLeafViewHolder) holder;
        BSAsTResponse.DataColl.ChieldsCOll dataColl = (BSAsTResponse.DataColl.ChieldsCOll) holder2.adapter.items.get(position);
        RecyclerSummaryBinding2 binding = holder2.binding;
        if (!dataColl.getChieldsCOll().isEmpty()) {
            binding.thirdText.setText(dataColl.getParticulars() + "  (" + dataColl.getChieldsCOll().size() + ')');
            binding.thirdText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_baseline_keyboard_arrow_down_24, 0, 0, 0);
            binding.thirdText.setOnClickListener(new ClickDispatcher(binding, 6, dataColl));
        } else {
            binding.thirdText.setText(dataColl.getParticulars());
            binding.thirdText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            binding.thirdText.setOnClickListener(null);
            // Setting a null listener does not reset clickability, so a recycled row that once had
            // a listener would still react to taps without this step.
            binding.thirdText.setClickable(false);
        }
        binding.secondText.setText(ResultUtils.formatAmount(dataColl.getOpeningAmt()));
        // Zero amounts show as blank.
        binding.fourthText.setText(dataColl.getTransactionAmt() != 0 ? ResultUtils.formatAmount(dataColl.getTransactionAmt()) : "");
        binding.firstText.setText(dataColl.getClosingAmt() != 0 ? ResultUtils.formatAmount(dataColl.getClosingAmt()) : "");
        binding.getRoot().setBackgroundColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.red_opq_10));
    }

    @Override 
    public final AttendanceViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        RecyclerSummaryBinding2 binding = (RecyclerSummaryBinding2) f3_2.g(viewGroup, "parent", R.layout.item_admin_balance_sheet_datacoll, viewGroup, false);
        return new BalanceSheetLeafViewHolder(this, binding);
    }
}
