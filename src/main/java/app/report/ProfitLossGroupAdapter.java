/*
 * Top-level RecyclerView adapter for the profit-and-loss report. It owns a copy of the rows in
 * items, which the filter, search and response handlers refill through setItems, and it binds each
 * DataColl into one summary row with opening, transaction and closing amounts. Rows with children
 * show a count and an arrow and get a ClickDispatcher, and row backgrounds alternate by position.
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

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.binding.RecyclerSummaryBinding;
import util.ResultUtils;
import payments.ui.ClickDispatcher;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import recycler.AttendanceViewHolder;
import recycler.ItemListAdapter;

public final class ProfitLossGroupAdapter
        extends ItemListAdapter {

    public final Function1 listener = IgnoreDataCollAction.instance;

    /**
     * The adapter's own copy of the displayed rows; getItemCount and binding both read it.
     */
    public final ArrayList items = new ArrayList();

    public final void setItems(List list) {
        Intrinsics.checkNotNullParameter(list, "list");
        // Because clearing comes before adding, passing this same items list would leave it empty.
        this.items.clear();
        this.items.addAll((Collection) list);
        // A full refresh, since any number of rows may have changed.
        this.notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }


    @Override
    public final void onBindViewHolder(AttendanceViewHolder holder, int position) {
        ProfitLossGroupViewHolder viewHolder = (ProfitLossGroupViewHolder) holder;
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        Intrinsics.checkNotNullParameter(this.listener, "listener");

        ProfitAndLossResponse.DataColl item =
                (ProfitAndLossResponse.DataColl) viewHolder.adapter.items.get(position);
        boolean hasChildren;
        if (!((Collection) item.getChieldsCOll()).isEmpty()) {
            hasChildren = true;
        } else {
            hasChildren = false;
        }

        RecyclerSummaryBinding binding = viewHolder.binding;
        TextView countView;
        // Example: "Income" with 3 children becomes "Income  (3)", with a down-arrow at the start.
        if (hasChildren) {
            binding.tvDetail2.setText(item.getParticulars() + "  (" + item.getChieldsCOll().size() + ")");
            binding.tvDetail2.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_baseline_keyboard_arrow_down_24, 0, 0, 0);
            countView = binding.tvDetail2;
            ClickDispatcher clickListener = new ClickDispatcher(binding, 9, item);
            countView.setOnClickListener(clickListener);
        } else {
            binding.tvDetail2.setText(item.getParticulars());
            binding.tvDetail2.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            // Holders are recycled, so a childless row must drop any click handler left from a
            // previous row.
            binding.tvDetail2.setOnClickListener(null);
        }

        // The opening amount is always formatted, even when zero, unlike the two amounts below.
        // tvDetail1 shows opening, tvDetail3 transaction and tvTitle closing.
        binding.tvDetail1.setText(ResultUtils.formatAmount(item.getOpeningAmt()));

        String transactionText;

        // Zero amounts are shown blank.
        if (item.getTransactionAmt() != 0) {
            transactionText = ResultUtils.formatAmount(item.getTransactionAmt());
        } else {
            transactionText = "";
        }
        binding.tvDetail3.setText(transactionText);
        String closingText;
        if (item.getClosingAmt() != 0) {
            closingText = ResultUtils.formatAmount(item.getClosingAmt());
        } else {
            closingText = "";
        }

        binding.tvTitle.setText(closingText);
        View rootView = binding.getRoot();
        int color;
        // Even positions get background_color and odd positions white, which gives striped rows.
        if (position % 2 == 0) {
            color = R.color.background_color;
        } else {
            color =
                    R.color.white;
        }

        rootView.setBackgroundColor(ContextCompat.getColor(rootView.getContext(), color));
    }


    @Override
    public final AttendanceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding inflated = f3_2.g(parent, "parent", R.layout.item_admin_profit_loss_acc, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            Lay\u2026          false\n        )");
        RecyclerSummaryBinding binding = (RecyclerSummaryBinding) inflated;
        // The holder keeps this adapter so that onBindViewHolder can read its items.
        return new ProfitLossGroupViewHolder(this, binding);
    }
}
