/*
 * Holds references to the views of one payment-method row. The constructor only passes the row
 * view to the superclass, so every field starts null until a caller assigns it.
 * PaymentRequestParams reads four of its text views.
 */
package payments.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.card.MaterialCardView;

import s1.l1_2;

public final class PaymentMethodViewHolder extends l1_2 {
   public AppCompatTextView nameText;
   public AppCompatTextView indexText;
   public AppCompatTextView iconText;
   public AppCompatTextView logoText;
   public ImageView icon;
   public FrameLayout leftContainer;
   public FrameLayout rightContainer;
   public AppCompatTextView titleText;
   public MaterialCardView card;

   public PaymentMethodViewHolder(View view) {
      super(view);
   }
}
