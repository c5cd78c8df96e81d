/*
 * Abstract holder for four text views, assigned in parameter order to tvFirst through tvFourth,
 * with obj and view passed on and 0 as the last argument.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;

public abstract class TextQuadBinding extends m_2
{

    public TextQuadBinding(Object obj, View view, TextView textview, TextView textview1, TextView textview2, TextView textview3)
    {
        super(obj, view, 0);
        tvFirst = textview;
        tvSecond = textview1;
        tvThird = textview2;
        tvFourth = textview3;
    }

    public final TextView tvFirst;
    public final TextView tvFourth;
    public final TextView tvSecond;
    public final TextView tvThird;
}
