/*
 * Binds a ledger group row. It has a header with hide and show-graph controls, opening and closing
 * totals with debit and credit columns, transaction opening figures, and a nested RecyclerView for
 * child rows. mapBindings collects fifteen ids plus the root into a sixteen-slot array. The
 * private constructor passes thirteen of them to the superclass, tags the root with this binding
 * and calls invalidateAll. There are no bound expressions, so executeBindings just clears the
 * dirty flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class LedgerGroupBinding extends BaseLedgerBinding {
   public static final SparseIntArray viewsWithIds = new SparseIntArray();
   public long dirtyFlags = -1L;

   static {
      viewsWithIds.put(R.id.llHeader, 1);
      viewsWithIds.put(R.id.tvHide, 2);
      viewsWithIds.put(R.id.btShowGraph, 3);
      viewsWithIds.put(R.id.tvLedgerGroupName, 4);
      viewsWithIds.put(R.id.tvOpening, 5);
      viewsWithIds.put(R.id.tvTransactionOpeningDr, 6);
      viewsWithIds.put(R.id.tvTransactionOpeningCr, 7);
      viewsWithIds.put(R.id.tvClosing, 8);
      viewsWithIds.put(R.id.tvAlice, 9);
      viewsWithIds.put(R.id.tvCode, 10);
      viewsWithIds.put(R.id.tvOpeneningDr, 11);
      viewsWithIds.put(R.id.tvOpeningCr, 12);
      viewsWithIds.put(R.id.tvClosingDr, 13);
      viewsWithIds.put(R.id.tvClosingCr, 14);
      viewsWithIds.put(R.id.rvChildCol2, 15);
   }

   public LedgerGroupBinding(View root) {
       // Sixteen slots: the root at 0 and ids 1 to 15 from the table.
       this(root, mapBindings(null, root, 16, null, viewsWithIds));
   }

   private LedgerGroupBinding(View root, Object[] views) {
       // Arguments follow the alphabetical order of the view ids, not slot order: btShowGraph (3),
       // rvChildCol2 (15), tvAlice (9), tvClosing (8), and so on to tvTransactionOpeningDr (6).
       // The header layout (1) and tvOpening (5) are left out. A new view must be placed at the
       // point in this list where the superclass constructor expects it.
       super(null, root, ((ImageView) views[3]), ((RecyclerView) views[15]), ((TextView) views[9]), ((TextView) views[8]), ((TextView) views[14]), ((TextView) views[13]), ((TextView) views[10]), ((TextView) views[2]),
            ((TextView) views[4]), ((TextView) views[11]), (TextView) views[12], (TextView) views[7], (TextView) views[6]);
      ImageView btShowGraph = (ImageView) views[3];
      LinearLayout llHeader = (LinearLayout) views[1];
      RecyclerView rvChildCol2 = (RecyclerView) views[15];
      TextView tvAlice = (TextView) views[9];
      TextView tvClosing = (TextView) views[8];
      TextView tvClosingCr = (TextView) views[14];
      TextView tvClosingDr = (TextView) views[13];
      TextView tvCode = (TextView) views[10];
      TextView tvHide = (TextView) views[2];
      TextView tvLedgerGroupName = (TextView) views[4];
      TextView tvOpeneningDr = (TextView) views[11];
      TextView tvOpening = (TextView) views[5];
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
