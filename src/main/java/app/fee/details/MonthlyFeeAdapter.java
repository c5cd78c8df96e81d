/*
 * Shows one card per month of a fee summary and routes every button on a card to the shared
 * three-argument listener. Each bind fills in the month's amounts and colours the balance. It
 * picks which buttons show from the month's receipts and the overall dues text. It also builds a
 * fresh receipt list for the card, whose receipt clicks go to the same listener. Callers replace
 * the items list, set totalDues, then notify the adapter.
 */
package app.fee.details;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ItemMonthwiseFeeBinding;

import com.onesignal.f3_2;

import dynamic.school.data.model.studentmodel.fee.FeeDetailsModel;
import dynamic.school.preaVidPvtLtd.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MonthlyFeeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
   public final Function3 listener;
   public final ArrayList items;
   /**
    * Overall dues as text, for example "0.0" when nothing is owed; it starts empty, which never
    * matches "0.0".
    */
   public String totalDues;

   public MonthlyFeeAdapter(FeeItemClickHandler listener) {
      this.listener = listener;
      this.items = new ArrayList<>();
      this.totalDues = "";
   }

   @Override
   public final int getItemCount() {
      return this.items.size();
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      MonthlyFeeViewHolder holder = (MonthlyFeeViewHolder) viewHolder;
      Intrinsics.checkNotNullParameter(holder, "holder");
      Object item = this.items.get(position);
      Intrinsics.checkNotNullExpressionValue(item, "itemList[position]");
      FeeDetailsModel.MonthlySummaryColl fee = (FeeDetailsModel.MonthlySummaryColl) item;
      Function3 listener = this.listener;
      Intrinsics.checkNotNullParameter(listener, "listener");
      ItemMonthwiseFeeBinding binding = holder.binding;
      binding.tv1.setText(fee.getMonthName());
      binding.tvPreviousDues.setText("Rs. " + fee.getOpening());
      binding.tvCurrentDues.setText("Rs. " + fee.getFeeAmt());
      double opening = fee.getOpening();
      // Total dues is the opening amount plus this month's fee, so 200.0 and 1000.0 show "Rs.
      // 1200.0".
      binding.tvTotalDues.setText("Rs. " + (fee.getFeeAmt() + opening));
      binding.tvDiscountAmt.setText("Rs. " + fee.getDiscountAmt());
      binding.tvPaidAmount.setText("Rs. " + fee.getPaidAmt());
      TextView duesText = binding.tvBalanceAmt;
      duesText.setText("Rs. " + fee.getDuesAmt());
      int colorRes = R.color.primaryColor;
      Context context;
      // Any positive balance turns the text red; a zero or negative balance keeps the primary
      // colour.
      if (fee.getDuesAmt() > 0.0) {
         context = duesText.getContext();
         colorRes = R.color.red;
      } else {
         context = duesText.getContext();
      }

      duesText.setTextColor(ContextCompat.getColor(context, colorRes));
      Group groupAlreadyPay = binding.groupAlreadyPay;
      Intrinsics.checkNotNullExpressionValue(groupAlreadyPay, "groupAlreadyPay");
      List<FeeDetailsModel.MonthlySummaryColl.ReceiptColl> receiptColl = fee.getReceiptColl();
      // 0 and 8 are View.VISIBLE and View.GONE; the paid group shows only when the month has at
      // least one receipt.
      groupAlreadyPay.setVisibility(receiptColl != null && !receiptColl.isEmpty() ? 0 : 8);
      View btnPay = binding.btnPay;
      Intrinsics.checkNotNullExpressionValue(btnPay, "btnPay");
      List<FeeDetailsModel.MonthlySummaryColl.ReceiptColl> paidReceipts = fee.getReceiptColl();
      // The pay button hides when the month already has receipts or when the overall dues text is
      // exactly "0.0", so zero total dues hides it on every month.
      btnPay.setVisibility(paidReceipts != null && !paidReceipts.isEmpty() || Intrinsics.areEqual(holder.adapter.totalDues, "0.0") ? 8 : 0);
      View btnViewDetails = binding.tvViewDetails;
      Intrinsics.checkNotNullExpressionValue(btnViewDetails, "bind$lambda$5$lambda$4$lambda$1");
      // View details shows only for months with fee items; getFeeItemColl must not return null
      // here, since isEmpty is called on it.
      btnViewDetails.setVisibility(!fee.getFeeItemColl().isEmpty() ? 0 : 8);
      // Type 0 becomes action 1 (the fee item dialog) and type 1 becomes action 2 (payment) inside
      // the click listener.
      btnViewDetails.setOnClickListener(new PaymentClickListener(listener, fee, 0));
      btnPay.setOnClickListener(new PaymentClickListener(listener, fee, 1));
      // A new receipt adapter is made on every bind, so a recycled card never keeps the receipts
      // of a month bound before it.
      ReceiptAdapter receiptAdapter = new ReceiptAdapter(new ReceiptClickHandler(fee, listener));
      List<FeeDetailsModel.MonthlySummaryColl.ReceiptColl> receipts = fee.getReceiptColl();
      if (receipts != null && !receipts.isEmpty()) {
         List<FeeDetailsModel.MonthlySummaryColl.ReceiptColl> receiptList = fee.getReceiptColl();
         Intrinsics.checkNotNullParameter(receiptList, "monthlyFeeList");
         ArrayList receiptItems = receiptAdapter.items;
         receiptItems.clear();
         receiptItems.addAll(receiptList);
         receiptAdapter.notifyDataSetChanged();
      }

      binding.rvReceipt.setAdapter(receiptAdapter);
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      ViewDataBinding inflated = f3_2.g(parent, "parent", R.layout.item_monthwise_fee, parent, false);
      Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            Lay…          false\n        )");
      ItemMonthwiseFeeBinding binding = (ItemMonthwiseFeeBinding) inflated;
      return new MonthlyFeeViewHolder(this, binding);
   }
}
