/*
 * Binds a pie-chart layout with one layout_add_data include at slot 2, plus a PieChart, a
 * RecyclerView and several labels. invalidateAll sets bit 0x2 in dirtyFlags, and bit 0x1 is set
 * when the include reports fieldId 0 through l. executeBindings clears both bits and rebinds only
 * the include. hasPendingBindings stays true while a bit is set or while the include has pending
 * work.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;

import dynamic.school.preaVidPvtLtd.R;

public final class PieChartBinding2 extends PieChartBinding {

  public static final g.f_2 sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    // Fourteen slots use indexes 0 to 13; sViewsWithIds fills slots 3 to 13, and the include takes
    // slot 2.
    sIncludes = new g.f_2(14);
    sIncludes.U(1, 
      new int[] {2},
      new int[] {R.layout.layout_add_data},
      new String[] {"layout_add_data"});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mcvTop, 3);
    sViewsWithIds.put(R.id.ll1, 4);
    sViewsWithIds.put(R.id.label1, 5);
    sViewsWithIds.put(R.id.tvPass, 6);
    sViewsWithIds.put(R.id.label2, 7);
    sViewsWithIds.put(R.id.tvFail, 8);
    sViewsWithIds.put(R.id.ll3, 9);
    sViewsWithIds.put(R.id.label3, 10);
    sViewsWithIds.put(R.id.tvTitle, 11);
    sViewsWithIds.put(R.id.recyclerView, 12);
    sViewsWithIds.put(R.id.pieChart, 13);
  }

  /**
   * -1 sets every bit until the constructor's call to invalidateAll narrows the value to 0x2.
   */
  public long dirtyFlags = -1;

  public PieChartBinding2(View view) {
    this(view, k(view, 14, sIncludes, sViewsWithIds));
  }

  private PieChartBinding2(View view, Object[] bindings) {
    // Slots are passed out of order (4, 2, 13, 12, 8, 6, 11), and each cast has to match the view
    // at that slot.
    super(null, view, ((LinearLayout) bindings[4]), ((SingleTextBinding3) bindings[2]), ((PieChart) bindings[13]), ((RecyclerView) bindings[12]), ((TextView) bindings[8]), ((TextView) bindings[6]), ((TextView) bindings[11])
        );
    // Tags the root with this binding; slots 0 and 1, the NestedScrollView and a ConstraintLayout,
    // have no id entries and get their tags cleared below.
    view.setTag(R.id.dataBinding, this);
    if (addData != null) {
      setContainedBinding(addData);
    }
    ((NestedScrollView) bindings[0]).setTag(null);
    ((ConstraintLayout) bindings[1]).setTag(null);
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
    // The include is asked only when this binding's own flags are zero.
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
