/*
 * Binds an attendance and exam chart card: twenty view ids are mapped to slots and the chart,
 * icons and labels are handed to the base class. No variables are bound, so the only state is a
 * dirty flag, set by invalidateAll, cleared by executeBindings and read by hasPendingBindings,
 * each under the object's lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;

import dynamic.school.preaVidPvtLtd.R;

public final class AttendanceChartBinding extends AttendanceChartBase {

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs.
     */
    public long dirtyFlags = -1L;

    /**
     * Maps each view id to its slot in the array mapBindings returns; slot 0 holds the root card.
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(R.id.imageView4, 1);
        viewIndexes.put(R.id.textView11, 2);
        viewIndexes.put(R.id.textView12, 3);
        viewIndexes.put(R.id.tvTotalMarks, 4);
        viewIndexes.put(R.id.guideline8, 5);
        viewIndexes.put(R.id.textView2, 6);
        viewIndexes.put(R.id.ivPresent, 7);
        viewIndexes.put(R.id.tvPresent, 8);
        viewIndexes.put(R.id.tvPresentPercentage, 9);
        viewIndexes.put(R.id.ivAbsent, 10);
        viewIndexes.put(R.id.tvAbsent, 11);
        viewIndexes.put(R.id.tvAbsentPercentage, 12);
        viewIndexes.put(R.id.ivLate, 13);
        viewIndexes.put(R.id.tvLate, 14);
        viewIndexes.put(R.id.tvLatePercentage, 15);
        viewIndexes.put(R.id.ivLeave, 16);
        viewIndexes.put(R.id.tvLeave, 17);
        viewIndexes.put(R.id.tvLeavePercentage, 18);
        viewIndexes.put(R.id.examBarChart, 19);
        viewIndexes.put(R.id.tvViewAnswers, 20);
    }

    public AttendanceChartBinding(View root) {
        // 21 slots: the root at 0 plus id indexes up to 20.
        this(root, mapBindings(null, root, 21, null, viewIndexes));
    }

    private AttendanceChartBinding(View root, Object[] bindings) {
        // Each cast must match the view type in the layout or construction throws
        // ClassCastException; arguments follow the base constructor's order, not slot order, so
        // the bar chart at slot 19 comes first.
        super(null, root, (BarChart) bindings[19], (ImageView) bindings[1], (ImageView) bindings[10],
                (ImageView) bindings[13], (ImageView) bindings[16], (ImageView) bindings[7], (TextView) bindings[2],
                (TextView) bindings[3], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[14],
                (TextView) bindings[15], (TextView) bindings[17], (TextView) bindings[18], (TextView) bindings[8],
                (TextView) bindings[9], (TextView) bindings[4], (TextView) bindings[20]);
        ((CardView) bindings[0]).setTag(null);
        // Stores this binding on the root view under the data-binding tag, so it can be found
        // again from the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // With nothing bound, a pass only clears the flags.
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean l(int i, int i1, Object o) {
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
