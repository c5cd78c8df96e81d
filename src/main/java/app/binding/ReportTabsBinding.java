/*
 * Pairs a card, a tab layout and a view pager supplied by the caller and forwards them to the
 * parent class. A static table maps three ids to slots 1 to 3. Its dirty methods use one flag: i()
 * sets it to 1 and calls n(), g() reports whether it is nonzero, and c() clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class ReportTabsBinding extends TabsBinding2  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tlReportBy, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.viewPagerReportBy, 3);
    }

    public ReportTabsBinding(Object bindingComponent, View root, MaterialCardView cardView, TabLayout tabLayout,
            ViewPager viewPager) {
        super(bindingComponent, root, cardView, tabLayout, viewPager);
    }
    /**
     * Starts at 0 because it has no initializer, so g() returns false until i() runs.
     */
    public long mDirtyFlags;

    @Override
    public final void i() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        n();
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
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
    @Override
    public final void c() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

}
