/*
 * Binds a searchable table screen whose root holds two included layouts, a date-range spinner
 * header and an add-data block, plus a filter row, a sort spinner and a table list. The
 * constructor registers both includes and calls i(), which resets toolbar and emptyState before
 * marking this binding fully dirty. l() maps local field 0 to the add-data include and field 1 to
 * the header, setting bits 0x1 and 0x2. g() and c() consult or call into both includes.
 */
package app.binding;

import android.view.View;

import dynamic.school.preaVidPvtLtd.R;
import app.binding.core.IncludedLayouts;

public final class SearchableTableBinding2 extends FilterSearchBinding {
  // Layouts included under the view at the given index.
  public static final IncludedLayouts includedLayouts;
  // Maps a view id to its index in the bindings array.
  public static final android.util.SparseIntArray viewsWithIds;
  static {
    // Both includes hang under the root in slot 0: the header fills slot 1 and the add-data block
    // fills slot 2. The constructor hands them to the superclass as slot 2 first, then slot 1.
    includedLayouts = new IncludedLayouts(9);
    includedLayouts.setIncludes(0 ,
        new int[] {1, 2},
        new int[] {dynamic.school.preaVidPvtLtd.R.layout.layout_daterange_spinner_header, dynamic.school.preaVidPvtLtd.R.layout.layout_add_data},
        new String[] {"layout_daterange_spinner_header", "layout_add_data"});
    viewsWithIds = new android.util.SparseIntArray();
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.rlFilter, 3);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.svSearch, 4);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.ll2, 5);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.spinnerSortBy, 6);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.llHeader, 7);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.rvTable, 8);
  }

  public SearchableTableBinding2(View root) {
    this(root, androidx.databinding.m_2.k(root, 9, includedLayouts, viewsWithIds));
  }
  @SuppressWarnings("unchecked")
  private SearchableTableBinding2(View root, Object[] bindings) {
    super(null, root
        , (SingleTextBinding3) bindings[2]
        , (SpinnerFilterBinding) bindings[1]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (android.widget.Spinner) bindings[6]
        , (androidx.appcompat.widget.SearchView) bindings[4]
        );
    if (emptyState != null) {
      setContainedBinding(emptyState);
    }
    if (toolbar != null) {
      setContainedBinding(toolbar);
    }
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    i();
  }

  @Override
  public final void i() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    toolbar.i();
    emptyState.i();
    n();
  }

  @Override
  public final boolean g() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The checks short-circuit: toolbar is asked only if the local flags are clear, and emptyState
    // only if toolbar reports nothing.
    if (toolbar.g()) {
        return true;
    }
    if (emptyState.g()) {
        return true;
    }
    return false;
  }

  @Override
  public final boolean l(int localFieldId, int fieldId, Object object) {
    switch (localFieldId) {
      case 0 :
        return onChangeAddDataFilter(fieldId);
      case 1 :
        return onChangeHeaderLayoutDateRange((SpinnerFilterBinding) object, fieldId);
    }
    return false;
  }
  /**
   * This handler is public and takes no object; like the header handler, it reacts only to field
   * id 0.
   */
  public final boolean onChangeAddDataFilter(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHeaderLayoutDateRange(SpinnerFilterBinding HeaderLayoutDateRange, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void c() {
    // No flag is tested: each pass clears all bits and calls toolbar then emptyState, so 0x1 and
    // 0x2 matter only to g().
    synchronized(this) {
      mDirtyFlags = 0;
    }
    toolbar.d();
    emptyState.d();
  }
  // Dirty bits: 0x1 add-data include, 0x2 header include, 0x4 everything.
  public long mDirtyFlags = 0xffffffffffffffffL;
}
