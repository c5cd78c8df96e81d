/*
 * Binds a bar-chart layout that has one included layout_add_data binding, and tracks pending work
 * in dirtyFlags. invalidateAll sets bit 0x2 and requests a rebind. A change that the include
 * reports through l sets bit 0x1. executeBindings clears every bit and then rebinds the include.
 * hasPendingBindings stays true while any bit is set or while the include has pending work of its
 * own.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class HorizontalBarChartBinding2 extends HorizontalBarChartBinding {

  public static final g.f_2 sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    // Eight slots cover indexes 0 to 7; the include is registered at slot 2, which the constructor
    // casts to SingleTextBinding3.
    sIncludes = new g.f_2(8);
    sIncludes.U(1, 
      new int[] {2},
      new int[] {R.layout.layout_add_data},
      new String[] {"layout_add_data"});
    // Maps view ids to slots 3 to 7; slots 0 and 1 are not listed and hold the NestedScrollView
    // and MaterialCardView whose tags the constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll1, 3);
    sViewsWithIds.put(R.id.tv1, 4);
    sViewsWithIds.put(R.id.tvTotal, 5);
    sViewsWithIds.put(R.id.horizontalBarChar, 6);
    sViewsWithIds.put(R.id.rvChartLabel, 7);
  }

  /**
   * Starts at -1, with every bit set; the constructor's call to invalidateAll then replaces it
   * with 0x2.
   */
  public long dirtyFlags = -1;

  public HorizontalBarChartBinding2(View view) {
    this(view, k(view, 8, sIncludes, sViewsWithIds));
  }

  private HorizontalBarChartBinding2(View view, Object[] bindings) {
    // Each cast must match the view type at its slot, so changing sViewsWithIds or the layout
    // means updating these indexes as well.
    super(null, view, ((HorizontalBarChart) bindings[6]), ((SingleTextBinding3) bindings[2]), ((LinearLayout) bindings[3]), ((RecyclerView) bindings[7]), ((TextView) bindings[5])
        );
    view.setTag(R.id.dataBinding, this);
    if (addData != null) {
      setContainedBinding(addData);
    }
    ((NestedScrollView) bindings[0]).setTag(null);
    ((MaterialCardView) bindings[1]).setTag(null);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // This is a plain assignment, not an OR, so a pending 0x1 is replaced, although the value
        // stays nonzero.
        dirtyFlags = 0x2L;
    }
    addData.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (addData.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final boolean l(int localFieldId, int fieldId, Object object) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the include; fieldId 0 sets bit 0x1 and returns true, and any other
        // fieldId returns false.
        return onChangeAddData((SingleTextBinding3) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAddData(SingleTextBinding3 AddData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // Flags are cleared before the include is rebound, so a change reported during
      // executeBindingsOn sets a fresh bit instead of being lost.
      dirtyFlags = 0;
    }
    executeBindingsOn(addData);
  }
}
