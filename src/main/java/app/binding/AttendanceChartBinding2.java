/*
 * Binds a pie-chart attendance layout with an icon, a label and a percentage text for each of
 * present, absent, late and leave. The one-argument constructor maps the inflated tree into a
 * 14-slot array, hands the typed views to the parent and calls invalidateAll, which sets the dirty
 * flag and requests a rebind. No expressions are bound, so executeBindings only clears the flag,
 * and hasPendingBindings reports whether that has happened yet.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.github.mikephil.charting.charts.PieChart;

import dynamic.school.preaVidPvtLtd.R;

public final class AttendanceChartBinding2 extends PresentAbsentLateLeaveBinding
{

    /**
     * Maps each view ID to its slot in the bindings array; slot 0 is the root, so 13 entries give
     * the array size of 14.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags;

    static
    {
        viewIdMap.put(R.id.pieStudent, 1);
        viewIdMap.put(R.id.ivPresent, 2);
        viewIdMap.put(R.id.tvPresent, 3);
        viewIdMap.put(R.id.tvPresentPercentage, 4);
        viewIdMap.put(R.id.ivAbsent, 5);
        viewIdMap.put(R.id.tvAbsent, 6);
        viewIdMap.put(R.id.tvAbsentPercentage, 7);
        viewIdMap.put(R.id.ivLate, 8);
        viewIdMap.put(R.id.tvLate, 9);
        viewIdMap.put(R.id.tvLatePercentage, 10);
        viewIdMap.put(R.id.ivLeave, 11);
        viewIdMap.put(R.id.tvLeave, 12);
        viewIdMap.put(R.id.tvLeavePercentage, 13);
    }

    public AttendanceChartBinding2(View view)
    {
        this(view, mapBindings(null, view, 14, null, viewIdMap));
    }

    private AttendanceChartBinding2(View view, Object[] bindings)
    {
        // Slots go in the order the parent constructor declares, not in slot order: the absent,
        // late, leave and present icons first (5, 8, 11, 2), then the chart (1), then the text
        // views.
        super(null, view, (ImageView)bindings[5], (ImageView)bindings[8], (ImageView)bindings[11], (ImageView)bindings[2], (PieChart)bindings[1], (TextView)bindings[6], (TextView)bindings[7], (TextView)bindings[9], (TextView)bindings[10], (TextView)bindings[12], (TextView)bindings[13], (TextView)bindings[3], (TextView)bindings[4]);
        dirtyFlags = -1L;
        ((ConstraintLayout)bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings()
    {
        synchronized (this)
        {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings()
    {
        synchronized (this)
        {
            if(dirtyFlags == 0L)
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll()
    {
        synchronized (this)
        {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int j)
    {
        return false;
    }
}
