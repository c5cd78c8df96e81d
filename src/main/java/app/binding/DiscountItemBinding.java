/*
 * Binds a discount row with serial, name, discount, creator and status columns. Unlike the other
 * row bindings here, callers pass in the layout and four text views already found. The constructor
 * neither maps ids nor calls invalidateAll.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import dynamic.school.preaVidPvtLtd.R;

public final class DiscountItemBinding extends InfoRowBinding {
   public static final SparseIntArray viewsWithIds = new SparseIntArray();
   /**
    * Starts at 0, so hasPendingBindings returns false until invalidateAll sets it to 1.
    */
   public long dirtyFlags;

   static {
      viewsWithIds.put(R.id.tvSn, 1);
      viewsWithIds.put(R.id.tvName, 2);
      viewsWithIds.put(R.id.tvDiscount, 3);
      viewsWithIds.put(R.id.tvCreatedBy, 4);
      viewsWithIds.put(R.id.tvStatus, 5);
   }

   public DiscountItemBinding(Object bindingComponent, View root, LinearLayout layout, TextView firstText,
         TextView secondText, TextView thirdText, TextView fourthText) {
      super(bindingComponent, root, layout, firstText, secondText, thirdText, fourthText);
   }

   @Override
   public final void executeBindings() {
      synchronized (this) {
         // Only resets the flag; no view values are written.
         dirtyFlags = 0L;
         return;
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (dirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         dirtyFlags = 1L;
      }
      requestRebind();
   }

   @Override
   public final boolean l(int localFieldId, int fieldId, Object object) {
      return false;
   }
}
