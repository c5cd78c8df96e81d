/*
 * Wraps a single line chart view in a binding that has nothing to bind. invalidateAll sets one bit
 * and requests a rebind, and executeBindings only clears that bit again.
 */
package app.binding;

import android.view.View;

import com.github.mikephil.charting.charts.LineChart;

public final class LineChartBinding2 extends LineChartBinding {

    /**
     * Starts at 0 because the constructor never calls invalidateAll.
     */
    public long dirtyFlags;


    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }


    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }


    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }

    public LineChartBinding2(Object bindingComponent, View root, LineChart chart) {
        super(bindingComponent, root, chart);
    }

}
