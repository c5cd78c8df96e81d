/*
 * Binds a FrameLayout holding a single video RecyclerView. The constructor maps a two-slot array,
 * passes the list from slot 1 to the parent, clears the root's tag, stores this binding on the
 * view under R.id.dataBinding and invalidates. Later invalidateAll calls set the one flag and
 * request a rebind, which executeBindings answers by clearing it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class VideoListBinding2 extends RecyclerBinding2
{

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags;

    static
    {
        viewIdMap.put(R.id.rvVideoList, 1);
    }

    public VideoListBinding2(View view)
    {
        this(view, mapBindings(null, view, 2, null, viewIdMap));
    }

    private VideoListBinding2(View view, Object[] bindings)
    {
        super(null, view, (RecyclerView)bindings[1]);
        // -1 keeps every bit set until invalidateAll below replaces it with 1.
        dirtyFlags = -1L;
        ((FrameLayout)bindings[0]).setTag(null);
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
