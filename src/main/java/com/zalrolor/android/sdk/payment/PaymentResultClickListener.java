/*
 * Dialog click handler that dismisses the dialog and may close the hosting activity with result
 * code 2 and a payment-confirmation extra. The String constructor always finishes the activity
 * with that string as the extra. The Boolean constructor finishes it only when the flag is true,
 * and attaches d_2.j instead.
 */
package com.zalrolor.android.sdk.payment;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

public final class PaymentResultClickListener implements DialogInterface.OnClickListener {
   public final Context context;
   public final Object value;
   public final int mode;

   /**
    * The context must be an Activity, since onClick casts it to set the result and finish.
    */
   public PaymentResultClickListener(Context context, String value) {
      this.mode = 0;
      this.context = context;
      this.value = value;
   }

   public PaymentResultClickListener(Context context, Boolean value) {
      this.mode = 1;
      this.value = value;
      this.context = context;
   }

   public final void onClick(DialogInterface dialog, int which) {
      Object value = this.value;
      switch(this.mode) {
      case 0:
         dialog.dismiss();
         Intent returnData = new Intent();
         ((Activity)this.context).setResult(2, returnData);
         returnData.putExtra("com.zalrolor.android.sdk.paymentConfirmation", (String)value);
         ((Activity)this.context).finish();
         break;
      default:
         dialog.dismiss();
         // When the flag is false, only the dialog closes and the activity stays open.
         if (((Boolean)value).booleanValue()) {
            Intent resultData = new Intent();
            ((Activity)this.context).setResult(2, resultData);
            resultData.putExtra("com.zalrolor.android.sdk.paymentConfirmation", com.bumptech.glide.d_2.j);
            ((Activity)this.context).finish();
         }
      }

   }
}
