/*
 * Holds six text views for one request row that includes a class column: class, name, phone,
 * reason, request date and Sn. The protected constructor sets each of them once as a final field.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.m_2;

/** The base class of {@link RequestRowBinding}, holding the views and included bindings it is built with. */
public abstract class RequestRowBase extends m_2 {
    public final TextView tvClass;
    public final TextView tvName;
    public final TextView tvPhone;
    public final TextView tvReason;
    public final TextView tvReqDate;
    public final TextView tvSn;

    /**
     * Alphabetical order puts tvClass first; callers must follow this order, because any swap
     * among these TextViews compiles.
     */
    protected RequestRowBase(Object bindingComponent, View root, TextView tvClass, TextView tvName, TextView tvPhone, TextView tvReason, TextView tvReqDate, TextView tvSn) {
        super(bindingComponent, root, 0);
        this.tvClass = tvClass;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvReason = tvReason;
        this.tvReqDate = tvReqDate;
        this.tvSn = tvSn;
    }
}
