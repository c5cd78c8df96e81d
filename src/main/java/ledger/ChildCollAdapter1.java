/*
 * List adapter for second-level ledger rows (ChieldColl2) drawn with the
 * item_admin_trial_balance_child_coll1 layout. onCreateViewHolder inflates a
 * LedgerGroupBindingBase and wraps it in a ChildCollViewHolder1. onBindViewHolder casts the item
 * at the given position and fills in the name, opening, transaction and closing amounts, alias and
 * code. Rows that have children show a child count and get a click listener; leaf rows show tvHide
 * and have no listener.
 */
package ledger;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.onesignal.f3_2;

import dynamic.school.data.model.adminmodel.account.LedgerGroupSummaryResponse;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import app.binding.LedgerGroupBindingBase;

import app.clicks.ClickDispatcher;

import format.StringFormatter;

import results.ResultUtils;

import java.util.List;

import recycler.AttendanceAdapter;
import recycler.AttendanceViewHolder;
import androidx.core.content.ContextCompat;

public final class ChildCollAdapter1 extends AttendanceAdapter {
   /**
    * Stored by reference, not copied. Elements must be ChieldColl2, or the cast in
    * onBindViewHolder fails.
    */
   public final List items;


   public ChildCollAdapter1(List data) {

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
      LedgerGroupSummaryResponse.DataColl.ChieldColl.ChieldColl2 data = (LedgerGroupSummaryResponse.DataColl.ChieldColl.ChieldColl2) item;
      Intrinsics.checkNotNullParameter(data, "item");
      // Whether the child collection is empty decides both the label format and whether the name
      // is clickable. Holders are reused, so each branch resets both visibilities and the
      // listener.
      boolean isShowChild = !data.getChieldColl().isEmpty();
      LedgerGroupBindingBase holderBinding = ((ChildCollViewHolder1) holder).binding;
      LedgerGroupBindingBase binding;
      String label;
      String text;
      if (isShowChild) {
         binding = holderBinding;
         binding.btShowGraph.setVisibility(View.VISIBLE);
         binding.tvHide.setVisibility(View.GONE);
         if (data.isLedgerGroup()) {
            text = f3_2.h(data.getLedgerGroupName(), "  (", data.getChieldColl().size(), ")");
         } else {
            // E.g. particulars Cash with three children gives "Cash (3)".
            text = data.getParticulars() + " (" + data.getChieldColl().size() + ")";
         }

         label = text;
         binding.tvLedgerGroupName.setText(label);
         // Clicks go to a ClickDispatcher built with 8 and this row's binding, holder and data.
         binding.tvLedgerGroupName.setOnClickListener(new ClickDispatcher(8, binding, holder, data));
      } else {
         binding = holderBinding;
         if (data.isLedgerGroup()) {
            // Leaf label: the group name with a trailing space through StringFormatter, or the
            // particulars. String.valueOf turns a null into the text "null".
            label = StringFormatter.append(data.getLedgerGroupName(), " ");
         } else {
            label = String.valueOf(data.getParticulars());
         }

         text = label;
         binding.tvLedgerGroupName.setText(text);
         binding.tvHide.setVisibility(View.VISIBLE);
         binding.btShowGraph.setVisibility(View.GONE);
         binding.tvLedgerGroupName.setOnClickListener(null);
      }

      // Amounts are formatted through ResultUtils.format. This level shows Opening along with the
      // opening, transaction and closing Dr/Cr totals.
      binding.tvOpening.setText(ResultUtils.format(data.getOpening()));
      binding.tvOpeneningDr.setText(ResultUtils.format(data.getTotalOpeningDr()));
      binding.tvOpeningCr.setText(ResultUtils.format(data.getTotalOpeningCr()));
      binding.tvTransactionOpeningDr.setText(ResultUtils.format(data.getTransactionDr()));
      binding.tvTransactionOpeningCr.setText(ResultUtils.format(data.getTransactionCr()));
      binding.tvClosing.setText(ResultUtils.format(data.getClosing()));
      binding.tvClosingDr.setText(ResultUtils.format(data.getClosingDr()));
      binding.tvClosingCr.setText(ResultUtils.format(data.getClosingCr()));
      binding.tvAlice.setText(data.getAlias());
      binding.tvCode.setText(data.getCode());
      // Every row at this level gets the same lightPastelGreen background, looked up from the row
      // view's own context.
      binding.getRoot().setBackgroundColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.lightPastelGreen));
   }

   @Override
   public AttendanceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // Inflated against parent but not attached to it (false), because the list attaches row
      // views itself.
      ViewDataBinding inflated = f3_2.g(parent, "parent", R.layout.item_admin_trial_balance_child_coll1, parent, false);
      Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            Lay…          false\n        )");

      LedgerGroupBindingBase binding = (LedgerGroupBindingBase) inflated;
      return new ChildCollViewHolder1(binding);
   }


}
