/*
 * Binds a layout whose root LinearLayout holds a TabLayout (tlSelection) and a ViewPager2
 * (viewPager), both passed to TabPager2Binding. It has no includes, and l() always returns false.
 * Within this class, mDirtyFlags moves from -1 to 0x1 through i() and back to 0 through c(), and
 * g() is true until then.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class SelectionPagerBinding extends TabPager2Binding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tlSelection, 1);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.viewPager, 2);
    }
    public long mDirtyFlags = -1L;
    @Override
    public final void c() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public final void i() {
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
    // Maps the layout's views once, then hands them to the base binding.
    public SelectionPagerBinding(View view) {
        // 3 slots: 0 is the root, 1 tlSelection and 2 viewPager; null stands where the include
        // table would go.
        this(view, k(view, 3, 
            null, sViewsWithIds));
    }
    private SelectionPagerBinding(View view, Object[] bindings) {
        super(null, view, (com.google.android.material.tabs.TabLayout) bindings[1],
            (androidx.viewpager2.widget.ViewPager2) bindings[2]);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        view.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
        i();
    }
    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
