/*
 * Binds a grade summary layout that has no bound expressions. Nine view ids are mapped to slots,
 * yet the parent is given only a field count of 0, the view and null, so none of those views is
 * kept here. The constructor tags the root with this binding and sets the dirty flag, which
 * executeBindings clears.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class GradeSummaryBinding extends PlainBinding  {

  public static final SparseIntArray viewIds;

  public long mDirtyFlags = -1L;

  static {
      viewIds = new SparseIntArray();
      viewIds.put(R.id.tvNoOfStd, 1);
      viewIds.put(R.id.tvAPlus, 2);
      viewIds.put(R.id.tvA, 3);
      viewIds.put(R.id.tvBPlus, 4);
      viewIds.put(R.id.tvB, 5);
      viewIds.put(R.id.tvCPlus, 6);
      viewIds.put(R.id.tvC, 7);
      viewIds.put(R.id.tvDPlus, 8);
      viewIds.put(R.id.tvD, 9);
  }

  public GradeSummaryBinding(View view) {
      // Ten slots: the root LinearLayout at 0 and the nine mapped ids at 1 to 9.
      this(view, k(view, 10, null, viewIds));
  }

  private GradeSummaryBinding(View view, Object[] bindings) {
      super( 0, view, null);
      ((LinearLayout) bindings[0]).setTag(null);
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
