/*
 * Adapter for the second level of the report. It binds each ChieldsCOll entry like a top-level
 * row: a label with a child count and an arrow when the entry has children, the opening,
 * transaction and closing amounts, and a fixed tinted background. items must be assigned before
 * the adapter is used, since getItemCount reads its size.
 */
package app.report;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.onesignal.f3_2;

import dynamic.school.data.model.adminmodel.account.ProfitAndLossResponse;
import dynamic.school.preaVidPvtLtd.R;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import app.binding.ReportListBinding;
import util.ResultUtils;
import payments.ui.ClickDispatcher;

import java.util.Collection;
import java.util.List;

import recycler.AttendanceViewHolder;
import recycler.ItemListAdapter;

public final class ProfitLossItemAdapter
        extends ItemListAdapter {

    public List items;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }


    @Override
    public final void onBindViewHolder(AttendanceViewHolder holder, int position) {

        ProfitLossItemViewHolder viewHolder = (ProfitLossItemViewHolder) holder;
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        // Fails fast when the entry at this position is null, before any view is touched.
        Intrinsics.checkNotNullParameter((ProfitAndLossResponse.DataColl.ChieldsCOll) this.items.get(position), "listener");
        ProfitAndLossResponse.DataColl.ChieldsCOll item =
                (ProfitAndLossResponse.DataColl.ChieldsCOll) viewHolder.adapter.items.get(position);
        boolean hasChildren;
        if (!((Collection) item.getChieldsCOll()).isEmpty()) {
            hasChildren = true;
        } else {
            hasChildren = false;
        }

        ReportListBinding binding = viewHolder.binding;
        TextView countView;
        // Example: an entry "Fees" with 2 children reads "Fees  (2)", and the ClickDispatcher
        // built with 10 and this entry handles the tap.
        if (hasChildren) {
            binding.countText.setText(item.getParticulars() + "  (" + item.getChieldsCOll().size() + ")");
            binding.countText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_baseline_keyboard_arrow_down_24, 0, 0, 0);
            countView = binding.countText;
            ClickDispatcher clickListener = new ClickDispatcher(binding, 10, item);
            countView.setOnClickListener(clickListener);
        } else {
            binding.countText.setText(item.getParticulars());
            binding.countText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            // Holders are reused, so a childless row clears any listener left from an earlier
            // binding.
            binding.countText.setOnClickListener(null);
        }

        // The opening amount is shown even when zero, while transaction and closing are blank at
        // zero. subtitleText shows opening, footerText transaction and titleText closing.
        binding.subtitleText.setText(ResultUtils.formatAmount(item.getOpeningAmt()));

        String transactionText;
        // Zero amounts are shown blank.
        if (item.getTransactionAmt() != 0) {
            transactionText = ResultUtils.formatAmount(item.getTransactionAmt());
        } else {
            transactionText = "";
        }

        binding.footerText.setText(transactionText);
        String closingText;
        if (item.getClosingAmt() != 0) {
            closingText = ResultUtils.formatAmount(item.getClosingAmt());
        } else {
            closingText = "";
        }

        binding.titleText.setText(closingText);

        View rootView = binding.e;

        // Every row here gets the same red_opq_10 tint, with no alternation by position.
        rootView.setBackgroundColor(ContextCompat.getColor(rootView.getContext(), R.color.red_opq_10));
    }


    @Override
    public final AttendanceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding inflated = f3_2.g(parent, "parent", R.layout.item_admin_profit_loss_acc_datacoll, parent,
                false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            Lay\u2026          false\n        )");
        ReportListBinding binding = (ReportListBinding) inflated;
        return new ProfitLossItemViewHolder(this, binding);
    }
}
