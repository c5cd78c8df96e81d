/*
 * Binds an MCQ screen with a header of four counters, a question ViewPager and back/next controls.
 * The public constructor asks m_2.k for an 11-slot array built from the id table. The private
 * constructor casts eight of those slots for McqQuestionBaseBinding, tags the root view with this
 * binding and calls i(). i() sets dirty bit 1 and calls n(), c() clears it, g() returns true while
 * it is set, and l() accepts no changes.
 */
package app.binding;

import android.util.SparseIntArray;

import dynamic.school.preaVidPvtLtd.R;

public final class McqQuestionBinding extends McqQuestionBaseBinding  {

    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;
    static {
        // btnBack (slot 9) and btnNext (slot 10) are passed to the superclass as TextViews, so
        // their layout views must be TextView or a subclass, or the casts below throw.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llMcqHeader, 1);
        sViewsWithIds.put(R.id.tvAnswered, 2);
        sViewsWithIds.put(R.id.tvSkipped, 3);
        sViewsWithIds.put(R.id.tvReported, 4);
        sViewsWithIds.put(R.id.tvPending, 5);
        sViewsWithIds.put(R.id.vpQuestion, 6);
        sViewsWithIds.put(R.id.mcbFooter, 7);
        sViewsWithIds.put(R.id.llFooterHome, 8);
        sViewsWithIds.put(R.id.btnBack, 9);
        sViewsWithIds.put(R.id.btnNext, 10);
    }


    public McqQuestionBinding(android.view.View v) {
        this(v, androidx.databinding.m_2.k(v, 11, null, sViewsWithIds));
    }

    private McqQuestionBinding(android.view.View v, Object[] arrObj) {
        super(null, v, (android.widget.TextView) arrObj[9]
            , (android.widget.TextView) arrObj[10]
            , (android.widget.LinearLayout) arrObj[1]
            , (android.widget.TextView) arrObj[2]
            , (android.widget.TextView) arrObj[5]
            , (android.widget.TextView) arrObj[4]
            , (android.widget.TextView) arrObj[3]
            , (androidx.viewpager.widget.ViewPager) arrObj[6]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) arrObj[0]).setTag(null);
        v.setTag(R.id.dataBinding, this);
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
