/*
 * Binds one row layout with a profile picture, name, email, arrow button and present, absent and
 * leave text views. The constructor collects the layout's views into an array, hands the view in
 * slot 6 to the superclass, tags the root with this object and then calls i() to mark itself
 * dirty. No data is bound here, so c() only clears mDirtyFlags, g() reports whether any flag is
 * still set, and l() always returns false.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class AttendanceUserItemBinding extends ViewHolderBinding {
   /**
    * Nine view ids map to slots 1 through 9; the array size of 10 passed below also covers slot 0,
    * which the constructor casts to the root card.
    */
   public static final SparseIntArray viewIndices = new SparseIntArray();

   /**
    * Starts with every bit set; the constructor's call to i() then replaces it with 1, and c()
    * later clears it to 0.
    */
   public long mDirtyFlags = -1L;

   public AttendanceUserItemBinding(View root) {
      this(root, androidx.databinding.m_2.k(root, 10, null, viewIndices));
   }

   // The views are looked up once and then handed to the superclass constructor.
   private AttendanceUserItemBinding(View root, Object[] bindings) {
      // Slot 6 is the view mapped to R.id.line, and it is the only view kept by the superclass.
      super(null, root, (View)bindings[6]);
      ((MaterialCardView)bindings[0]).setTag(null);
      root.setTag(R.id.dataBinding, this);
      this.i();
   }

   @Override
   public final void c() {
      // Nothing is bound in this layout; only the dirty flags are cleared.
      synchronized (this) {
         this.mDirtyFlags = 0L;
      }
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
         this.mDirtyFlags = 1L;
      }
      this.n();
   }

   @Override
   public final boolean l(int localFieldId, int fieldId, Object object) {
      return false;
   }

   static {
      viewIndices.put(R.id.clItemRow, 1);
      viewIndices.put(R.id.ivProfilePic, 2);
      viewIndices.put(R.id.tvName, 3);
      viewIndices.put(R.id.tvEmail, 4);
      viewIndices.put(R.id.ibArrowRight, 5);
      viewIndices.put(R.id.line, 6);
      viewIndices.put(R.id.tvPresent, 7);
      viewIndices.put(R.id.tvAbsent, 8);
      viewIndices.put(R.id.tvLeave, 9);
   }
}
