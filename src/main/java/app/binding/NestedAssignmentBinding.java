/*
 * Binds a list item with a radio icon, a divider, a date and a nested RecyclerView of assignments.
 * The constructor maps five slots, passes them to the parent, tags the view with this binding so
 * it can be looked up from the view, and invalidates to request the first rebind; executeBindings
 * only clears dirtyFlags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class NestedAssignmentBinding extends ListItemBinding2
{

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags;

    static
    {
        viewIdMap.put(R.id.ivRadio, 1);
        viewIdMap.put(R.id.view1, 2);
        viewIdMap.put(R.id.tvDate, 3);
        viewIdMap.put(R.id.rvNestedStdAssignment, 4);
    }

    public NestedAssignmentBinding(View view)
    {
        this(view, mapBindings(null, view, 5, null, viewIdMap));
    }

    private NestedAssignmentBinding(View view, Object[] bindings)
    {
        // Parent order is the radio icon (1), the nested list (4), the date (3), then the view1
        // divider (2).
        super(null, view, (ImageView)bindings[1], (RecyclerView)bindings[4], (TextView)bindings[3], (View)bindings[2]);
        // Every bit is set during construction; the invalidateAll call right after replaces this
        // with 1.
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
