/*
 * Keeps an action image button and two text views of a row layout as final fields. The constructor
 * sets them after passing 0, the root view and the component to the superclass.
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.m_2;

public abstract class ActionRowBinding2 extends m_2 {
    public final ImageButton ibAction;
    public final TextView firstInput;
    public final TextView secondInput;

    public ActionRowBinding2(Object component, View view, ImageButton ibAction, TextView firstInput, TextView secondInput) {
        super(0, view, component);
        this.ibAction = ibAction;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
    }
}
