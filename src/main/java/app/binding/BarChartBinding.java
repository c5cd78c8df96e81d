/*
 * Binding over a single bar chart view that keeps only a dirty flag. invalidateAll sets the flag
 * to 1 and requests a rebind, and executeBindings clears it without touching the chart.
 */
package app.binding;

import android.view.View;

import com.github.mikephil.charting.charts.BarChart;

public final class BarChartBinding extends ChartFragmentBinding {
    /**
     * Starts at 0, so nothing is pending until invalidateAll runs.
     */
    public long dirtyFlags;

    public BarChartBinding(Object bindingComponent, View root, BarChart barChart) {
        super(bindingComponent, root, barChart);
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
            if(dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
