/*
 * Binds a period filter layout with shift and class spinners, a chip group and a list, and passes
 * the list and both spinners to the superclass. Nothing is bound to data, so l() ignores every
 * field and c() only clears the flags.
 */
package app.binding;

import android.view.View;

import dynamic.school.preaVidPvtLtd.R;

public final class PeriodFilterBinding extends SpinnerPairBinding {
  // Maps a view id to its index in the bindings array.
  public static final android.util.SparseIntArray viewsWithIds;
  static {
    viewsWithIds = new android.util.SparseIntArray();
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.llHeader, 1);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.spShift, 2);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.spClass, 3);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.cgPeriod, 4);
    viewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.recyclerView, 5);
  }

  public PeriodFilterBinding(View root) {
    this(root, androidx.databinding.m_2.k(root, 6, null, viewsWithIds));
  }
  @SuppressWarnings("unchecked")
  private PeriodFilterBinding(View root, Object[] bindings) {
    // Arguments follow the superclass's order: list, then class spinner, then shift spinner. That
    // is slots 5, 3 and 2 rather than slot order, and slots 1 and 4 are not passed.
    super(null, root
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.Spinner) bindings[3]
        , (android.widget.Spinner) bindings[2]
        );
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    i();
  }

  @Override
  public final void i() {
    synchronized(this) {
        // Sets the single full-refresh bit that g() reports until c() clears it.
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
