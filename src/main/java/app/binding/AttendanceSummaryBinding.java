/*
 * Binds an attendance summary layout that has no bound expressions. The constructor maps eleven
 * view ids to slots, gives seven TextViews to the parent, tags the root view with this binding and
 * marks it dirty. From then on mDirtyFlags is the only state: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it, each under the object's lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class AttendanceSummaryBinding extends AttendanceBinding  {

  public static final SparseIntArray viewIds;

  public long mDirtyFlags = -1L;

  static {
      viewIds = new SparseIntArray();
      viewIds.put(R.id.ll1, 1);
      viewIds.put(R.id.tvName, 2);
      viewIds.put(R.id.ll2, 3);
      viewIds.put(R.id.llAll, 4);
      viewIds.put(R.id.tvAll, 5);
      viewIds.put(R.id.tvOpen, 6);
      viewIds.put(R.id.tvInProgress, 7);
      viewIds.put(R.id.tvHold, 8);
      viewIds.put(R.id.tvClosed, 9);
      viewIds.put(R.id.llCompleted, 10);
      viewIds.put(R.id.tvCompleted, 11);
  }

  public AttendanceSummaryBinding(View view) {
      // Twelve slots: 0 is the root ConstraintLayout and 1 to 11 are the ids mapped above.
      this(view, k(view, 12, null, viewIds));
  }

  private AttendanceSummaryBinding(View view, Object[] bindings) {
      // Only slots 5, 9, 11, 8, 7, 2 and 6 reach the parent, in that order; the four layout slots
      // 1, 3, 4 and 10 are not kept.
      super( null, view, (TextView) bindings[5], (TextView) bindings[9], (TextView) bindings[11],
              (TextView) bindings[8], (TextView) bindings[7], (TextView) bindings[2],
              (TextView) bindings[6]);
      ((ConstraintLayout) bindings[0]).setTag(null);
      view.setTag(R.id.dataBinding, this);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
              mDirtyFlags = 1L;
      }
      requestRebind();
  }


  @Override
  public boolean hasPendingBindings() {
      synchronized(this) {
          if (mDirtyFlags != 0L) {
              return true;
          }
      }
      return false;
  }

  @Override
  public boolean l(int localFieldId, int fieldId, Object object) {
      return false;
  }

  @Override
  public void executeBindings() {
      synchronized(this) {
          mDirtyFlags = 0L;
      }
  }
}
