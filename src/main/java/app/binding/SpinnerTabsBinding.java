/*
 * Binds a layout of two spinners, each in its own LinearLayout, above a TabLayout and a ViewPager,
 * using a static table that gives each view id a slot from 1 to 6. The public constructor passes
 * the root view and the table to m_2.k. The private one casts the slots into the TabsBaseBinding
 * constructor, tags the root view with this binding and calls i(). The dirty flags are set to 0x1
 * by i(), tested by g() and zeroed by c() without touching any view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.m_2;

import dynamic.school.preaVidPvtLtd.R;

public final class SpinnerTabsBinding extends TabsBaseBinding {

  public static final SparseIntArray viewIds = new SparseIntArray();
  static {
    viewIds.put(R.id.llSp1, 1);
    viewIds.put(R.id.sp1, 2);
    viewIds.put(R.id.llSp2, 3);
    viewIds.put(R.id.sp2, 4);
    viewIds.put(R.id.tlHeader, 5);
    viewIds.put(R.id.viewPager, 6);
  }

  public SpinnerTabsBinding(View rootElement) {
    this(rootElement, m_2.k(rootElement, 7, null, viewIds));
  }
  // Views are mapped once and handed to the base binding.
  private SpinnerTabsBinding(View root, Object[] bindings) {
    // Arguments run in slot order 1, 3, 2, 4, 5, 6, passing both layouts before both spinners.
    super(null, root,
        (android.widget.LinearLayout) bindings[1],
        (android.widget.LinearLayout) bindings[3],
        (android.widget.Spinner) bindings[2],
        (android.widget.Spinner) bindings[4],
        (com.google.android.material.tabs.TabLayout) bindings[5],
        (androidx.viewpager.widget.ViewPager) bindings[6]
        );
    androidx.constraintlayout.widget.ConstraintLayout mboundView0 =
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    mboundView0.setTag(null);
    root.setTag(R.id.dataBinding, this);
    i();
  }

  @Override
  public final void i() {
    synchronized(SpinnerTabsBinding.this) {
        mDirtyFlags = 0x1l;
    }
    n();
  }

  @Override
  public final boolean g() {
    synchronized(SpinnerTabsBinding.this) {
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
