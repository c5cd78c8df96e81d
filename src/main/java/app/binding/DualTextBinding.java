/*
 * Abstract holder for two text views, kept as final fields and set once in the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;

public abstract class DualTextBinding extends m_2 {
    public final TextView firstText;
    public final TextView secondText;
    public DualTextBinding(Object _bindingComponent, View root, TextView firstText, TextView secondText) {
        super(0, root, _bindingComponent);
        this.firstText=firstText;
        this.secondText=secondText;
    }
}
