/*
 * Binds a layout whose root LinearLayout holds a TabLayout (tabLayout) and a ViewPager
 * (viewPager), passed to TabPagerBinding6. It matches SelectionPagerBinding except that the pager
 * is androidx.viewpager's ViewPager rather than ViewPager2, so the cast on bindings[2] must agree
 * with the widget the layout declares.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class TabPagerBinding7 extends TabPagerBinding6  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tabLayout, 1);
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
    public TabPagerBinding7(View view) {
        // 3 slots: 0 is the root, 1 tabLayout and 2 viewPager; there are no includes, hence null.
        this(view, k(view, 3, 
            null, sViewsWithIds));
    }
    private TabPagerBinding7(View view, Object[] bindings) {
        super(null, view, (com.google.android.material.tabs.TabLayout) bindings[1],
            (androidx.viewpager.widget.ViewPager) bindings[2]);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        view.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
        // i() is the last step, so the first c() after construction starts with bit 0x1 set.
        i();
    }
    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
