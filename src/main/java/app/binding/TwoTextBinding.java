/*
 * Abstract holder for two text views, fixed once by the constructor and exposed as final fields
 * for subclasses.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;

public abstract class TwoTextBinding extends m_2 {
    public final TextView firstText;
    public final TextView secondText;

    public TwoTextBinding(Object _bindingComponent, View _root, TextView firstText,
            TextView secondText) {
        super(0, _root, _bindingComponent);
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
