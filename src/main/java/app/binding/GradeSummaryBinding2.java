/*
 * Binds a grade summary row: a root LinearLayout with nine id-mapped text views, one for the
 * student count and one for each grade from A+ down to NG. mapBindings fills ten slots, with slot
 * 0 for the root, and the private constructor hands all nine text views to
 * ExamGradeEvaluationBinding. No text is written here. dirtyFlags only records whether a rebind is
 * pending: it goes from -1 to 1 in the constructor and to 0 after executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

public final class GradeSummaryBinding2 extends ExamGradeEvaluationBinding {
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1L;

    static {
        SparseIntArray _viewsWithIds = new SparseIntArray();
        viewsWithIds = _viewsWithIds;
        _viewsWithIds.put(R.id.tvNoOfStd, 1);
        GradeSummaryBinding2.viewsWithIds.put(R.id.tvAPlus, 2);
        GradeSummaryBinding2.viewsWithIds.put(R.id.tvA, 3);
        GradeSummaryBinding2.viewsWithIds.put(R.id.tvBPlus, 4);
        GradeSummaryBinding2.viewsWithIds.put(R.id.tvB, 5);
        GradeSummaryBinding2.viewsWithIds.put(R.id.tvCPlus, 6);
        GradeSummaryBinding2.viewsWithIds.put(R.id.tvC, 7);
        GradeSummaryBinding2.viewsWithIds.put(R.id.tvD, 8);
        GradeSummaryBinding2.viewsWithIds.put(R.id.tvNG, 9);
    }

    public GradeSummaryBinding2(View view) {
        this(view, mapBindings(null, view, 10, null, viewsWithIds));
    }

    private GradeSummaryBinding2(View view, Object[] objects) {
        // The base receives the views in the order A, A+, B, B+, C, C+, D, NG and then the student
        // count, so each plain grade comes before its plus grade and slot 1 comes last.
        super(null, view, (TextView) objects[3], (TextView) objects[2], (TextView) objects[5], (TextView) objects[4], (TextView) objects[7], (TextView) objects[6], (TextView) objects[8], (TextView) objects[9], (TextView) objects[1]);
        ((LinearLayout) objects[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if( dirtyFlags == 0L ) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public final boolean l(int fieldNo, int itemNo, Object result) {
        return false;
    }
}
