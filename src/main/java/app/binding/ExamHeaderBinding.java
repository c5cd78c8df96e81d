/*
 * Binds a tab header and view pager layout: tlHeader gets slot 1, viewPager slot 2, and the
 * constructor passes both views to the base class. dirtyFlags tracks a pending rebind as in the
 * other bindings: invalidateAll sets it and executeBindings clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class ExamHeaderBinding extends TabPagerBinding8 {

    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    static { viewIds.put(R.id.tlHeader, 1); viewIds.put(R.id.viewPager, 2); }

    /**
     * Three slots: the root ConstraintLayout at 0, tlHeader at 1 and viewPager at 2.
     */
    public ExamHeaderBinding(View v) { this(v, k(v, 3, null, viewIds));
    }

    private ExamHeaderBinding(View view, Object[] views) {
        super(null, view, (TabLayout) views[1], (ViewPager) views[2]); ((ConstraintLayout) views[0]).setTag(null);
        view.setTag(R.id.dataBinding, this); this.invalidateAll();
    }

    @Override
    public final void executeBindings() { synchronized (this) { dirtyFlags = 0; } }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) { if (dirtyFlags != 0) { return true; } } return false; }

    @Override
    public final void invalidateAll() { synchronized (this) { dirtyFlags = 1; } this.requestRebind(); }

    /**
     * Ignores all field changes and returns false.
     */
    @Override
    public final boolean l(int localFieldId, int fieldId, Object variable) { return false; }
}
