/*
 * Binds an employee list screen of 18 views, including one add-data layout whose binding is held
 * as addDataSearchFilter. The constructor builds the view array, hands nine views and the include
 * to the superclass, registers the include and calls i(). Dirty state is split between this
 * binding's flags and the include: i(), g() and c() handle their own flags and then call into the
 * include, and l() turns a field-0 change in the include into bit 0x1.
 */
package app.binding;

import android.view.View;

import dynamic.school.preaVidPvtLtd.R;
import app.binding.core.IncludedLayouts;

public final class EmployeeListBinding extends BaseEmployeeListBinding {
  // Layouts included under the view at the given index.
  public static final IncludedLayouts includedLayouts;
  // Maps a view id to its index in the bindings array.
  public static final android.util.SparseIntArray viewsWithIds;
  static {
    // Slot 0 is the root ConstraintLayout, slot 1 is the include placed under it, and slots 2 to
    // 17 are the id'd views listed below.
    includedLayouts = new IncludedLayouts(18);
    includedLayouts.setIncludes(0 ,
        new int[] {1},
        new int[] {dynamic.school.preaVidPvtLtd.R.layout.layout_add_data},
        new String[] {"layout_add_data"});
    viewsWithIds = new android.util.SparseIntArray();
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.mcvTop, 2);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tv1, 3);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvTotalEmployee, 4);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.progressbar, 5);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvTeaching, 6);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.rvChip, 7);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.llSearch, 8);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.searchView, 9);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.spSortBy, 10);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.llTableHeader, 11);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.cbCheckAll, 12);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.rvTable, 13);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.llFooterHome, 14);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.clFooter, 15);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.btnAddRemarks, 16);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.btnSendNotice, 17);
  }

  public EmployeeListBinding(View root) {
    // The array has 18 slots, matching the size given to includedLayouts.
    this(root, androidx.databinding.m_2.k(root, 18, includedLayouts, viewsWithIds));
  }
  @SuppressWarnings("unchecked")
  private EmployeeListBinding(View root, Object[] bindings) {
    // The final argument is passed as null, so the superclass gets no object for that position.
    super(null, root
        , (android.widget.CheckBox) bindings[12]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[4]
        , (androidx.appcompat.widget.SearchView) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (com.google.android.material.card.MaterialCardView) bindings[14]
        , (SingleTextBinding3) bindings[1]
        , null
        );
    if (addDataSearchFilter != null) {
      setContainedBinding(addDataSearchFilter);
    }
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    i();
  }

  @Override
  public final void i() {
    synchronized(this) {
        // 0x2 is the full-refresh bit; it replaces the all-ones start value before the include is
        // reset.
        mDirtyFlags = 0x2L;
    }
    addDataSearchFilter.i();
    n();
  }

  @Override
  public final boolean g() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The include is asked only when the local flags are zero; either source makes the answer
    // true.
    if (addDataSearchFilter.g()) {
        return true;
    }
    return false;
  }

  @Override
  public final boolean l(int localFieldId, int fieldId, Object object) {
    switch (localFieldId) {
      case 0 :
        return onChangeAddDataSearchFilter((SingleTextBinding3) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAddDataSearchFilter(SingleTextBinding3 AddDataSearchFilter, int fieldId) {
    // Only field 0 counts and sets 0x1; other ids return false and leave the flags alone.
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
    // No bit is tested here: every pass just clears all flags and calls the include's d(), so the
    // bits matter only to g().
    synchronized(this) {
      mDirtyFlags = 0;
    }
    addDataSearchFilter.d();
  }
  // Dirty bits: 0x1 add-data include, 0x2 everything.
  public long mDirtyFlags = 0xffffffffffffffffL;
}
