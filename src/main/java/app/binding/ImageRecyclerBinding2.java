/*
 * Abstract holder for an icon, a RecyclerView and title and subtitle text views; the fourth view
 * argument becomes tvTitle and the fifth tvSubtitle, although the fields are declared
 * alphabetically.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ImageRecyclerBinding2 extends m_2
{

    public ImageRecyclerBinding2(Object obj, View view, ImageView imageview, RecyclerView recyclerview, TextView textview, TextView textview1)
    {
        super(obj, view, 0);
        ivIcon = imageview;
        rvItems = recyclerview;
        tvTitle = textview;
        tvSubtitle = textview1;
    }

    public final ImageView ivIcon;
    public final RecyclerView rvItems;
    public final TextView tvSubtitle;
    public final TextView tvTitle;
}
