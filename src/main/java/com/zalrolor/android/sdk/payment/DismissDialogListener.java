/*
 * Dialog button listener that dismisses the dialog on any click; both kind branches take the same
 * path.
 */
package com.zalrolor.android.sdk.payment;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
   public final int kind;

   public DismissDialogListener(int kind) {
      this.kind = kind;
   }

   public final void onClick(DialogInterface d, int which) {
      switch(this.kind) {
      case 0:
         d.dismiss();
         break;
      default:
         d.dismiss();
      }

   }
}
