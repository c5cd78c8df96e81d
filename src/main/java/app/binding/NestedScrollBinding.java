/*
 * Binds a layout whose root is a NestedScrollView holding one mapped child, ll1. The child sits in
 * slot 1 of a two-slot array but is not passed on; the parent receives 0, the view and null. As
 * with the other mapped bindings, construction invalidates once and executeBindings only clears
 * the flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import dynamic.school.preaVidPvtLtd.R;

public final class NestedScrollBinding extends BindingBase
{

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags;

    static
    {
        viewIdMap.put(R.id.ll1, 1);
    }

    public NestedScrollBinding(View view)
    {
        this(view, mapBindings(null, view, 2, null, viewIdMap));
    }

    private NestedScrollBinding(View view, Object[] bindings)
    {
        super(0, view, null);
        dirtyFlags = -1L;
        ((NestedScrollView)bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Leaves the flag at 1, so hasPendingBindings reports true until the first
        // executeBindings.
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
