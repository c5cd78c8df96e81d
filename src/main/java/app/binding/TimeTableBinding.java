/*
 * Binds a layout with a header ConstraintLayout (clHeader) and an AppBarLayout (appBar), plus a
 * Toolbar, a TabLayout (tlTimeTable) and a ViewPager (vpTimeTable). Only the tab layout, toolbar
 * and pager go to TabToolbarBinding; the header and app bar are only cast in the constructor. With
 * no includes, l() always returns false, and the flags move only through i() and c().
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class TimeTableBinding extends TabToolbarBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.clHeader, 1);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.appBar, 2);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.toolbar, 3);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tlTimeTable, 4);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.vpTimeTable, 5);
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
    public TimeTableBinding(View view) {
        // 6 slots: 0 is the root, 1 clHeader, 2 appBar, 3 toolbar, 4 tlTimeTable and 5
        // vpTimeTable.
        this(view, k(view, 6, 
            null, sViewsWithIds));
    }
    private TimeTableBinding(View view, Object[] bindings) {
        // The argument order is tab layout, toolbar, pager, so the indices run 4, 3, 5 rather than
        // ascending.
        super(null, view, (com.google.android.material.tabs.TabLayout) bindings[4],
            (androidx.appcompat.widget.Toolbar) bindings[3],
            (androidx.viewpager.widget.ViewPager) bindings[5]);
        com.google.android.material.appbar.AppBarLayout appBar = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        androidx.constraintlayout.widget.ConstraintLayout clHeader = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
        i();
    }
    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
