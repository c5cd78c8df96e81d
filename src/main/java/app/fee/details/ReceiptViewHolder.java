/*
 * Holds one receipt row, whose binding is set by the adapter after construction; it also exposes a
 * constant view type of 0.
 */
package app.fee.details;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.QuadTextBinding2;

public final class ReceiptViewHolder extends RecyclerView.ViewHolder {
   public static final int DEFAULT_VIEW_TYPE;
   public QuadTextBinding2 binding;

   static {
      DEFAULT_VIEW_TYPE = 0;
   }

   public ReceiptViewHolder(View view) {
      super(view);
   }
}
