/*
 * Abstract binding holding two final text views. The constructor assigns them after passing 0, the
 * root view and the component to the superclass.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;

public abstract class LabelPairBinding extends m_2 {
    public final TextView firstLabel;
    public final TextView secondLabel;

    public LabelPairBinding(Object component, View view, TextView firstLabel, TextView secondLabel) {
        super(0, view, component);
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
    }
}
