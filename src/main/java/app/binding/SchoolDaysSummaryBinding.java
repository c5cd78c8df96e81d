/*
 * Binds a chart card of school-day, week-off, holiday and event counts with a horizontal bar
 * chart, and forwards the supplied views unchanged to ChartCardBinding. Unlike the other concrete
 * bindings here, it is built from views passed in rather than from viewIds. Its one-bit dirty flag
 * is only read by the pending check.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class SchoolDaysSummaryBinding extends ChartCardBinding  {

    /**
     * Slot numbers for the nine mapped views; the constructor shown here does not read this table.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    static
    {
        viewIds.put(R.id.linSchoolDays, 1);
        viewIds.put(R.id.tvSchoolDaysCount, 2);
        viewIds.put(R.id.linWeekOff, 3);
        viewIds.put(R.id.tvWeekOffCount, 4);
        viewIds.put(R.id.linHoliday, 5);
        viewIds.put(R.id.tvHolidayCount, 6);
        viewIds.put(R.id.linEvents, 7);
        viewIds.put(R.id.tvEventsCount, 8);
        viewIds.put(R.id.barChartSummary, 9);
    }

    /**
     * Starts at 0, not -1, and the constructor never calls invalidateAll, so hasPendingBindings
     * reports false until invalidateAll runs.
     */
    public long mDirtyFlags;

    public SchoolDaysSummaryBinding(Object _bindingComponent, View _root, HorizontalBarChart barChartSummary, MaterialCardView materialCardView5, TextView tvCount, TextView tvDaysTitle, TextView tvDaysValue, TextView tvFooter)
    {
        super(_bindingComponent, _root, barChartSummary, materialCardView5, tvCount, tvDaysTitle, tvDaysValue, tvFooter);
    }

    @Override
    public final void invalidateAll()
    {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings()
    {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object)
    {
        return false;
    }

    @Override
    public final void executeBindings()
    {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
