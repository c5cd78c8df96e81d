/*
 * Binds a performance screen with a term list, a subject-wise list and a line chart inside a
 * NestedScrollView root. Five ids get slots but only three go to the superclass. Since nothing is
 * bound, the dirty flag just marks a first pass for executeBindings to clear.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;

import dynamic.school.preaVidPvtLtd.R;

public final class PerformanceChartBinding extends ChartListBinding2 {
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.tv1, 1);
        viewIdMap.put(R.id.ll1, 2);
        viewIdMap.put(R.id.rvTermList, 3);
        viewIdMap.put(R.id.rvSubjectWisePerformance, 4);
        viewIdMap.put(R.id.lineChart, 5);
    }

    // k() collects the layout's views by their index in viewIdMap
    public PerformanceChartBinding(View root) {
        // Six slots: the root at 0 plus indexes 1 to 5 from viewIdMap.
        this(root, mapBindings(null, root, 6, null, viewIdMap));
    }

    private PerformanceChartBinding(View root, Object[] bindings) {
        // Slots go in 5, 4, 3 order (chart, subject list, term list); tv1 and ll1 at slots 1 and 2
        // are found but not kept.
        super(null, root
                , (LineChart) bindings[5]
                , (RecyclerView) bindings[4]
                , (RecyclerView) bindings[3]
        );
        ((NestedScrollView) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // No observed fields exist, so change notices are ignored.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
