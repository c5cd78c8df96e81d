/*
 * Stores the day cell's root layout, date and day texts and selection view as public final fields,
 * assigned once from constructor arguments after the superclass receives the root view and binding
 * component.
 */
package binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

public abstract class DayCellBase extends m_2 {
    public final ConstraintLayout root;

    public final TextView dateText;

    public final TextView dayText;

    public final View selectedView;

    public DayCellBase(Object _bindingComponent, View _root, ConstraintLayout root, TextView tvDate, TextView tvDay, View viewSelected) {
        super(0, _root, _bindingComponent);
        this.root = root;
        this.dateText = tvDate;
        this.dayText = tvDay;
        this.selectedView = viewSelected;
    }
}
