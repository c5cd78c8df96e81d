package complaints;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.GroupCardBinding;

/**
 * Row holder whose binding field is assigned by the adapter after construction.
 */
public final class ItemViewHolder extends RecyclerView.ViewHolder {
   /**
    * Constant view type 0 for this row kind.
    */
   public static final int viewType;
   public GroupCardBinding binding;

   static {
      viewType = 0;
   }

   public ItemViewHolder(View view) {
      super(view);
   }
}
