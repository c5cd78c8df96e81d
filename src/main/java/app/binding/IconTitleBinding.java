/*
 * Binds an item card with an icon, a title and side and bottom views. Unlike the other concrete
 * bindings here, its constructor takes the views already resolved and forwards them directly,
 * without mapping, tagging the root or invalidating. So dirtyFlags starts at 0 and
 * hasPendingBindings is false until invalidateAll is called.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class IconTitleBinding extends ItemCardBinding
{

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags;

    static
    {
        viewIdMap.put(R.id.ivIcon, 1);
        viewIdMap.put(R.id.tvTitle, 2);
        viewIdMap.put(R.id.viewSide, 3);
        viewIdMap.put(R.id.viewBottom, 4);
    }

    public IconTitleBinding(Object obj, View view, ConstraintLayout constraintlayout, ImageView imageview, TextView textview, View view1, View view2)
    {
        super(obj, view, constraintlayout, imageview, textview, view1, view2);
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
            // Sets the single flag bit, which executeBindings clears again because no expressions
            // are bound.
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
