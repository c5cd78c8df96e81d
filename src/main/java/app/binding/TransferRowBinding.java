/*
 * Binds one transfer table row of serial number, name, to and from names, location, date,
 * reference and remarks. The constructor maps nine slots but passes only the from-name and to-name
 * text views to the parent; the rest are found during mapping and not passed on. Construction ends
 * with invalidateAll, and executeBindings only clears the flag because no expressions are bound.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import dynamic.school.preaVidPvtLtd.R;

public final class TransferRowBinding extends TwoTextBinding3
{

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags;

    static
    {
        viewIdMap.put(R.id.tvSn, 1);
        viewIdMap.put(R.id.viewName, 2);
        viewIdMap.put(R.id.tvToName, 3);
        viewIdMap.put(R.id.tvLocation, 4);
        viewIdMap.put(R.id.tvFromName, 5);
        viewIdMap.put(R.id.tvDate, 6);
        viewIdMap.put(R.id.tvRef, 7);
        viewIdMap.put(R.id.tvRemarks, 8);
    }

    public TransferRowBinding(View view)
    {
        // Nine slots: the LinearLayout root in slot 0 plus the eight IDs in viewIdMap.
        this(view, mapBindings(null, view, 9, null, viewIdMap));
    }

    private TransferRowBinding(View view, Object[] bindings)
    {
        // Parent order is the from name (slot 5), then the to name (slot 3).
        super(null, view, (TextView)bindings[5], (TextView)bindings[3]);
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
