/*
 * Keeps the views of a subject assignment card, received already found and forwarded in order to
 * ItemStdAssignmentSubjectBinding. It adds one flag word that four overrides use under the
 * instance lock. i() sets the word to 1 and then calls n(), g() reports whether it is nonzero, and
 * c() clears it. l() returns false for every input, so no call to it marks the card changed.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import dynamic.school.preaVidPvtLtd.R;

public final class SubjectCardBinding3 extends ItemStdAssignmentSubjectBinding {

    /**
     * Maps nineteen view ID resources to slots 1 through 19: the subject header, four tv and tvC
     * pairs, and two footer groups with their views.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view1, 1);
        sViewsWithIds.put(R.id.tvSubject, 2);
        sViewsWithIds.put(R.id.tvViewAll, 3);
        sViewsWithIds.put(R.id.viewContent, 4);
        sViewsWithIds.put(R.id.tv1, 5);
        sViewsWithIds.put(R.id.tvC1, 6);
        sViewsWithIds.put(R.id.tv2, 7);
        sViewsWithIds.put(R.id.tvC2, 8);
        sViewsWithIds.put(R.id.tv3, 9);
        sViewsWithIds.put(R.id.tvC3, 10);
        sViewsWithIds.put(R.id.tv4, 11);
        sViewsWithIds.put(R.id.tvC4, 12);
        sViewsWithIds.put(R.id.viewFooter, 13);
        sViewsWithIds.put(R.id.tvFooter1, 14);
        sViewsWithIds.put(R.id.tvFooter2, 15);
        sViewsWithIds.put(R.id.groupFooterGreen, 16);
        sViewsWithIds.put(R.id.viewFooterNew, 17);
        sViewsWithIds.put(R.id.tvTextDeadline, 18);
        sViewsWithIds.put(R.id.groupFooterDeadline, 19);
    }

    /**
     * Has no initializer, so it starts at 0 and g() returns false until i() runs.
     */
    public long mDirtyFlags;


    /**
     * After obj and view come one ConstraintLayout, two Groups, thirteen TextViews and four plain
     * Views, 22 arguments in all, passed on unchanged and in the same order.
     */
    public SubjectCardBinding3(Object obj, View view, ConstraintLayout constraintLayout, Group group, Group group2, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, View view2, View view3, View view4, View view5) {
        super(obj, view, constraintLayout, group, group2, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, view2, view3, view4, view5);
    }

    @Override
    public final void c() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void i() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        n();
    }

    @Override
    public final boolean l(int i, int i2, Object obj) {
        return false;
    }
}
