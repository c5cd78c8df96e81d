/*
 * Binds a layout holding a TabLayout and a ViewPager, passes both to TabViewPagerBinding and tags
 * the root with this binding. With no bound data, invalidateAll, hasPendingBindings and
 * executeBindings only set, test and clear one flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class TabViewPagerBinding2 extends TabViewPagerBinding {

    public long mDirtyFlags = -1;

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.tabLayout, 1);
        viewIds.put(R.id.viewPager, 2);
    }

    public TabViewPagerBinding2(final View root) {
        // 3 slots: the ConstraintLayout at 0, tabLayout at 1 and viewPager at 2.
        this(root, k(root, 3,
                null, viewIds));
    }

    private TabViewPagerBinding2(final View root, final Object[] bindings) {
        super(null, root, (TabLayout) bindings[1], (ViewPager) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Storing 1 makes hasPendingBindings true until executeBindings zeroes it; calling
        // invalidateAll and then executeBindings leaves the flag at 0.
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
