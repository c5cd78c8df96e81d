/*
 * Holds four text views for status, type, when-today and marked, as final fields set once.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;

public abstract class FourTextBinding extends m_2 {

    public final TextView tvStatus;
    public final TextView tvType;
    public final TextView tvWhenToday;
    public final TextView tvMarked;

    /**
     * Arguments map one to one onto the fields, in the order the fields are declared.
     */
    public FourTextBinding(Object bindingComponent, View root, TextView tvStatus, TextView tvType, TextView tvWhenToday, TextView tvMarked) {
        super(0, root, bindingComponent);

        this.tvStatus = tvStatus;
        this.tvType = tvType;
        this.tvWhenToday = tvWhenToday;
        this.tvMarked = tvMarked;
    }
}
