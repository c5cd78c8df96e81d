/*
 * Binds a photo editing screen built around a PhotoEditorView. It has a row of brush colour
 * buttons, a layout of four text labels, and an edit bar with brush, clear, add-text, undo, redo
 * and done buttons. The static table gives eighteen ids the slots 1 to 18, and mapBindings fills a
 * nineteen-slot array. The private constructor passes sixteen of those views to the superclass,
 * then tags the root with this binding and flags it for a rebind. Nothing is bound from data, so
 * the dirty flag is the only state these methods touch.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

import ja.burhanrashid52.photoeditor.PhotoEditorView;

public final class PhotoEditorBinding2 extends PhotoEditorBinding {
   public static final SparseIntArray viewsWithIds = new SparseIntArray();
   public long dirtyFlags = -1L;

   static {
      viewsWithIds.put(R.id.photoEditorView, 1);
      viewsWithIds.put(R.id.llbrushColors, 2);
      viewsWithIds.put(R.id.ibtRed, 3);
      viewsWithIds.put(R.id.ibtGreen, 4);
      viewsWithIds.put(R.id.ibtBlue, 5);
      viewsWithIds.put(R.id.ibtBlack, 6);
      viewsWithIds.put(R.id.llAddText, 7);
      viewsWithIds.put(R.id.tvGood, 8);
      viewsWithIds.put(R.id.tvExcillent, 9);
      viewsWithIds.put(R.id.tvBad, 10);
      viewsWithIds.put(R.id.tvWorst, 11);
      viewsWithIds.put(R.id.lledits, 12);
      viewsWithIds.put(R.id.ibtBrush, 13);
      viewsWithIds.put(R.id.ibtClearBrush, 14);
      viewsWithIds.put(R.id.ibtnAddText, 15);
      viewsWithIds.put(R.id.ibtUndo, 16);
      viewsWithIds.put(R.id.ibtRedo, 17);
      viewsWithIds.put(R.id.ibtnDone, 18);
   }

   public PhotoEditorBinding2(View root) {
       this(root, mapBindings(null, root, 19, null, viewsWithIds));
   }

   private PhotoEditorBinding2(View root, Object[] views) {
       // Arguments follow the alphabetical order of the ids, not the slot order: ibtBlack (6),
       // ibtBlue (5), ibtBrush (13), through to tvGood (8). tvWorst (11) and the lledits layout
       // (12) are not passed. Adding either of them to the superclass means inserting it at its
       // place in that order.
       super(null, root, ((ImageButton) views[6]), ((ImageButton) views[5]), ((ImageButton) views[13]), ((ImageButton) views[14]), ((ImageButton) views[4]), ((ImageButton) views[3]), ((ImageButton) views[17]), ((ImageButton) views[16]), ((ImageButton) views[15]),
            ((ImageButton) views[18]), ((LinearLayout) views[7]), ((LinearLayout) views[2]), ((PhotoEditorView) views[1]), ((TextView) views[10]), ((TextView) views[9]), ((TextView) views[8]));
      // The size 19 is the root plus eighteen ids. The array must grow with viewsWithIds.
      // Every mapped view is cast to the exact widget type used in the layout, and a mismatch
      // throws ClassCastException here.
      ImageButton ibtBlack = (ImageButton) views[6];
      ImageButton ibtBlue = (ImageButton) views[5];
      ImageButton ibtBrush = (ImageButton) views[13];
      ImageButton ibtClearBrush = (ImageButton) views[14];
      ImageButton ibtGreen = (ImageButton) views[4];
      ImageButton ibtRed = (ImageButton) views[3];
      ImageButton ibtRedo = (ImageButton) views[17];
      ImageButton ibtUndo = (ImageButton) views[16];
      ImageButton ibtnAddText = (ImageButton) views[15];
      ImageButton ibtnDone = (ImageButton) views[18];
      LinearLayout llAddText = (LinearLayout) views[7];
      LinearLayout llbrushColors = (LinearLayout) views[2];
      LinearLayout lledits = (LinearLayout) views[12];
      PhotoEditorView photoEditorView = (PhotoEditorView) views[1];
      TextView tvBad = (TextView) views[10];
      TextView tvExcillent = (TextView) views[9];
      TextView tvGood = (TextView) views[8];
      TextView tvWorst = (TextView) views[11];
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
