/*
 * Binds one attendance table row of six text cells under a LinearLayout root. The constructor maps
 * the tree into a seven-slot array, passes the cells to the parent and invalidates, so a rebind is
 * requested at once; executeBindings only clears the dirty flag because nothing is bound by
 * expression.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import dynamic.school.preaVidPvtLtd.R;

public final class AttendanceRowBinding2 extends AttendanceBaseBinding
{

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags;

    static
    {
        viewIdMap.put(R.id.tvSn, 1);
        viewIdMap.put(R.id.tvNameAndRoll, 2);
        viewIdMap.put(R.id.tvPresent, 3);
        viewIdMap.put(R.id.tvAbsent, 4);
        viewIdMap.put(R.id.tvLeave, 5);
        viewIdMap.put(R.id.tvHoliday, 6);
    }

    public AttendanceRowBinding2(View view)
    {
        this(view, mapBindings(null, view, 7, null, viewIdMap));
    }

    private AttendanceRowBinding2(View view, Object[] bindings)
    {
        // Slot order differs from parameter order: absent (4), holiday (6), leave (5), name and
        // roll (2), present (3), then serial number (1).
        super(null, view, (TextView)bindings[4], (TextView)bindings[6], (TextView)bindings[5], (TextView)bindings[2], (TextView)bindings[3], (TextView)bindings[1]);
        // Every bit stays set until invalidateAll narrows the flag to 1.
        dirtyFlags = -1L;
        ((LinearLayout)bindings[0]).setTag(null);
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
