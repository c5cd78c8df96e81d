/*
 * Abstract base that keeps four TextViews from its constructor as final fields in argument order,
 * and passes 0 as the first argument to m_2's constructor.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

public abstract class FourTextBinding2 extends androidx.databinding.m_2
{

    public FourTextBinding2(Object obj, View view, TextView textview, TextView textview1, 
            TextView textview2, TextView textview3)
    {
        super(0, view, obj);
        firstLabel = textview;
        secondLabel = textview1;
        thirdLabel = textview2;
        fourthLabel = textview3;
    }

    public final TextView firstLabel;
    public final TextView secondLabel;
    public final TextView thirdLabel;
    public final TextView fourthLabel;
}
