/*
 * Binds a recent-activity card whose root includes a nested add-data layout, and combines its
 * dirty state with that nested binding's. The constructor resolves nine slots, with slot 1 as the
 * included binding, links the include to this binding, and marks itself dirty. i(), c() and g()
 * each call into addDataInclude after handling their own flags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.core.IncludedLayouts;
import dynamic.school.preaVidPvtLtd.R;

public final class RecentActivityBinding extends CardStatsBinding {
  public static final IncludedLayouts includedLayouts;

  public static final SparseIntArray viewIdMap;

  static {
    // There are nine slots in all: setIncludes places layout_add_data in slot 1 inside the root at
    // slot 0, while viewIdMap fills slots 2 to 8.
    includedLayouts = new IncludedLayouts(9);
    includedLayouts.setIncludes(0,
        new int[] {1},
        new int[] {R.layout.layout_add_data},
        new String[] {"layout_add_data"});
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.mcvRecentAct, 2);
    viewIdMap.put(R.id.tvCardTitle1, 3);
    viewIdMap.put(R.id.ibRecentActivities, 4);
    viewIdMap.put(R.id.tvLastLoginHr, 5);
    viewIdMap.put(R.id.tvLastLoginDetails, 6);
    viewIdMap.put(R.id.tvCurrentLoginHr, 7);
    viewIdMap.put(R.id.tvCurrentLoginDetails, 8);
  }

  public long mDirtyFlags = -1L;

  public RecentActivityBinding(View root) {
    this(root, k(root, 9, includedLayouts, viewIdMap));
  }
  private RecentActivityBinding(View root, Object[] bindings) {
    super(null, root, (SingleTextBinding3) bindings[1]
      , (com.google.android.material.card.MaterialCardView) bindings[2]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[5]
      );
    // the included layout reports its changes to this binding
    androidx.databinding.m_2 include = this.addDataInclude;
    if (include != null) {
      setContainedBinding(include);
    }
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    i();
  }

  @Override
  public final void c() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    addDataInclude.d();
  }

  @Override
  public final boolean l(int localFieldId, int fieldId, Object object) {
    // Only local field 0, the included binding, is observed; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeAddData((SingleTextBinding3) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeAddData(SingleTextBinding3 IncludeAddData, int fieldId) {
    // field id 0 means that the whole include changed
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x1 records a change of the include itself, while i() uses 0x2, so the two causes
          // stay distinct.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void i() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    addDataInclude.i();
    n();
  }

  @Override
  public final boolean g() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A pending change inside the include counts as pending for the card, so the check covers both
    // levels.
    if (addDataInclude.g()) {
        return true;
    }
    return false;
  }

}
