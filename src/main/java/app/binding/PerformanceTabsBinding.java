/*
 * Binds a ConstraintLayout that holds a TabLayout and a ViewPager and passes both to the
 * TabPagerBinding9 base. The private constructor casts each resolved slot, tags the root with this
 * binding and calls i(); the dirty flag then keeps g() true until c() clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class PerformanceTabsBinding extends TabPagerBinding9 {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.tlPerformance, 1);
        sViewsWithIds.put(R.id.vpPerformance, 2);
    }

    public PerformanceTabsBinding(View _root) {
        // 3 slots: the root at 0, then tlPerformance and vpPerformance at 1 and 2.
        this(_root, m_2.k(_root, 3, null, sViewsWithIds));
    }

    private PerformanceTabsBinding(View _root, Object[] bindings) {
        super(null, _root, (TabLayout) bindings[1], (ViewPager) bindings[2]);
        ConstraintLayout _parentLayout = (ConstraintLayout) bindings[0];
        _parentLayout.setTag(null);
        // Storing this under R.id.dataBinding lets code holding only _root fetch the binding from
        // the view's tag.
        _root.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void i() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        n();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void c() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
