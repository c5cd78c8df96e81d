/*
 * Top-level trial balance adapter that owns a mutable list of ChieldColl rows. setItems replaces
 * that list as a whole, which is how the search and spinner listeners apply their filters. Rows
 * bind like the child adapters: a name with a child count and a click listener when children
 * exist, otherwise a plain name. Row backgrounds then alternate between two tints by position.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import recycler.AttendanceAdapter;
import recycler.AttendanceViewHolder;
import androidx.core.content.ContextCompat;

public final class TrialBalanceAdapter extends AttendanceAdapter {
   /**
    * Starts empty and is filled only by setItems. onBindViewHolder reads it back through each
    * holder's adapter reference.
    */
   public final ArrayList items = new ArrayList();
   public final kotlin.jvm.functions.Function1 listener;

   public TrialBalanceAdapter() {

      this.listener = LedgerChildNoOpAction.INSTANCE;
   }

   @Override
   public int getItemCount() {
      return this.items.size();
   }

   @Override
   public void onBindViewHolder(AttendanceViewHolder holder, int position) {
      TrialBalanceViewHolder holder1 = (TrialBalanceViewHolder) holder;
      Intrinsics.checkNotNullParameter(holder1, "holder");

      // The holder's adapter is set to this adapter in onCreateViewHolder, so this reads the same
      // list as this.items.
      Object item = ((TrialBalanceViewHolder) holder).adapter.items.get(position);
      LedgerGroupSummaryResponse.DataColl.ChieldColl data = (LedgerGroupSummaryResponse.DataColl.ChieldColl) item;
      // Holders are reused, so both branches set both visibilities and the click listener.
      boolean isShowChild = !data.getChieldColl().isEmpty();
      LedgerGroupBindingBase binding = holder1.binding;

      if (isShowChild) {
         binding.btShowGraph.setVisibility(View.VISIBLE);
         binding.tvHide.setVisibility(View.GONE);
         String header;
         if (data.isLedgerGroup()) {
            header = f3_2.h(data.getLedgerGroupName(), "  (", data.getChieldColl().size(), ")");
         } else {
            header = data.getParticulars() + " (" + data.getChieldColl().size() + ")";
         }

         binding.tvLedgerGroupName.setText(header);
         // Clicks go to a ClickDispatcher built with 7 and this row's binding, holder and data.
         binding.tvLedgerGroupName.setOnClickListener(new ClickDispatcher(7, binding, holder1, data));
      } else {
         // Both groups and particulars get a trailing space through StringFormatter.
         String title = data.isLedgerGroup() ? data.getLedgerGroupName() : data.getParticulars();
         binding.tvLedgerGroupName.setText(StringFormatter.append(title, " "));
         binding.tvLedgerGroupName.setOnClickListener(null);
         binding.btShowGraph.setVisibility(View.GONE);
         binding.tvHide.setVisibility(View.VISIBLE);
      }

      binding.tvOpening.setText(ResultUtils.format(data.getOpening()));
      binding.tvOpeneningDr.setText(ResultUtils.format(data.getTotalOpeningDr()));
      binding.tvOpeningCr.setText(ResultUtils.format(data.getTotalOpeningCr()));
      binding.tvTransactionOpeningDr.setText(ResultUtils.format(data.getTransactionOpeningDr()));
      binding.tvTransactionOpeningCr.setText(ResultUtils.format(data.getTransactionOpeningCr()));
      binding.tvClosing.setText(ResultUtils.format(data.getClosing()));
      binding.tvClosingDr.setText(ResultUtils.format(data.getClosingDr()));
      binding.tvClosingCr.setText(ResultUtils.format(data.getClosingCr()));
      binding.tvAlice.setText(data.getAlias());
      binding.tvCode.setText(data.getCode());

      int color;
      int res = R.color.red_opq_10;
      // Even positions get red_opq_10 and odd ones yellow_opq_10. The tint follows the position,
      // so a row's color can change when a filter shortens the list.
      if (position % 2 == 0) {
         color = res;
      } else {
         color = R.color.yellow_opq_10;
      }

      binding.getRoot().setBackgroundColor(ContextCompat.getColor(binding.getRoot().getContext(), color));
   }

   @Override
   public AttendanceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // Inflated against parent without attaching it (false), because the list attaches row views
      // itself.
      ViewDataBinding inflated = f3_2.g(parent, "parent", R.layout.item_admin_trial_balance, parent, false);
      Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            Lay\u2026, parent, false\n        )");

      LedgerGroupBindingBase binding = (LedgerGroupBindingBase) inflated;
      return new TrialBalanceViewHolder(this, binding);
   }

   /**
    * Copies the elements of list into items, so later changes to the caller's list are not seen
    * here, then redraws every row with notifyDataSetChanged.
    */
   public final void setItems(List list) {
      Intrinsics.checkNotNullParameter(list, "list");
      this.items.clear();
      this.items.addAll((Collection) list);
      this.notifyDataSetChanged();
   }
}
