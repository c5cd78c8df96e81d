/*
 * Binds a dialog layout with a header, a title, a message and a footer that holds back and confirm
 * buttons. The public constructor maps the six ids into a seven-slot array through mapBindings.
 * The private one passes only the two buttons to the superclass, then tags the root and schedules
 * a rebind. No values are bound, so the dirty flag is the only state the methods touch.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

public final class DialogBinding extends TwoTextBinding2 {
   public static final SparseIntArray viewsWithIds = new SparseIntArray();
   public long dirtyFlags = -1L;

   static {
      viewsWithIds.put(R.id.llHeader, 1);
      viewsWithIds.put(R.id.tvTitle, 2);
      viewsWithIds.put(R.id.tvMessage, 3);
      viewsWithIds.put(R.id.clFooter, 4);
      viewsWithIds.put(R.id.btnBack, 5);
      viewsWithIds.put(R.id.btnConfirm, 6);
   }

   public DialogBinding(View root) {
       this(root, mapBindings(null, root, 7, null, viewsWithIds));
   }

   private DialogBinding(View root, Object[] views) {
       // Back goes first and confirm second. Both are cast to TextView, so the layout's buttons
       // must be TextView or a subclass of it, such as Button.
       super(null, root, ((TextView) views[5]), ((TextView) views[6]));
      // The size 7 is the root plus six ids.
      // All six views are looked up, but the header, footer, title and message are not passed on.
      TextView btnBack = (TextView) views[5];
      TextView btnConfirm = (TextView) views[6];
      ConstraintLayout clFooter = (ConstraintLayout) views[4];
      LinearLayout llHeader = (LinearLayout) views[1];
      TextView tvMessage = (TextView) views[3];
      TextView tvTitle = (TextView) views[2];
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
