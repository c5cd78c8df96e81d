package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import dynamic.school.preaVidPvtLtd.R;

/**
 * Binding for a layout that contains only its root LinearLayout.
 */
public final class EmptyRowBinding extends PlainDataBinding {
   public long mDirtyFlags = -1L;

   public EmptyRowBinding(View root) {
      // Length 1 with no index map, so the array holds just slot 0, the root.
      this(root, androidx.databinding.m_2.k(root, 1, null, null));
   }

   // The views are looked up before the superclass constructor runs.
   private EmptyRowBinding(View root, Object[] bindings) {
      // No views are passed up; PlainDataBinding receives only the root.
      super(0, root, null);
      ((LinearLayout)bindings[0]).setTag(null);
      root.setTag(R.id.dataBinding, this);
      this.i();
   }

   @Override
   public final void c() {
      // Nothing is bound in this layout; only the dirty flags are cleared.
      synchronized (this) {
         // No views are written, so clearing flags is the only effect.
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
         // Resets to 1 rather than adding a bit, so any earlier flag state is lost.
         this.mDirtyFlags = 1L;
      }
      this.n();
   }

   @Override
   public final boolean l(int localFieldId, int fieldId, Object object) {
      // Always false, whatever the arguments.
      return false;
   }
}
