/*
 * Binds the home dashboard, which embeds four included layouts inside containers 1–4: an admin
 * dashboard card, two present/absent/late/leave panels and a student mark card. The static tables
 * give mapBindings 45 slots, with include bindings at 5–8 and id'd views at 9–44. Each include is
 * registered as a contained binding, so invalidateAll, hasPendingBindings and executeBindings fan
 * out to all four children. Notifications arrive through l, which sets one bit per source in
 * dirtyFlags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.utils.WrapContentViewPager;
import app.binding.core.IncludedLayouts;

public final class HomeDashboardBinding extends TabbedPagerBinding {
    /**
     * Same 45 as the slot count given to mapBindings; the highest index used is 44.
     */
    public static final IncludedLayouts includes = new IncludedLayouts(45);
    public static final SparseIntArray viewIndex;

    static {
        final String[] includedLayouts = {"admin_dashboard_card_1"};
        // Container slot 1 holds an admin_dashboard_card_1 include whose binding goes to slot 5,
        // which the constructor casts to CardItemBinding2.
        includes.setIncludes(1, new int[]{5}, new int[]{R.layout.admin_dashboard_card_1}, includedLayouts);
        final String[] includedLayouts2 = {"layout_present_absent_late_leave"};
        // Containers 2 and 3 include the same layout, giving two separate bindings at slots 6 and
        // 7.
        includes.setIncludes(2, new int[]{6}, new int[]{R.layout.layout_present_absent_late_leave}, includedLayouts2);
        final String[] includedLayouts3 = {"layout_present_absent_late_leave"};
        includes.setIncludes(3, new int[]{7}, new int[]{R.layout.layout_present_absent_late_leave}, includedLayouts3);
        final String[] includedLayouts4 = {"layout_student_mark_obtained_card"};
        includes.setIncludes(4, new int[]{8}, new int[]{R.layout.layout_student_mark_obtained_card}, includedLayouts4);
        viewIndex = new SparseIntArray();
        // Plain views start at 9, right after the last include slot.
        viewIndex.put(R.id.tv1, 9);
        viewIndex.put(R.id.tvSubtitle, 10);
        viewIndex.put(R.id.tvTitle1, 11);
        viewIndex.put(R.id.ibUpcomingClasses, 12);
        viewIndex.put(R.id.rvUpcomingClasses, 13);
        viewIndex.put(R.id.cvCurrentMonthAttendanceSummary, 14);
        viewIndex.put(R.id.tvCurrentAtt1, 15);
        viewIndex.put(R.id.ibCurrentMonthAttendance, 16);
        viewIndex.put(R.id.currentLine1, 17);
        viewIndex.put(R.id.cvAttendanceSummary, 18);
        viewIndex.put(R.id.tvAtt1, 19);
        viewIndex.put(R.id.ibAttendanceSummary, 20);
        viewIndex.put(R.id.line1, 21);
        viewIndex.put(R.id.tvTitle2, 22);
        viewIndex.put(R.id.ibUnfinishedHomeworks, 23);
        viewIndex.put(R.id.rvUnfinishedHomeworks, 24);
        viewIndex.put(R.id.tvTitle3, 25);
        viewIndex.put(R.id.ibUnfinishedAssignments, 26);
        viewIndex.put(R.id.rvUnfinishedAssignments, 27);
        viewIndex.put(R.id.cvExamReport, 28);
        viewIndex.put(R.id.tvEx1, 29);
        viewIndex.put(R.id.ibExamReport, 30);
        viewIndex.put(R.id.cvLms, 31);
        viewIndex.put(R.id.tvLms1, 32);
        viewIndex.put(R.id.ibLms, 33);
        viewIndex.put(R.id.lineChartLms, 34);
        viewIndex.put(R.id.cvUpcomingBirthdays, 35);
        viewIndex.put(R.id.tvBir1, 36);
        viewIndex.put(R.id.ibUpcomingBirthdays, 37);
        viewIndex.put(R.id.tlUserType, 38);
        viewIndex.put(R.id.vpUpcomingBirthdays, 39);
        viewIndex.put(R.id.cvCanteen, 40);
        viewIndex.put(R.id.tvCan1, 41);
        viewIndex.put(R.id.ibCanteen, 42);
        viewIndex.put(R.id.tlCanteen, 43);
        viewIndex.put(R.id.rvCanteen, 44);
    }

    // One bit per included layout that changed, plus 16 for a full rebind.
    public long dirtyFlags;

    public HomeDashboardBinding(final View view) {
        // Passing the include table makes slots 5–8 hold child bindings rather than plain views.
        this(view, mapBindings(null, view, 45, includes, viewIndex));
    }

    private HomeDashboardBinding(final View view, final Object[] array) {
        // Arguments follow the superclass parameters, not slot order: slot 7 is passed before slot
        // 6, so the two attendance panels arrive in reverse.
        super(null, view, (View) array[17], (CardItemBinding2) array[5], (PresentAbsentLateLeaveBinding) array[7], (PresentAbsentLateLeaveBinding) array[6], (View) array[21], (ResultSummaryBindingBase) array[8], (RecyclerView) array[44], (RecyclerView) array[27], (RecyclerView) array[24], (RecyclerView) array[13], (TabLayout) array[38], (TextView) array[10], (WrapContentViewPager) array[39]);
        this.dirtyFlags = -1L;
        if (this.headerBinding != null) {
            // Each child is registered before invalidateAll at the end of the constructor, which
            // dereferences all four child fields.
            setContainedBinding(this.headerBinding);
        }
        if (this.sectionOneBinding != null) {
            setContainedBinding(this.sectionOneBinding);
        }
        if (this.sectionTwoBinding != null) {
            setContainedBinding(this.sectionTwoBinding);
        }
        if (this.toolbarBinding != null) {
            setContainedBinding(this.toolbarBinding);
        }
        ((ScrollView) array[0]).setTag(null);
        ((ConstraintLayout) array[1]).setTag(null);
        ((ConstraintLayout) array[2]).setTag(null);
        ((ConstraintLayout) array[3]).setTag(null);
        ((ConstraintLayout) array[4]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before the child calls, which run outside it, so
            // bits set by a notification meanwhile survive for the next pass.
            this.dirtyFlags = 0L;
        }
        this.headerBinding.d();
        this.sectionTwoBinding.d();
        this.sectionOneBinding.d();
        this.toolbarBinding.d();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are read under the lock; the children are then asked in order, and the
            // scan stops at the first one with pending work.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return this.headerBinding.hasPendingBindings() || this.sectionTwoBinding.hasPendingBindings() || this.sectionOneBinding.hasPendingBindings() || this.toolbarBinding.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR, so any pending bits 1–8 are dropped in favour of bit 16.
            this.dirtyFlags = 16L;
        }
        this.headerBinding.invalidateAll();
        this.sectionTwoBinding.invalidateAll();
        this.sectionOneBinding.invalidateAll();
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean l(final int i, final int n, final Object o) {
        // Dispatches on the first argument: 0, 1 and 2 go to the onChange helpers, 3 is handled
        // inline, and any other value returns false. For example l(2, 0, x) ORs in 0x4 and returns
        // true, while l(2, 1, x) changes nothing and returns false.
        switch (i) {
            case 0: {
                return this.onChangeProfile(n);
            }
            case 1: {
                return this.onChangeAttendance(n);
            }
            case 2: {
                return this.onChangeCalendar(n);
            }
            case 3: {
                if (n == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            }
            default: {
                return false;
            }
        }
    }

    public final boolean onChangeAttendance(final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Same pattern with bit 4: after onChangeProfile(0) and onChangeCalendar(0), dirtyFlags holds
     * 0x1 | 0x4 = 5.
     */
    public final boolean onChangeCalendar(final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 1 only when n is 0; the return value tells the caller whether the flags changed.
     */
    public final boolean onChangeProfile(final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
}
