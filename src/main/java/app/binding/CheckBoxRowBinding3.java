/*
 * Abstract base for a row binding that keeps a check box, its LinearLayout container and two text
 * views as final fields, set once from the constructor arguments; it passes 0, the root view and
 * the component on to m_2.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.m_2;

public abstract class CheckBoxRowBinding3 extends m_2 {
    public final CheckBox checkBox;
    public final LinearLayout container;
    public final TextView titleText;
    public final TextView subtitleText;

    public CheckBoxRowBinding3(Object component, View view, CheckBox checkBox, LinearLayout container, TextView titleText, TextView subtitleText)
     {
        super(0,view,component);
        this.checkBox = checkBox;
        this.container = container;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

}
