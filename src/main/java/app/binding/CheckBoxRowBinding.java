/*
 * Abstract holder that keeps a row layout's CheckBox and a View named dvMid as public final
 * fields, both fixed at construction for subclasses.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.m_2;

public abstract class CheckBoxRowBinding extends m_2 {
    public final CheckBox checkBox;
    public final View dvMid;

    public CheckBoxRowBinding(final Object o, final View view, final CheckBox checkBox, final View dvMid) {
        super(0, view, o);
        this.checkBox = checkBox;
        this.dvMid = dvMid;
    }
}
