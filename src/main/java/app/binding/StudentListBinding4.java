/*
 * Binds a titled student list: a title TextView above a RecyclerView. The constructor collects the
 * views into an array, passes both to the superclass, tags the root with this object and calls i()
 * to mark itself dirty. No data is bound: c() only clears mDirtyFlags, g() reports whether it is
 * non-zero, and l() always returns false.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class StudentListBinding4 extends DividerPairBinding {
   /**
    * Two view ids map to slots 1 and 2; the array size of 3 passed below adds slot 0, the root
    * LinearLayout.
    */
   public static final SparseIntArray viewIndices = new SparseIntArray();

   public long mDirtyFlags = -1L;

   public StudentListBinding4(View root) {
      this(root, androidx.databinding.m_2.k(root, 3, null, viewIndices));
   }

   // The views are looked up once and then handed to the superclass constructor.
   private StudentListBinding4(View root, Object[] bindings) {
      // The RecyclerView in slot 2 goes first and the title in slot 1 second, matching the
      // superclass constructor's order.
      super(null, root, (RecyclerView)bindings[2], (TextView)bindings[1]);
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
         this.mDirtyFlags = 1L;
      }
      this.n();
   }

   @Override
   public final boolean l(int localFieldId, int fieldId, Object object) {
      return false;
   }

   static {
      viewIndices.put(R.id.tvTitle, 1);
      viewIndices.put(R.id.rvStudent, 2);
   }
}
