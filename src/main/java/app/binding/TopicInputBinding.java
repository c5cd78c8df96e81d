/*
 * Binds one topic-name input row: a horizontal line, a text input layout with its edit text, and
 * an add button. The constructor maps five slots, hands three views to the parent, tags the view
 * with this binding and invalidates to request the first rebind; executeBindings only resets
 * dirtyFlags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;

import dynamic.school.preaVidPvtLtd.R;

public final class TopicInputBinding extends SearchFieldBinding
{

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags;

    static
    {
        viewIdMap.put(R.id.horizontalLine, 1);
        viewIdMap.put(R.id.tilTopicName, 2);
        viewIdMap.put(R.id.tieTopicName, 3);
        viewIdMap.put(R.id.btnAddNewInput, 4);
    }

    public TopicInputBinding(View view)
    {
        this(view, mapBindings(null, view, 5, null, viewIdMap));
    }

    private TopicInputBinding(View view, Object[] bindings)
    {
        // The add button (slot 4) goes to the parent first, as an ImageView, then the line (1) and
        // the edit text (3); the input layout in slot 2 is mapped but not passed on.
        super(null, view, (ImageView)bindings[4], (View)bindings[1], (TextInputEditText)bindings[3]);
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
