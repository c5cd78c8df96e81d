/*
 * Adapter for the third level of the report. It binds each ChieldsCOllLeaf into a row with a
 * label, the opening, transaction and closing amounts, and a fixed blue tint. An entry with
 * children shows its count and an arrow and gets a DispatchingClickListener built from the
 * binding. items must be assigned before use, since getItemCount reads its size.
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

import app.binding.RecyclerTextBinding;
import app.ui.click.DispatchingClickListener;
import util.ResultUtils;

import java.util.Collection;
import java.util.List;

import recycler.AttendanceViewHolder;
import recycler.ItemListAdapter;

public final class ProfitLossSubGroupAdapter
        extends ItemListAdapter {

    public List items;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }


    @Override
    public final void onBindViewHolder(AttendanceViewHolder holder, int position) {

        ProfitLossSubGroupViewHolder viewHolder = (ProfitLossSubGroupViewHolder) holder;
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        // Throws on a null entry at this position before any view is bound.
        Intrinsics.checkNotNullParameter((ProfitAndLossResponse.DataColl.ChieldsCOll.ChieldsCOllLeaf) this.items.get(position), "listener");
        ProfitAndLossResponse.DataColl.ChieldsCOll.ChieldsCOllLeaf item =
                (ProfitAndLossResponse.DataColl.ChieldsCOll.ChieldsCOllLeaf) viewHolder.adapter.items.get(position);
        boolean hasChildren;
        if (!((Collection) item.getChieldsCOll()).isEmpty()) {
            hasChildren = true;
        } else {
            hasChildren = false;
        }

        RecyclerTextBinding binding = viewHolder.binding;
        TextView titleView;
        if (hasChildren) {
            // Example: "Salary" with 4 children reads "Salary  (4)", with a down-arrow at the
            // start.
            binding.tvThird.setText(item.getParticulars() + "  (" + item.getChieldsCOll().size() + ")");
            binding.tvThird.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_baseline_keyboard_arrow_down_24, 0, 0, 0);
            titleView = binding.tvThird;
            // This listener is built only from 14 and the binding, not from the entry.
            DispatchingClickListener clickListener = new DispatchingClickListener(14, binding);
            titleView.setOnClickListener(clickListener);
        } else {
            binding.tvThird.setText(item.getParticulars());
            binding.tvThird.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }

        // tvThird is the label, tvSecond shows opening, tvFourth transaction and tvFirst closing.
        // Opening shows even at zero, while the other two are blank at zero.
        binding.tvSecond.setText(ResultUtils.formatAmount(item.getOpeningAmt()));

        String transactionText;

        // Zero amounts are shown blank.
        if (item.getTransactionAmt() != 0) {
            transactionText = ResultUtils.formatAmount(item.getTransactionAmt());
        } else {
            transactionText = "";
        }

        binding.tvFourth.setText(transactionText);
        String closingText;

        if (item.getClosingAmt() != 0) {
            closingText = ResultUtils.formatAmount(item.getClosingAmt());
        } else {
            closingText = "";
        }

        binding.tvFirst.setText(closingText);

        View rootView = binding.e;

        // All rows share the blue_opq_10 tint regardless of position.
        rootView.setBackgroundColor(ContextCompat.getColor(rootView.getContext(), R.color.blue_opq_10));
    }


    @Override
    public final AttendanceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding inflated = f3_2.g(parent, "parent", R.layout.item_admin_profit_loss_acc_datacoll1, parent,
                false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            Lay\u2026          false\n        )");
        RecyclerTextBinding binding = (RecyclerTextBinding) inflated;
        return new ProfitLossSubGroupViewHolder(this, binding);
    }
}
