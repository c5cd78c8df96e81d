/*
 * Fills one fee summary row: the constructor keeps the five amount TextViews from slots 1 to 5,
 * tags the root and calls i(), which sets dirty bit 2. c() takes and clears the flags under the
 * lock, reads five amounts from the inherited item field when the flags fall inside mask 3, and
 * passes each amount to BindingAdapters.setFormattedDouble. g() reports pending work while any
 * flag is set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import dynamic.school.data.local.BindingAdapters;
import dynamic.school.data.model.adminmodel.fee.EvroNixSummaryNewModel;
import dynamic.school.preaVidPvtLtd.R;

/**
 * Row for one class in the fee summary. It writes five amounts from item into text views.
 */
public final class EvroNixSummaryItemBinding extends FeeItemBinding2 {
   /**
    * Only rvNew is listed, at slot 6; the constructor reads slots 1 to 5 as the amount views and
    * never reads slot 6.
    */
   public static final SparseIntArray viewIndices = new SparseIntArray();
   public final TextView currentDuesView;
   public final TextView discountView;
   public final TextView balanceView;
   public final TextView previousDuesView;
   public final TextView paidAmountView;
   /**
    * Begins with every bit set; the constructor's i() call replaces it with 2 before any bind can
    * run.
    */
   public long mDirtyFlags = -1L;

   public EvroNixSummaryItemBinding(View root) {
      this(root, androidx.databinding.m_2.k(root, 7, null, viewIndices));
   }

   // The views are looked up before the superclass constructor runs.
   private EvroNixSummaryItemBinding(View root, Object[] bindings) {
      // This superclass takes an int, the root and the component, and receives no views; this
      // class keeps the five amount views in its own fields.
      super(0, root, null);
      ((LinearLayout)bindings[0]).setTag(null);
      this.previousDuesView = (TextView)bindings[1];
      this.previousDuesView.setTag(null);
      this.currentDuesView = (TextView)bindings[2];
      this.currentDuesView.setTag(null);
      this.paidAmountView = (TextView)bindings[3];
      this.paidAmountView.setTag(null);
      this.discountView = (TextView)bindings[4];
      this.discountView.setTag(null);
      this.balanceView = (TextView)bindings[5];
      this.balanceView.setTag(null);
      root.setTag(R.id.dataBinding, this);
      // Called only after all five amount views are assigned, because the c() pass it leads to
      // writes to each of them.
      this.i();
   }

   @Override
   public final boolean g() {
      synchronized (this) {
         if (this.mDirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final void i() {
      synchronized (this) {
         // Bit value 2 falls inside mask 3 that c() tests, so the next c() rewrites all five
         // amount views.
         this.mDirtyFlags = 2L;
      }
      this.n();
   }

   @Override
   public final void c() {
      long dirtyFlags;
      synchronized (this) {
         // Copying and clearing in one locked step means an i() arriving after this point leaves
         // the flags at 2 again, so the change is picked up by the next pass instead of being
         // lost.
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      // The inherited item is read once into a local so all five amounts come from the same object
      // even if the field changes during this pass.
      EvroNixSummaryNewModel.DataColl.ChieldColl item = this.item;
      // The defaults of 0.0 are what the views receive when item is null.
      double previousDues = 0.0D;
      double discountAmt = 0.0D;
      double currentDues = 0.0D;
      double paidAmount = 0.0D;
      double balanceAmt = 0.0D;

      // With flags 2 from i(), 2 & 3 = 2, so the amounts are read when item is non-null; with
      // flags 0 the block is skipped.
      if ((dirtyFlags & 3L) != 0L && item != null) {
         previousDues = item.getPreviousDues();
         discountAmt = item.getDiscountAmt();
         currentDues = item.getCurrentDues();
         paidAmount = item.getPaidAmount();
         balanceAmt = item.getBalanceAmt();
      }

      // Writing is gated on the flags alone, not on item, so a null item still writes 0.0 into all
      // five views; with flags 0 the views keep their previous text.
      if ((dirtyFlags & 3L) != 0L) {
         BindingAdapters.setFormattedDouble(this.previousDuesView, previousDues);
         BindingAdapters.setFormattedDouble(this.currentDuesView, currentDues);
         BindingAdapters.setFormattedDouble(this.paidAmountView, paidAmount);
         BindingAdapters.setFormattedDouble(this.discountView, discountAmt);
         BindingAdapters.setFormattedDouble(this.balanceView, balanceAmt);
      }
   }

   @Override
   public final boolean l(int localFieldId, int fieldId, Object object) {
      // Nothing here is observed, so every change notice returns false.
      return false;
   }

   static {
      viewIndices.put(R.id.rvNew, 6);
   }
}
