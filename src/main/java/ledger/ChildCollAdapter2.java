/*
 * List adapter for third-level ledger rows (ChieldColl3) drawn with the
 * item_admin_trial_balance_child_coll2 layout and held in IncomeExpenseFragmentHolder. Binding
 * follows the same pattern as ChildCollAdapter1: rows with children show a count and a click
 * listener, leaf rows show tvHide with no listener. The amounts, alias and code are then filled
 * in, and a fixed background is set.
 */
package ledger;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.onesignal.f3_2;

import dynamic.school.data.model.adminmodel.account.LedgerGroupSummaryResponse;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import app.binding.BaseLedgerBinding;

import payments.ui.ClickDispatcher;

import format.StringFormatter;

import results.ResultUtils;

import java.util.List;

import recycler.AttendanceAdapter;
import recycler.AttendanceViewHolder;
import androidx.core.content.ContextCompat;

public final class ChildCollAdapter2 extends AttendanceAdapter {
   /**
    * Stored by reference. Elements must be ChieldColl3, or the cast in onBindViewHolder fails.
    */
   public final List items;

   public ChildCollAdapter2(List data) {
      Intrinsics.checkNotNullParameter(data, "data");
      this.items = data;
   }

   @Override
   public int getItemCount() {
      return this.items.size();
   }

   @Override
   public void onBindViewHolder(AttendanceViewHolder holder, int position) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      Object item = this.items.get(position);
      LedgerGroupSummaryResponse.DataColl.ChieldColl.ChieldColl2.ChieldColl3 data = (LedgerGroupSummaryResponse.DataColl.ChieldColl.ChieldColl2.ChieldColl3) item;
      Intrinsics.checkNotNullParameter(data, "item");
      // Holders are reused, so both branches set both visibilities and the click listener, and no
      // earlier row's state is left behind.
      boolean isShowChild = !data.getChieldColl().isEmpty();
      BaseLedgerBinding binding = ((IncomeExpenseFragmentHolder) holder).binding;
      String label;
      String text;
      if (isShowChild) {
         binding.btShowGraph.setVisibility(View.VISIBLE);
         binding.tvHide.setVisibility(View.GONE);
         if (data.isLedgerGroup()) {
            label = f3_2.h(data.getLedgerGroupName(), "  (", data.getChieldColl().size(), ")");
         } else {
            // E.g. particulars Rent with two children gives "Rent (2)".
            label = data.getParticulars() + " (" + data.getChieldColl().size() + ")";
         }

         text = label;
         binding.tvLedgerGroupName.setText(text);
         // This dispatcher is built from the binding, 12 and the holder only; the row data is not
         // passed.
         binding.tvLedgerGroupName.setOnClickListener(new ClickDispatcher(binding, 12, (IncomeExpenseFragmentHolder) holder));
      } else {
         if (data.isLedgerGroup()) {
            label = StringFormatter.append(data.getLedgerGroupName(), " ");
         } else {
            // String.valueOf renders null particulars as the text "null".
            label = String.valueOf(data.getParticulars());
         }

         text = label;
         binding.tvLedgerGroupName.setText(text);
         binding.tvHide.setVisibility(View.VISIBLE);
         binding.btShowGraph.setVisibility(View.GONE);
         binding.tvLedgerGroupName.setOnClickListener(null);
      }

      // Unlike ChildCollAdapter1, this adapter binds no plain Opening value, and its transaction
      // fields come from getTransactionOpeningDr/Cr.
      binding.tvOpeneningDr.setText(ResultUtils.format(data.getTotalOpeningDr()));
      binding.tvOpeningCr.setText(ResultUtils.format(data.getTotalOpeningCr()));
      binding.tvTransactionOpeningDr.setText(ResultUtils.format(data.getTransactionOpeningDr()));
      binding.tvTransactionOpeningCr.setText(ResultUtils.format(data.getTransactionOpeningCr()));
      binding.tvClosing.setText(ResultUtils.format(data.getClosing()));
      binding.tvClosingDr.setText(ResultUtils.format(data.getClosingDr()));
      binding.tvClosingCr.setText(ResultUtils.format(data.getClosingCr()));
      binding.tvAlice.setText(data.getAlias());
      binding.tvCode.setText(data.getCode());
      // Every row at this level gets the same blue_opq_10 background.
      binding.getRoot().setBackgroundColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.blue_opq_10));
   }

   @Override
   public AttendanceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // Inflated against parent without attaching it (false), because the list attaches row views
      // itself.
      ViewDataBinding inflated = f3_2.g(parent, "parent", R.layout.item_admin_trial_balance_child_coll2, parent, false);
      Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            Lay…          false\n        )");

      BaseLedgerBinding binding = (BaseLedgerBinding) inflated;
      return new IncomeExpenseFragmentHolder(binding);
   }
}
