/*
 * Holds the date cell's root layout, date frame and text view as public final fields set once in
 * the constructor; the binding component and root view are passed to the superclass with a leading
 * 0.
 */
package binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

public abstract class DateCellBase extends m_2 {
    public final FrameLayout dateFrame;

    public final ConstraintLayout root;

    public final TextView dateText;

    public DateCellBase(Object _bindingComponent, View _root, ConstraintLayout root, FrameLayout flDate, TextView tv) {
        super(0, _root, _bindingComponent);
        this.root = root;
        this.dateFrame = flDate;
        this.dateText = tv;
    }
}
