/*
 * Binds a layout with a ViewPager (vpVision) and a TabLayout (tblIndicator), passed to
 * DividerPairBinding. With no includes, l() always returns false. mDirtyFlags starts at -1, i()
 * sets 0x1 and c() clears it, and g() stays true until c() runs.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class VisionPagerBinding extends DividerPairBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.vpVision, 1);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tblIndicator, 2);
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
    public VisionPagerBinding(View view) {
        // 3 slots: 0 is the root, 1 vpVision and 2 tblIndicator.
        this(view, k(view, 3, 
            null, sViewsWithIds));
    }
    private VisionPagerBinding(View view, Object[] bindings) {
        // The TabLayout from slot 2 is passed before the ViewPager from slot 1; swapping the
        // indices would fail the casts.
        super(null, view, (com.google.android.material.tabs.TabLayout) bindings[2],
            (androidx.viewpager.widget.ViewPager) bindings[1]);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
        i();
    }
    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
