/*
 * Base class that keeps six views of one layout as final public fields, each set once: a check
 * box, an edit text and four text views. It passes 0, the root and the binding component to the
 * m_2 constructor.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

public abstract class CheckableEditBinding extends androidx.databinding.m_2 {
    public final CheckBox checkBox;
    public final EditText editText;
    public final TextView firstLabelView;
    public final TextView secondLabelView;
    public final TextView thirdLabelView;
    public final TextView titleView;

    /**
     * The parameters come in a different order from the field declarations. Callers must pass the
     * check box first, the title view second, the edit text third and the three label views last.
     */
    public CheckableEditBinding(Object bindingComponent, View root,
            CheckBox checkBox,
            TextView titleView,
            EditText editText,
            TextView firstLabelView,
            TextView secondLabelView,
            TextView thirdLabelView
   ) {
        super(0, root, bindingComponent);
        this.checkBox = checkBox;
        this.titleView = titleView;
        this.editText = editText;
        this.firstLabelView = firstLabelView;
        this.secondLabelView = secondLabelView;
        this.thirdLabelView = thirdLabelView;
    }
}
