/*
 * Binds a pass/fail chart layout of six views. Only the bar chart at slot 5 is handed to the
 * superclass; the linear layouts, the space and the two percentage texts are read into locals
 * only. Its state is one dirty bit: i() sets it, c() clears it and writes no view, g() reports it,
 * and l() ignores changes.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.legacy.widget.Space;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.utils.chart.DynamicSchoolBarChart;

/**
 * Binding of the pass/fail chart layout.
 */
public final class PassFailChartBinding extends BarChartBinding2 {

    @NonNull
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.ll1, 1);
        viewIdMap.put(R.id.tvPassPercentage, 2);
        viewIdMap.put(R.id.tvFailPercentage, 3);
        viewIdMap.put(R.id.space1, 4);
        viewIdMap.put(R.id.barChart, 5);
    }

    public long mDirtyFlags = -1L;

    /**
     * Constructor.
     * <p/>
     * Views are bound by ids.
     *
     * @param view The root view of the layout.
     */
    public PassFailChartBinding(@NonNull final View view) {
        // Six slots: the root at 0 and ids 1 to 5 as mapped above. A view of another type at any
        // slot makes the casts below throw ClassCastException.
        this(view, k(view, 6, null, viewIdMap));
    }

    private PassFailChartBinding(@NonNull final View view, @NonNull final Object[] objects) {
        super(null, view, (DynamicSchoolBarChart) objects[5]);

        LinearLayout ll1 = (LinearLayout) objects[1];
        Space space1 = (Space) objects[4];
        TextView tvFailPercentage = (TextView) objects[3];
        TextView tvPassPercentage = (TextView) objects[2];
        ((LinearLayout) objects[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Marks the new binding dirty so the first g() returns true.
        i();
    }

    @Override
    public void i() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        n();
    }

    @Override
    public boolean l(final int localFieldId, final int fieldId, final Object object) {
        return false;
    }

    @Override
    public void c() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}
