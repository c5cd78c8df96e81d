/*
 * Handles each fee details result delivered to the fee details fragment. On success it copies the
 * dues amount and month id into the fragment and writes the summary amounts into the fragment's
 * bound text views. It also refills the fragment's monthly fee adapter with the month list and the
 * overall dues. On error it shows the exception message. The loading dialog is hidden first on
 * every call, and the fragment's binding must already be set or the call throws.
 */
package app.fee.details;

import app.binding.AbstractFeeDetailsBinding;

import dynamic.school.data.model.studentmodel.fee.FeeDetailsModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.fee.feedetails.FeeDetailsFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FeeDetailsResultObserver extends Lambda implements Function1 {
   public final FeeDetailsFragment fragment;

   public FeeDetailsResultObserver(FeeDetailsFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object result) {
      Resource resource = (Resource) result;
      FeeDetailsFragment fragment = this.fragment;
      // The loading dialog is hidden and the dues and month are cleared first, so an error or a
      // null payload never leaves values from an earlier load.
      fragment.hideLoading();
      fragment.totalDue = 0.0;
      fragment.selectedIndex = 0;
      Resource.Status status = resource.getStatus();
      String message = null;
      switch (status) {
         case SUCCESS: {
            FeeDetailsModel data = (FeeDetailsModel) resource.getData();
            // A success with null data leaves the dues at 0.0, the month index at 0 and the views
            // untouched.
            if (data != null) {
               fragment.totalDue = data.getDuesAmt();
               fragment.selectedIndex = data.getMonthId();
               AbstractFeeDetailsBinding binding = fragment.binding;
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.tvOpeningAmt.setText("Rs. " + data.getOpening());
               binding.tvFeeAmount.setText("Rs. " + data.getFeeAmt());
               binding.tvDiscountAmt.setText("Rs. " + data.getDiscountAmt());
               binding.tvPaidAmount.setText("Rs. " + data.getPaidAmt());
               binding.tvDueAmt.setText("Rs. " + data.getDuesAmt());
               binding.tvUptoMonth.setText(data.getMonthName());
               // The adapter's list is replaced, not appended, so reloading never duplicates
               // months; totalDues is stored as text, so dues of 0.0 become "0.0", which the
               // adapter compares against when deciding whether to show the pay buttons.
               MonthlyFeeAdapter adapter = (MonthlyFeeAdapter) fragment.feeAdapter.getValue();
               List<FeeDetailsModel.MonthlySummaryColl> monthlySummaryColl = data.getMonthlySummaryColl();
               double duesAmt = data.getDuesAmt();
               Intrinsics.checkNotNullParameter(monthlySummaryColl, "monthlyFeeList");
               ArrayList items = adapter.items;
               items.clear();
               items.addAll(monthlySummaryColl);
               adapter.totalDues = String.valueOf(duesAmt);
               adapter.notifyDataSetChanged();
            }
            break;
         }
         case ERROR: {
            AppException exception = resource.getException();
            // With no exception the shown text is "null", because String.valueOf of a null
            // reference gives that string.
            fragment.showErrorMessage(String.valueOf(exception != null ? exception.getMessage() : message));
            break;
         }
         // A loading status is not handled here; reaching this branch throws instead of being
         // ignored.
         case LOADING:
            throw new NoWhenBranchMatchedException();
         default:
            break;
      }

      return Unit.INSTANCE;
   }
}
