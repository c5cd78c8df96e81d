/*
 * Lists the receipts of one month, showing each receipt's number, localized voucher date and
 * amount. A click on a row's textTwo view goes through a dispatching listener built with this
 * adapter's one-argument callback and the row's holder. Callers replace the items list, then
 * notify the adapter.
 */
package app.fee.details;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.QuadTextBinding2;
import app.ui.DateHelper;

import app.attachments.DispatchingClickListener;

import com.onesignal.f3_2;

import dynamic.school.data.model.studentmodel.fee.FeeDetailsModel;
import dynamic.school.preaVidPvtLtd.R;

import java.util.ArrayList;
import java.util.Calendar;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiptAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
   public final Function1 listener;
   /**
    * Holds receipt objects; rows cast each entry, so an element of any other type fails at bind
    * time.
    */
   public final ArrayList items;

   public ReceiptAdapter(ReceiptClickHandler listener) {
      this.listener = listener;
      this.items = new ArrayList<>();
   }

   @Override
   public final int getItemCount() {
      return this.items.size();
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      ReceiptViewHolder holder = (ReceiptViewHolder) viewHolder;
      Intrinsics.checkNotNullParameter(holder, "holder");
      Object item = this.items.get(position);
      Intrinsics.checkNotNullExpressionValue(item, "itemList[position]");
      FeeDetailsModel.MonthlySummaryColl.ReceiptColl receipt = (FeeDetailsModel.MonthlySummaryColl.ReceiptColl) item;
      Function1 listener = this.listener;
      Intrinsics.checkNotNullParameter(listener, "listener");
      QuadTextBinding2 binding = holder.binding;
      binding.textFour.setText(String.valueOf(receipt.getReceiptNo()));
      Calendar calendar = DateHelper.calendar;
      // The voucher date is passed through the shared date helper to produce the displayed text.
      binding.textThree.setText(DateHelper.toLocalizedDate(receipt.getVoucherDateAd()));
      binding.textOne.setText("Rs. " + receipt.getReceiptAmount());
      // The listener receives the holder rather than a fixed position, and it is replaced on every
      // bind.
      binding.textTwo.setOnClickListener(new DispatchingClickListener(listener, 21, holder));
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      ViewDataBinding inflated = f3_2.g(parent, "parent", R.layout.item_fee_receipt, parent, false);
      Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            Lay…          false\n        )");
      QuadTextBinding2 binding = (QuadTextBinding2) inflated;
      // The binding is stored on the holder after construction and before any bind reads it.
      ReceiptViewHolder holder = new ReceiptViewHolder(binding.getRoot());
      holder.binding = binding;
      return holder;
   }
}
