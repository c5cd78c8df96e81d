/*
 * Binds a lesson card with a tab strip and a pager. The public constructor gets an 11-slot array
 * from m_2.k using the id-to-slot table. The private constructor casts slots 8, 9, 4, 5, 7, 3 and
 * 10 for TabPagerBinding, clears the root's tag, stores itself on the view and calls i(). Dirty
 * state is a single long: i() sets it to 1 and calls n(), c() resets it, g() reports any set bit,
 * and l() ignores every notification.
 */
package app.binding;

import android.util.SparseIntArray;

import dynamic.school.preaVidPvtLtd.R;

public final class LessonCardBinding extends TabPagerBinding  {

    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;
    static {
        // Slot numbers here match the casts below: tabLayout at 9 becomes the TabLayout and
        // vpLmsDetailType at 10 becomes the ViewPager.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card, 1);
        sViewsWithIds.put(R.id.linCardContent, 2);
        sViewsWithIds.put(R.id.tvSubjectName, 3);
        sViewsWithIds.put(R.id.tvClassName, 4);
        sViewsWithIds.put(R.id.tvLessonName, 5);
        sViewsWithIds.put(R.id.linCardFooter, 6);
        sViewsWithIds.put(R.id.tvLessonPlan, 7);
        sViewsWithIds.put(R.id.ivWave, 8);
        sViewsWithIds.put(R.id.tabLayout, 9);
        sViewsWithIds.put(R.id.vpLmsDetailType, 10);
    }


    public LessonCardBinding(android.view.View v) {
        this(v, androidx.databinding.m_2.k(v, 11, null, sViewsWithIds));
    }

    private LessonCardBinding(android.view.View v, Object[] arrObj) {
        super(null, v, (android.widget.ImageView) arrObj[8]
            , (com.google.android.material.tabs.TabLayout) arrObj[9]
            , (android.widget.TextView) arrObj[4]
            , (android.widget.TextView) arrObj[5]
            , (android.widget.TextView) arrObj[7]
            , (android.widget.TextView) arrObj[3]
            , (androidx.viewpager.widget.ViewPager) arrObj[10]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) arrObj[0]).setTag(null);
        v.setTag(R.id.dataBinding, this);
        // Setting bit 1 here makes g() return true until c() clears it.
        i();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void c() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }
    @Override
    public final void i() {
        synchronized(this) {
                dirtyFlags = 1L;
        }
        n();
    }

    @Override
    public final boolean g() {
        synchronized(this) {
            if (dirtyFlags != 0) { return true; }
        }
        return false;
    }

}
