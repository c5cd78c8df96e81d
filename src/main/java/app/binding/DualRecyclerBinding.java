/*
 * Binds a layout whose LinearLayout root holds two RecyclerViews and hands the horizontal and
 * vertical lists to the superclass. With no bound expressions, l() ignores every field and c()
 * only clears the dirty flags that i() set.
 */
package app.binding;

import android.view.View;

import dynamic.school.preaVidPvtLtd.R;

public final class DualRecyclerBinding extends DualListBinding {
  // Maps a view id to its index in the bindings array.
  public static final android.util.SparseIntArray viewsWithIds;
  static {
    viewsWithIds = new android.util.SparseIntArray();
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.rvHoriz, 1);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.rvVert, 2);
  }

  public DualRecyclerBinding(View root) {
    // There are three slots: 0 is the root, and 1 and 2 are the two lists found through
    // viewsWithIds.
    this(root, androidx.databinding.m_2.k(root, 3, null, viewsWithIds));
  }
  @SuppressWarnings("unchecked")
  private DualRecyclerBinding(View root, Object[] bindings) {
    super(null, root
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    i();
  }

  @Override
  public final void i() {
    // The i() call in the constructor leaves this bit set, so g() reports pending work until the
    // first c().
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    n();
  }

  @Override
  public final boolean g() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean l(int localFieldId, int fieldId, Object object) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public final void c() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  public long mDirtyFlags = 0xffffffffffffffffL;
}
