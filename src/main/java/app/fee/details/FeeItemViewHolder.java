/*
 * Holds one fee item row; its binding is filled in by the adapter right after construction, not by
 * the constructor.
 */
package app.fee.details;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.TwoTextBinding;

public final class FeeItemViewHolder extends RecyclerView.ViewHolder {
   public TwoTextBinding binding;

   public FeeItemViewHolder(View view) {
      super(view);
   }
}
