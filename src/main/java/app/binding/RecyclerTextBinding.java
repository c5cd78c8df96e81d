/*
 * Abstract holder for a RecyclerView and four text views; the constructor assigns them in
 * parameter order to rvItems and tvFirst through tvFourth and passes obj and view on with 0 as the
 * last argument.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerTextBinding extends m_2
{

    public RecyclerTextBinding(Object obj, View view, RecyclerView recyclerview, TextView textview, TextView textview1, TextView textview2, TextView textview3)
    {
        super(obj, view, 0);
        rvItems = recyclerview;
        tvFirst = textview;
        tvSecond = textview1;
        tvThird = textview2;
        tvFourth = textview3;
    }

    public final RecyclerView rvItems;
    public final TextView tvFirst;
    public final TextView tvFourth;
    public final TextView tvSecond;
    public final TextView tvThird;
}
