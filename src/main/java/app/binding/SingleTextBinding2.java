/*
 * Holds a single TextView, stored from the tvValue parameter as valueText, and passes a field
 * count of 0 to the base.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;

public abstract class SingleTextBinding2 extends m_2  {

    public final TextView valueText;

    public SingleTextBinding2(Object _bindingComponent, View _root, TextView tvValue)
    {
        super(0, _root, _bindingComponent);
        this.valueText = tvValue;
    }
}
