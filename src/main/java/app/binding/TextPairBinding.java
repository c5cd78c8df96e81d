/*
 * Abstract binding holding two final text views. The constructor assigns them after passing 0, the
 * root view and the component to the superclass.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;

public abstract class TextPairBinding extends m_2 {
    public final TextView firstText;
    public final TextView secondText;

    public TextPairBinding(Object component, View view, TextView firstText, TextView secondText) {
        super(0, view, component);
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
