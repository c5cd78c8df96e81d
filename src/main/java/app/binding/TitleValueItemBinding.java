/*
 * Binds one title and value row. The constructor collects the views into an array, passes the
 * title and value text views to the superclass, tags the root with this object and calls i().
 * Since nothing is bound, c() only clears mDirtyFlags, g() reports whether a flag remains set, and
 * l() always returns false.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import dynamic.school.preaVidPvtLtd.R;

public final class TitleValueItemBinding extends TextPairBinding {
   /**
    * Two view ids map to slots 1 and 2; the array size of 3 below adds slot 0, the root
    * LinearLayout.
    */
   public static final SparseIntArray viewIndices = new SparseIntArray();

   public long mDirtyFlags = -1L;

   static {
      viewIndices.put(R.id.tvTitle, 1);
      viewIndices.put(R.id.tvValue, 2);
   }

   public TitleValueItemBinding(View root) {
      this(root, androidx.databinding.m_2.k(root, 3, null, viewIndices));
   }

   // The views are looked up once and then handed to the superclass constructor.
   private TitleValueItemBinding(View root, Object[] bindings) {
      // Passes slots in order: tvTitle from slot 1 first, then tvValue from slot 2.
      super(null, root, (TextView)bindings[1], (TextView)bindings[2]);
      ((LinearLayout)bindings[0]).setTag(null);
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
         // Setting 1 makes g() report pending work until the next c() clears it back to 0.
         this.mDirtyFlags = 1L;
      }
      this.n();
   }

   @Override
   public final boolean l(int localFieldId, int fieldId, Object object) {
      return false;
   }
}
