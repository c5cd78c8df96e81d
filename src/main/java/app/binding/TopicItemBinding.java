/*
 * Binds one saved topic row with a line, the topic name and a delete button. The constructor maps
 * four slots, passes three views to the parent, tags the root view with this binding and
 * invalidates once; after that, hasPendingBindings stays true until executeBindings zeroes
 * dirtyFlags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import dynamic.school.preaVidPvtLtd.R;

public final class TopicItemBinding extends IconTextBinding
{

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags;

    static
    {
        viewIdMap.put(R.id.horizontalLine, 1);
        viewIdMap.put(R.id.tvTopicName, 2);
        viewIdMap.put(R.id.btnDelete, 3);
    }

    public TopicItemBinding(View view)
    {
        this(view, mapBindings(null, view, 4, null, viewIdMap));
    }

    private TopicItemBinding(View view, Object[] bindings)
    {
        // The delete button (slot 3) comes first, as an ImageView, then the line (1) and the name
        // text (2).
        super(null, view, (ImageView)bindings[3], (View)bindings[1], (TextView)bindings[2]);
        dirtyFlags = -1L;
        ((LinearLayout)bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Without this call dirtyFlags would keep the -1 set above, which hasPendingBindings also
        // reads as pending.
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
