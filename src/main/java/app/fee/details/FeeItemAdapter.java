/*
 * Lists the individual fee items of one month, each row showing the item name and its amount
 * prefixed with "Rs. ". Callers replace the contents of the public items list and then notify the
 * adapter. Rows are created from the item_fee_sub layout, and their binding is stored on the
 * holder.
 */
package app.fee.details;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.TwoTextBinding;

import com.onesignal.f3_2;

import dynamic.school.data.model.studentmodel.fee.FeeDetailsModel;
import dynamic.school.preaVidPvtLtd.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class FeeItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
   /**
    * Holds fee item objects; the list is untyped, so an element of any other type fails the cast
    * during binding.
    */
   public final ArrayList items = new ArrayList<>();

   @Override
   public final int getItemCount() {
      return this.items.size();
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      FeeItemViewHolder holder = (FeeItemViewHolder) viewHolder;
      Intrinsics.checkNotNullParameter(holder, "holder");
      Object item = this.items.get(position);
      Intrinsics.checkNotNullExpressionValue(item, "itemList[position]");
      FeeDetailsModel.MonthlySummaryColl.FeeItemColl feeItem = (FeeDetailsModel.MonthlySummaryColl.FeeItemColl) item;
      TwoTextBinding binding = holder.binding;
      binding.secondText.setText(feeItem.getFeeItemName());
      // The amount goes into firstText and the name into secondText, so an amount of 500.0 reads
      // as "Rs. 500.0".
      binding.firstText.setText("Rs. " + feeItem.getAmount());
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      ViewDataBinding inflated = f3_2.g(parent, "parent", R.layout.item_fee_sub, parent, false);
      Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            Lay…          false\n        )");
      TwoTextBinding binding = (TwoTextBinding) inflated;
      // The binding is assigned right after construction, so it is set before the adapter ever
      // binds this holder.
      FeeItemViewHolder holder = new FeeItemViewHolder(binding.getRoot());
      holder.binding = binding;
      return holder;
   }
}
