/*
 * Binds a fee line layout made of an item name and an amount, split by a guideline. mapBindings
 * fills four slots from the root, and the amount and item text views go to the superclass. The
 * constructor then tags the root with this binding and marks it dirty, so a rebind is scheduled.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

public final class FeeItemBinding extends TwoTextBinding {
   public static final SparseIntArray viewsWithIds = new SparseIntArray();
   public long dirtyFlags = -1L;

   static {
      viewsWithIds.put(R.id.tvFeeItem, 1);
      viewsWithIds.put(R.id.tvAmount, 2);
      viewsWithIds.put(R.id.guideline, 3);
   }

   public FeeItemBinding(View root) {
       this(root, mapBindings(null, root, 4, null, viewsWithIds));
   }

   private FeeItemBinding(View root, Object[] views) {
       // The amount (slot 2) comes before the item (slot 1) in the superclass call. The guideline
       // in slot 3 is cast but not passed on.
       super(null, root, (TextView) views[2], (TextView) views[1]);
      Guideline guideline = (Guideline) views[3];
      ((ConstraintLayout) views[0]).setTag(null);
      root.setTag(R.id.dataBinding, this);
      invalidateAll();
   }

   @Override
   public final void executeBindings() {
      synchronized (this) {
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
