/*
 * Binds a student list screen of 16 views with class, section and sort spinners, a select-all
 * check box, the student list and a footer with two buttons, plus one add-data include. The
 * constructor passes ten views and the include to the superclass, registers toolbar and calls i().
 * i(), g() and c() handle the local flags and then call into toolbar, and l() records a field-0
 * change of the include as bit 0x1.
 */
package app.binding;

import android.view.View;

import dynamic.school.preaVidPvtLtd.R;
import app.binding.core.IncludedLayouts;

public final class StudentListBinding2 extends ExpandableCardBinding {
  // Layouts included under the view at the given index.
  public static final IncludedLayouts includedLayouts;
  // Maps a view id to its index in the bindings array.
  public static final android.util.SparseIntArray viewsWithIds;
  static {
    // There are sixteen slots: 0 is the root, 1 is the add-data include under it, and 2 to 15 are
    // the id'd views. Slots 2, 4, 6, 9 and 13 are found but not passed on.
    includedLayouts = new IncludedLayouts(16);
    includedLayouts.setIncludes(0 ,
        new int[] {1},
        new int[] {dynamic.school.preaVidPvtLtd.R.layout.layout_add_data},
        new String[] {"layout_add_data"});
    viewsWithIds = new android.util.SparseIntArray();
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.llAllClass, 2);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.spClass, 3);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.llAllSection, 4);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.spSection, 5);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.llSortBy, 6);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.spSortBy, 7);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvTotalText, 8);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvSelectAllText, 9);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.cbCheck, 10);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.rvStudentList, 11);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.llFooterHome, 12);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.clFooter, 13);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.btnAddRemarks, 14);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.btnSendNotice, 15);
  }

  public StudentListBinding2(View root) {
    this(root, androidx.databinding.m_2.k(root, 16, includedLayouts, viewsWithIds));
  }
  @SuppressWarnings("unchecked")
  private StudentListBinding2(View root, Object[] bindings) {
    // Parameter order is the superclass's: the two footer buttons, the check box, the include, the
    // card in slot 12, the list, then the class, section and sort spinners and the total text.
    super(null, root
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.CheckBox) bindings[10]
        , (SingleTextBinding3) bindings[1]
        , (com.google.android.material.card.MaterialCardView) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (android.widget.Spinner) bindings[3]
        , (android.widget.Spinner) bindings[5]
        , (android.widget.Spinner) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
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
        // Sets the full-refresh bit, replacing the all-ones start value before toolbar is reset.
        mDirtyFlags = 0x2L;
    }
    toolbar.i();
    n();
  }

  @Override
  public final boolean g() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // This is reached only with no local bits set, so toolbar's answer decides the result.
    if (toolbar.g()) {
        return true;
    }
    return false;
  }

  @Override
  public final boolean l(int localFieldId, int fieldId, Object object) {
    switch (localFieldId) {
      case 0 :
        return onChangeAddDataSearchFilter((AddDataBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAddDataSearchFilter(AddDataBinding AddDataSearchFilter, int fieldId) {
    // Other field ids are ignored and return false.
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
    // Bits are cleared without being read, so a pass does the same work whatever changed.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    toolbar.d();
  }
  // Dirty bits: 0x1 add-data include, 0x2 everything.
  public long mDirtyFlags = 0xffffffffffffffffL;
}
