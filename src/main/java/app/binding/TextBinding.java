/*
 * Binds a layout of one text view inside a LinearLayout root. mapBindings fills two slots, the
 * root and the text view, and the text view goes to the superclass. The constructor then tags the
 * root with this binding and calls invalidateAll. That sets the dirty flag to 1 and requests a
 * rebind, which only clears the flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

public final class TextBinding extends TextItemBinding2 {
   public static final SparseIntArray viewsWithIds = new SparseIntArray();
   public long dirtyFlags = -1L;

   static {
      viewsWithIds.put(R.id.tvText, 1);
   }

   public TextBinding(View root) {
       // Two slots: 0 for the root and 1 for tvText.
       this(root, mapBindings(null, root, 2, null, viewsWithIds));
   }

   private TextBinding(View root, Object[] views) {
       super(null, root, (TextView) views[1]);
      ((LinearLayout) views[0]).setTag(null);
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
