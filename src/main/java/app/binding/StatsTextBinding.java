/*
 * Abstract holder for five text views, assigned in parameter order to tvFirst through tvFifth; the
 * fields are declared alphabetically, so the declaration order does not show that sequence.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;

public abstract class StatsTextBinding extends m_2
{

    public StatsTextBinding(Object obj, View view, TextView textview, TextView textview1, TextView textview2, 
            TextView textview3, TextView textview4)
    {
        super(obj, view, 0);
        tvFirst = textview;
        tvSecond = textview1;
        tvThird = textview2;
        tvFourth = textview3;
        tvFifth = textview4;
    }

    public final TextView tvFifth;
    public final TextView tvFirst;
    public final TextView tvFourth;
    public final TextView tvSecond;
    public final TextView tvThird;
}
