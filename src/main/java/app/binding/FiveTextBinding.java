/*
 * Holds five text views of a row: date, description, title, value and status.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;

public abstract class FiveTextBinding extends m_2 {

    public final TextView date;
    public final TextView des;
    public final TextView status;
    public final TextView title;
    public final TextView value;

    /**
     * Parameter order is date, des, title, value, status, not the field order, so callers must
     * pass status last.
     */
    public FiveTextBinding(Object bindingComponent,
                           View root,
                           TextView date,
                           TextView des,
                           TextView title,
                           TextView value,
                           TextView status) {
        super(0, root, bindingComponent);

        this.date = date;
        this.des = des;
        this.status = status;
        this.title = title;
        this.value = value;
    }
}
