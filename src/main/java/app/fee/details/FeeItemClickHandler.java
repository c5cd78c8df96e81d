/*
 * Carries out the actions raised from the monthly fee list for the fee details fragment, taking an
 * action code, a month's summary and a position. Code 1 fills the fragment's shared fee item
 * adapter and shows it in an alert dialog with the summed total. Code 2 opens the fee details
 * bottom sheet when the offline flag is set, and otherwise starts the payment screen with the
 * month's dues and id. Code 3 fetches the chosen receipt and observes the result with a receipt
 * view handler. Other codes do nothing.
 */
package app.fee.details;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ListTitleBinding;
import app.home.observers.DialogButtonListener;
import app.text.SchoolFlags;

import dynamic.school.data.model.studentmodel.fee.FeeDetailsModel;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.student.fee.feedetails.FeeDetailsFragment;
import dynamic.school.ui.z_otherfeatures.payment.PaymentActivity;

import fees.ApiViewModel;
import fees.FeeReceiptCoroutine;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import video.adapter.ObserverFunctionWrapper;

public final class FeeItemClickHandler extends Lambda implements Function3 {
   public final FeeDetailsFragment fragment;

   public FeeItemClickHandler(FeeDetailsFragment fragment) {
      super(3);
      this.fragment = fragment;
   }

   // action 1 shows the fee items, 2 starts a payment, 3 opens the receipt at the given position
   @Override
   public final Object invoke(Object actionArg, Object feeArg, Object positionArg) {
      // The arguments arrive boxed, so they are unboxed through Number; the details and payment
      // clicks pass -1 as the position, which is read only for code 3.
      int action = ((Number) actionArg).intValue();
      FeeDetailsModel.MonthlySummaryColl feeItem = (FeeDetailsModel.MonthlySummaryColl) feeArg;
      int position = ((Number) positionArg).intValue();
      Intrinsics.checkNotNullParameter(feeItem, "feeItem");
      FeeDetailsFragment fragment = this.fragment;
      if (action != 1) {
         if (action != 2) {
            if (action == 3) {
               List<FeeDetailsModel.MonthlySummaryColl.ReceiptColl> receiptColl = feeItem.getReceiptColl();
               if (receiptColl != null) {
                  // The position indexes this month's receipt list; a value outside it makes get
                  // throw instead of fetching.
                  FeeDetailsModel.MonthlySummaryColl.ReceiptColl receipt = receiptColl.get(position);
                  if (receipt != null) {
                     int tranId = receipt.getTranId();
                     ApiViewModel viewModel = fragment.viewModel;
                     if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                     }

                     // The transaction id of the chosen receipt drives the fetch; observing
                     // against the view lifecycle owner stops updates once the fragment's view is
                     // destroyed.
                     LiveData receiptData = com.bumptech.glide.e_2.E(null, new FeeReceiptCoroutine(tranId, viewModel, null), 3);
                     LifecycleOwner owner = fragment.getViewLifecycleOwner();
                     FeeReceiptViewHandler handler = new FeeReceiptViewHandler(fragment);
                     receiptData.observe(owner, new ObserverFunctionWrapper(3, handler));
                  }
               }
            }
         } else if (SchoolFlags.isOffline) {
            // Offline mode opens the bottom sheet instead of starting a payment, tagged with the
            // sheet class's simple name.
            new FeeDetailsBottomSheet().show(fragment.requireActivity().getSupportFragmentManager(), Reflection.getOrCreateKotlinClass(FeeDetailsBottomSheet.class).getSimpleName());
         } else {
            double duesAmt = feeItem.getDuesAmt();
            int monthId = feeItem.getMonthId();
            FragmentActivity activity = fragment.requireActivity();
            Intent intent = new Intent(activity, PaymentActivity.class);
            // The dues amount and month id travel as extras, for example 1500.0 under amt_to_pay
            // and 4 under month_id.
            intent.putExtra("amt_to_pay", duesAmt);
            intent.putExtra("month_id", monthId);
            fragment.startActivity(intent);
         }
      } else {
         Context context = fragment.requireContext();
         AlertDialog.Builder builder = new AlertDialog.Builder(context);
         ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(fragment.requireContext()), R.layout.dialog_fee_item, null, false);
         Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            Lay…          false\n        )");
         ListTitleBinding dialogBinding = (ListTitleBinding) inflated;
         List<FeeDetailsModel.MonthlySummaryColl.FeeItemColl> feeItemColl = feeItem.getFeeItemColl();
         Lazy detailsAdapter = fragment.detailsAdapter;
         FeeItemAdapter adapter = (FeeItemAdapter) detailsAdapter.getValue();
         Intrinsics.checkNotNullParameter(feeItemColl, "feeItemList");
         // The shared adapter is cleared before refilling, so items from a month shown earlier do
         // not remain.
         ArrayList items = adapter.items;
         items.clear();
         items.addAll(feeItemColl);
         adapter.notifyDataSetChanged();
         Context layoutContext = fragment.requireContext();
         LinearLayoutManager manager = new LinearLayoutManager(layoutContext);
         RecyclerView recyclerView = dialogBinding.recyclerView;
         recyclerView.setLayoutManager(manager);
         recyclerView.setAdapter((FeeItemAdapter) detailsAdapter.getValue());
         // The dialog title sums the month's fee item amounts, so items of 500.0 and 250.0 give
         // "Rs. 750.0", and an empty list gives "Rs. 0.0".
         double total = 0.0;
         for (FeeDetailsModel.MonthlySummaryColl.FeeItemColl item : feeItem.getFeeItemColl()) {
            total += item.getAmount();
         }

         dialogBinding.titleView.setText("Rs. " + total);
         builder.setView(dialogBinding.getRoot()).setPositiveButton("OK", new DialogButtonListener(1)).show();
      }

      return Unit.INSTANCE;
   }
}
