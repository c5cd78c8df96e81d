/*
 * Binds a student list screen. It has a loading bar, a filter area, a search view, a sort spinner,
 * a top layout, two RecyclerViews, a summary header, and a no-data panel with an image.
 * mapBindings fills eleven slots from the root, and nine views go to the superclass. The
 * constructor then tags the root and schedules a rebind. Nothing is bound from data, so the other
 * methods only manage the dirty flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class StudentListBinding extends SearchListBinding2 {
   public static final SparseIntArray viewsWithIds = new SparseIntArray();
   public long dirtyFlags = -1L;

   static {
      viewsWithIds.put(R.id.pbLoading, 1);
      viewsWithIds.put(R.id.rlFilter, 2);
      viewsWithIds.put(R.id.svStudent, 3);
      viewsWithIds.put(R.id.spinnerSortBy, 4);
      viewsWithIds.put(R.id.llTop, 5);
      viewsWithIds.put(R.id.rv1, 6);
      viewsWithIds.put(R.id.llSummaryHeader, 7);
      viewsWithIds.put(R.id.rv2, 8);
      viewsWithIds.put(R.id.clNoData, 9);
      viewsWithIds.put(R.id.iv, 10);
   }

   public StudentListBinding(View root) {
       this(root, mapBindings(null, root, 11, null, viewsWithIds));
   }

   private StudentListBinding(View root, Object[] views) {
       // Arguments run in the alphabetical order of the ids: clNoData (9), iv (10), llTop (5),
       // pbLoading (1), rlFilter (2), rv1 (6), rv2 (8), spinnerSortBy (4), svStudent (3).
       // llSummaryHeader (7) is not passed.
       super(null, root, ((ConstraintLayout) views[9]), ((ImageView) views[10]), (LinearLayout) views[5], (ContentLoadingProgressBar) views[1], (RelativeLayout) views[2], (RecyclerView) views[6], (RecyclerView) views[8], (Spinner) views[4], (SearchView) views[3]);
      ConstraintLayout clNoData = (ConstraintLayout) views[9];
      ImageView iv = (ImageView) views[10];
      LinearLayout llSummaryHeader = (LinearLayout) views[7];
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
