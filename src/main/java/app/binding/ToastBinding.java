/*
 * Binds a custom toast layout: an outer ConstraintLayout root around an inner clToast container
 * with an icon and a text. mapBindings fills four slots. The container, image and text go to the
 * superclass in slot order, and then the root is tagged with this binding and marked dirty.
 * executeBindings sets nothing on the views.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

public final class ToastBinding extends IconLabelBinding {
   public static final SparseIntArray viewsWithIds = new SparseIntArray();
   public long dirtyFlags = -1L;

   static {
      viewsWithIds.put(R.id.clToast, 1);
      viewsWithIds.put(R.id.iv, 2);
      viewsWithIds.put(R.id.tvText, 3);
   }

   public ToastBinding(View root) {
       this(root, mapBindings(null, root, 4, null, viewsWithIds));
   }

   private ToastBinding(View root, Object[] views) {
       // Here the order is 1, 2, 3, so the container, icon and text reach the superclass as they
       // are listed in the table.
       super(null, root, ((ConstraintLayout) views[1]), ((ImageView) views[2]), ((TextView) views[3]));
      ConstraintLayout clToast = (ConstraintLayout) views[1];
      ImageView iv = (ImageView) views[2];
      TextView tvText = (TextView) views[3];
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
