/*
 * Binds a pie-chart layout with one layout_add_data include at slot 2; slots 3 to 7 hold a
 * LinearLayout, two labels, the PieChart and a RecyclerView. invalidateAll sets bit 0x2 in
 * dirtyFlags, and bit 0x1 is set when the include reports fieldId 0 through l. executeBindings
 * clears the flags and rebinds the include. hasPendingBindings is true while a bit is set or while
 * the include is pending.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class PieChartReportBinding extends PieListBinding {

  public static final g.f_2 sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    // Eight slots use indexes 0 to 7, and the include sits at slot 2.
    sIncludes = new g.f_2(8);
    sIncludes.U(1, 
      new int[] {2},
      new int[] {R.layout.layout_add_data},
      new String[] {"layout_add_data"});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll1, 3);
    sViewsWithIds.put(R.id.tv1, 4);
    sViewsWithIds.put(R.id.tvTotal, 5);
    sViewsWithIds.put(R.id.pieChart, 6);
    sViewsWithIds.put(R.id.rvChartLabel, 7);
  }

  public long dirtyFlags = -1;

  public PieChartReportBinding(View view) {
    this(view, k(view, 8, sIncludes, sViewsWithIds));
  }

  private PieChartReportBinding(View view, Object[] bindings) {
    // Unlike its siblings, this super call passes the root view first and null last; the slots go
    // in the order 3, 5, 7, 6, 2.
    super(view, ((LinearLayout) bindings[3]), ((TextView) bindings[5]), ((RecyclerView) bindings[7]), ((PieChart) bindings[6]), ((SingleTextBinding3) bindings[2]), null
        );
    view.setTag(R.id.dataBinding, this);
    if (addData != null) {
      setContainedBinding(addData);
    }
    ((NestedScrollView) bindings[0]).setTag(null);
    ((MaterialCardView) bindings[1]).setTag(null);
    // This runs last, after the include is registered and the tags are cleared, so the first
    // invalidation also reaches addData.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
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
        return onChangeAddData((SingleTextBinding3) object, fieldId);
    }
    return false;
  }
  /**
   * fieldId 0 ORs in 0x1; starting from the 0x2 left by invalidateAll this gives 0x3, and
   * executeBindings returns it to 0.
   */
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
      dirtyFlags = 0;
    }
    executeBindingsOn(addData);
  }
}
