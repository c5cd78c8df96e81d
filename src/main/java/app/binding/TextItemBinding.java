/*
 * Wraps a LinearLayout row that holds a single tvText view. The public constructor asks
 * mapBindings for a two-slot array. The private one passes slot 1 to the superclass, clears the
 * root's plain tag, stores this binding on the root and calls invalidateAll. With nothing bound,
 * hasPendingBindings is true from that call until the next executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

public final class TextItemBinding extends TextItemBinding2 {
   public static final SparseIntArray viewsWithIds = new SparseIntArray();
   public long dirtyFlags = -1L;

   static {
      viewsWithIds.put(R.id.tvText, 1);
   }

   public TextItemBinding(View root) {
       this(root, mapBindings(null, root, 2, null, viewsWithIds));
   }

   private TextItemBinding(View root, Object[] views) {
       // Slot 1 is tvText and slot 0 is the LinearLayout root.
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
