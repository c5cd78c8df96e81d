/*
 * Binds a chart dashboard layout of 23 views, one of them an included date-range spinner header,
 * and switches two groups of views on an expanded flag. The constructor collects the views into an
 * array by index, hands them to the superclass and calls i() to mark a full refresh. setExpanded,
 * and changes the header reports through l(), set bits in mDirtyFlags. c() takes and clears those
 * bits, sets four visibilities when the expanded or full-refresh bit is present, and then calls
 * the header's d().
 */
package app.binding;

import android.view.View;

import dynamic.school.preaVidPvtLtd.R;
import app.binding.core.IncludedLayouts;

public final class ChartDashboardBinding extends binding.DashboardBinding {
  // Layouts included under the view at the given index.
  public static final IncludedLayouts includedLayouts;
  // Maps a view id to its index in the bindings array.
  public static final android.util.SparseIntArray viewsWithIds;
  static {
    // Size 23 covers slots 0 to 22. Slots 0 to 6 have no entry in viewsWithIds, and slot 6 is
    // filled by the include declared next.
    includedLayouts = new IncludedLayouts(23);
    // The header include sits under the view in slot 1, and its binding lands in slot 6, which the
    // constructor casts to SpinnerFilterBinding.
    includedLayouts.setIncludes(1 ,
        new int[] {6},
        new int[] {dynamic.school.preaVidPvtLtd.R.layout.layout_daterange_spinner_header},
        new String[] {"layout_daterange_spinner_header"});
    viewsWithIds = new android.util.SparseIntArray();
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.mcvChart, 7);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvTitle, 8);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.ll1, 9);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvTotal, 10);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.ll2, 11);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvDiscount, 12);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.pieChart, 13);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.recyclerView, 14);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.grpPie, 15);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.rlFilter, 16);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.svStudent, 17);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.spinnerSortBy, 18);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.llBottom, 19);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.rv1, 20);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.clNoData, 21);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.iv, 22);
  }

  public ChartDashboardBinding(View root) {
    this(root, androidx.databinding.m_2.k(root, 23, includedLayouts, viewsWithIds));
  }
  @SuppressWarnings("unchecked")
  private ChartDashboardBinding(View root, Object[] bindings) {
    // Arguments follow the superclass constructor's parameter order, not slot order, so a new view
    // must match both its slot in the static tables and its position here.
    super(null, root
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
        , (androidx.constraintlayout.widget.Group) bindings[15]
        , (SpinnerFilterBinding) bindings[6]
        , (android.widget.ImageView) bindings[22]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[19]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[2]
        , (com.google.android.material.card.MaterialCardView) bindings[7]
        , (com.github.mikephil.charting.charts.PieChart) bindings[13]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (android.widget.RelativeLayout) bindings[16]
        , (androidx.recyclerview.widget.RecyclerView) bindings[20]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.Spinner) bindings[18]
        , (androidx.appcompat.widget.SearchView) bindings[17]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[10]
        );
    if (headerInLayoutDateRange != null) {
      setContainedBinding(headerInLayoutDateRange);
    }
    this.summaryHeaderBinding.setTag(null);
    this.llSummaryB.setTag(null);
    ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]).setTag(null);
    this.recyclerB.setTag(null);
    this.recyclerC.setTag(null);
    // Storing this binding on the root under R.id.dataBinding lets code that holds only the view
    // get the binding back through getTag.
    root.setTag(R.id.dataBinding, this);
    // i() runs last, after every field is assigned, because it calls into headerInLayoutDateRange
    // and sets the full-refresh bit.
    i();
  }

  @Override
  public final void i() {
    synchronized(this) {
        // This is an assignment, not an OR: the all-ones start value is replaced by the single
        // full-refresh bit, which c() tests through its 0x6 mask.
        mDirtyFlags = 0x4L;
    }
    headerInLayoutDateRange.i();
    n();
  }

  @Override
  public final boolean g() {
    // Work is pending if any local bit is set or the header reports pending work; the lock covers
    // only the local read.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (headerInLayoutDateRange.g()) {
        return true;
    }
    return false;
  }

  @Override
  public final void setExpanded(Boolean Expanded) {
    this.mExpanded = Expanded;
    synchronized(this) {
      // 0x2 falls inside c()'s 0x6 mask, so the next pass reapplies all four visibilities from the
      // new value.
      mDirtyFlags |= 0x2L;
    }
    b(19);
    super.n();
  }

  @Override
  public final boolean l(int localFieldId, int fieldId, Object object) {
    switch (localFieldId) {
      case 0 :
        return onChangeHeaderInLayoutDateRange((SpinnerFilterBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHeaderInLayoutDateRange(SpinnerFilterBinding HeaderInLayoutDateRange, int fieldId) {
    // Only field id 0 counts. Its bit 0x1 lies outside the 0x6 mask, so a header-only change makes
    // c() skip the visibility block and only call the header's d().
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void c() {
    long dirtyFlags = 0;
    // Flags are copied and cleared under one lock, so a change that arrives mid-pass sets fresh
    // bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean expanded = mExpanded;
    int expandedViewLlChartB = 0;
    int expandedViewLlChartC = 0;

    // Example: after setExpanded(true) the flags are 0x2, and 0x2 & 0x6 is nonzero, so
    // expandedViewLlChartB becomes GONE and expandedViewLlChartC becomes VISIBLE; with false the
    // two swap.
    if ((dirtyFlags & 0x6L) != 0) {
                // a null value counts as not expanded
                boolean expandedUnboxed = androidx.databinding.m_2.o(expanded);
                dirtyFlags |= expandedUnboxed ? 0x50L : 0x28L;
                // read expanded ? View.GONE : View.VISIBLE
                expandedViewLlChartB = ((expandedUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read expanded ? View.VISIBLE : View.GONE
                expandedViewLlChartC = ((expandedUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // summaryHeaderBinding and recyclerB take one value, while llSummaryB and recyclerC take
        // the opposite, so after this block one pair is shown and the other is gone.
        this.summaryHeaderBinding.setVisibility(expandedViewLlChartB);
        this.llSummaryB.setVisibility(expandedViewLlChartC);
        this.recyclerB.setVisibility(expandedViewLlChartB);
        this.recyclerC.setVisibility(expandedViewLlChartC);
    }
    headerInLayoutDateRange.d();
  }
  // Dirty bits: 0x1 header include, 0x2 expanded, 0x4 everything.
  public long mDirtyFlags = 0xffffffffffffffffL;
}
