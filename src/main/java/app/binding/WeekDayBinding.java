/*
 * Binds a layout whose root ConstraintLayout holds an included layout_spinner_three_new at index
 * 1, a TabLayout at 2 and a ViewPager at 3. The included FormBinding is registered as a contained
 * binding. Its changes reach this class through l as bit 1, while invalidateAll sets bit 2.
 * executeBindings runs p() on the include only when bit 2 is set, and d() on every pass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import androidx.databinding.ViewDataBinding;
import app.binding.core.IncludedLayouts;
import dynamic.school.preaVidPvtLtd.R;

public final class WeekDayBinding extends TabPagerBinding5  {

    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;
    static {
        // Four slots. Slot 0, the root, is registered with index 1 and the spinner layout, which
        // the constructor casts to FormBinding.
        includedLayouts = new IncludedLayouts(4);
        includedLayouts.U(0, new int[] {1}, new int[] {R.layout.layout_spinner_three_new},
                new String[] {"layout_spinner_three_new"});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tlWeekDay, 2);
        viewsWithIds.put(R.id.vpWeekDay, 3);
    }
    public long dirtyFlags = -1L;

    public WeekDayBinding(View root) {
        this(root, mapBindings(null, root, 4, includedLayouts, viewsWithIds));
    }

    private WeekDayBinding(View root, Object[] a) {
        // Slot 0 is not passed up; it is only cleared below.
        super(null, root, (FormBinding) a[1], (TabLayout) a[2], (ViewPager) a[3]);
        if (this.spinnerLayout != null) {
            setContainedBinding(this.spinnerLayout);
        }
        ((ConstraintLayout) a[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Setting 2 replaces the initial all-ones value and any pending bit 1; the include is
            // invalidated as well.
            this.dirtyFlags = 2L;
        }
        this.spinnerLayout.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work in the include counts as pending here, even when this object's own flags
        // are zero.
        if (this.spinnerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0: {
                return onViewModelFlagChanged((FormBinding) object, fieldId);
            }
        }
        return false;
    }

    private boolean onViewModelFlagChanged(FormBinding dbModel, int fieldId) {
        // Only field id 0 from the include sets bit 1; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long l;
        synchronized (this) {
            l = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Example: after only an include change, l is 1 and 1 & 2 is zero, so p() is skipped while
        // d() below still runs.
        if ((l & 2L) != 0) {
            this.spinnerLayout.p();
        }
        this.spinnerLayout.d();
    }
}
