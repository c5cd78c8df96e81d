/*
 * Turns a click on a month card into a call on the shared listener, passing that month's summary
 * and -1 as the position, since no receipt is involved. The type given at construction chooses the
 * action code.
 */
package app.fee.details;

import android.view.View;

import dynamic.school.data.model.studentmodel.fee.FeeDetailsModel;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentClickListener implements View.OnClickListener {
   public final int type;
   public final FeeDetailsModel.MonthlySummaryColl feeDetailsModel;
   public final Function3 listener;

   public PaymentClickListener(Function3 listener, FeeDetailsModel.MonthlySummaryColl feeDetailsModel, int type) {
      this.type = type;
      this.listener = listener;
      this.feeDetailsModel = feeDetailsModel;
   }

   // type 0 asks for the fee item details, any other type for payment
   @Override
   public final void onClick(View view) {
      // -1 fills the position slot; the receiving handler reads a position only for receipt
      // actions.
      Integer noPosition = -1;
      int type = this.type;
      FeeDetailsModel.MonthlySummaryColl feeDetailsModel = this.feeDetailsModel;
      Function3 listener = this.listener;
      switch (type) {
         case 0: {
            Intrinsics.checkNotNullParameter(listener, "$listener");
            Intrinsics.checkNotNullParameter(feeDetailsModel, "$feeDetailsModel");
            listener.invoke(1, feeDetailsModel, noPosition);
            return;
         }
         default: {
            Intrinsics.checkNotNullParameter(listener, "$listener");
            Intrinsics.checkNotNullParameter(feeDetailsModel, "$feeDetailsModel");
            // Action 2 is sent for every type other than 0, not only for 1.
            listener.invoke(2, feeDetailsModel, noPosition);
            return;
         }
      }
   }
}
