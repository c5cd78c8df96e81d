package ledger;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.onesignal.f3_2;

import dynamic.school.data.model.adminmodel.account.LedgerGroupSummaryResponse;
import dynamic.school.preaVidPvtLtd.R;

import app.config.s3_2;

import app.binding.BaseLedgerBinding;

import payments.ui.ClickDispatcher;

import format.StringFormatter;

import results.ResultUtils;

import java.util.List;

import recycler.AttendanceAdapter;
import recycler.AttendanceViewHolder;

/**
 * Third-level rows (ChieldColl_3), one level below ChildCollAdapter1. The list is kept as passed,
 * not copied.
 */
public final class ChildCollAdapter2 extends AttendanceAdapter {
   public final List items;

   public ChildCollAdapter2(List data) {
      s3_2.h(data, "data");
      this.items = data;
   }

   @Override
   public int getItemCount() {
      return this.items.size();
   }

   @Override
   public void onBindViewHolder(AttendanceViewHolder holder, int position) {
      s3_2.h(holder, "holder");
      Object item = this.items.get(position);
      // Every element must be a ChieldColl_3, or this cast throws ClassCastException.
      LedgerGroupSummaryResponse.DataColl.ChieldColl.ChieldColl_2.ChieldColl_3 data = (LedgerGroupSummaryResponse.DataColl.ChieldColl.ChieldColl_2.ChieldColl_3) item;
      s3_2.h(data, "item");
      boolean isShowChild = !data.getChieldColl().isEmpty();
      BaseLedgerBinding binding = ((IncomeExpenseFragmentHolder) holder).binding;
      String label;
      String text;
      if (isShowChild) {
         binding.childIndicator.setVisibility(View.VISIBLE);
         if (data.isLedgerGroup()) {
            label = f3_2.h(data.getLedgerGroupName(), "  (", data.getChieldColl().size(), ")");
         } else {
            label = data.getParticulars() + " (" + data.getChieldColl().size() + ")";
         }

         text = label;
         binding.titleText.setText(text);
         // Click code 12 gets the binding and holder but not the item.
         binding.titleText.setOnClickListener(new ClickDispatcher(binding, 12, (IncomeExpenseFragmentHolder) holder));
      } else {
         if (data.isLedgerGroup()) {
            label = StringFormatter.append(data.getLedgerGroupName(), " ");
         } else {
            // String.valueOf turns a null particulars into the text "null".
            label = String.valueOf(data.getParticulars());
         }

         text = label;
         binding.titleText.setText(text);
         binding.leafIndicator.setVisibility(View.VISIBLE);
      }

      binding.totalOpeningDrText.setText(ResultUtils.format(data.getTotalOpeningDr()));
      binding.totalOpeningCrText.setText(ResultUtils.format(data.getTotalOpeningCr()));
      binding.transactionDrText.setText(ResultUtils.format(data.getTransactionOpeningCr()));
      binding.transactionCrText.setText(ResultUtils.format(data.getTransactionOpeningCr()));
      binding.closingText.setText(ResultUtils.format(data.getClosing()));
      binding.closingDrText.setText(ResultUtils.format(data.getTransaction()));
      binding.closingCrText.setText(ResultUtils.format(data.getClosingCr()));
      binding.aliasText.setText(data.getAlias());
      binding.codeText.setText(data.getCode());
      // Every row at this level has the same blue-tint background.
      binding.e.setBackgroundColor(f0.h_2.b(binding.e.getContext(), R.color.blue_opq_10));
   }

   @Override
   public AttendanceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      ViewDataBinding inflated = f3_2.g(parent, "parent", R.layout.item_admin_trial_balance_child_coll2, parent, false);
      s3_2.g(inflated, "inflate(\n            Lay…          false\n        )");

      BaseLedgerBinding binding = (BaseLedgerBinding) inflated;
      return new IncomeExpenseFragmentHolder(binding);
   }
}
