/*
 * Binds a three-view layout: the root ConstraintLayout at slot 0, with a TabLayout at slot 1 and a
 * ViewPager at slot 2 that go to the superclass. With no variables or includes, its rebind cycle
 * is one dirty bit, set by invalidateAll and cleared by executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class WeekDayTabsBinding extends TabsBinding  {

    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tlWeekDay, 1);
        viewsWithIds.put(R.id.vpWeekDay, 2);
    }
    public long dirtyFlags = -1L;


    public WeekDayTabsBinding(View root) {
        // Three slots: the root plus the two ids in viewsWithIds.
        this(root, mapBindings(null, root, 3, null, viewsWithIds));
    }

    private WeekDayTabsBinding(View root, Object[] a) {
        super(null, root, (TabLayout) a[1], (ViewPager) a[2]);
        ((ConstraintLayout) a[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // No fields are observed, so every notification is reported as unhandled by returning
        // false.
        return false;
    }


    @Override
    public final void executeBindings() {
        // There is nothing to push to the views; clearing the flags ends the pending state.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
