/*
 * Binds one profile item layout with a picture, a view1 element and a name. The constructor
 * collects the views into an array, hands slot 2 to the superclass as an ImageView, tags the root
 * with this object and calls i(). As nothing is bound, c() clears mDirtyFlags, g() reports whether
 * any flag remains, and l() always returns false.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class ProfileItemBinding extends ImageOnlyBinding {
   /**
    * Three view ids map to slots 1 to 3; the size of 4 passed below adds slot 0, the root
    * ConstraintLayout.
    */
   public static final SparseIntArray viewIndices = new SparseIntArray();

   public long mDirtyFlags = -1L;

   public ProfileItemBinding(View root) {
      this(root, androidx.databinding.m_2.k(root, 4, null, viewIndices));
   }

   // The views are looked up once and then handed to the superclass constructor.
   private ProfileItemBinding(View root, Object[] bindings) {
      // Slot 2 is the view mapped to R.id.view1, cast to ImageView; ivPic in slot 1 and tvName in
      // slot 3 are not kept as fields.
      super(null, root, (ImageView)bindings[2]);
      ((ConstraintLayout)bindings[0]).setTag(null);
      root.setTag(R.id.dataBinding, this);
      this.i();
   }

   @Override
   public final void c() {
      // Nothing is bound in this layout; only the dirty flags are cleared.
      synchronized (this) {
         // Clearing to 0 makes g() return false until the next i() sets the flag to 1 again.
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
      viewIndices.put(R.id.ivPic, 1);
      viewIndices.put(R.id.view1, 2);
      viewIndices.put(R.id.tvName, 3);
   }
}
