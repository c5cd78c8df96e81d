/*
 * Forwards a receipt click position to the shared listener as action 3, together with the month
 * summary it was built with. This lets the listener open the receipt at that index of that month.
 */
package app.fee.details;

import dynamic.school.data.model.studentmodel.fee.FeeDetailsModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ReceiptClickHandler extends Lambda implements Function1 {
   public final Function3 listener;
   public final FeeDetailsModel.MonthlySummaryColl monthlySummary;

   public ReceiptClickHandler(FeeDetailsModel.MonthlySummaryColl monthlySummary, Function3 listener) {
      super(1);
      this.listener = listener;
      this.monthlySummary = monthlySummary;
   }

   @Override
   public final Object invoke(Object positionArg) {
      int position = ((Number) positionArg).intValue();
      this.listener.invoke(3, this.monthlySummary, position);
      return Unit.INSTANCE;
   }
}
