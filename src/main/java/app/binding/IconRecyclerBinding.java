/*
 * Abstract holder for a layout with an icon, a RecyclerView and a divider view; the constructor
 * stores the three views in final fields and passes obj and view on with 0.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class IconRecyclerBinding extends m_2
{

    public IconRecyclerBinding(Object obj, View view, ImageView imageview, RecyclerView recyclerview, View view1)
    {
        super(obj, view, 0);
        ivIcon = imageview;
        rvItems = recyclerview;
        viewDivider = view1;
    }

    public final ImageView ivIcon;
    public final RecyclerView rvItems;
    public final View viewDivider;
}
