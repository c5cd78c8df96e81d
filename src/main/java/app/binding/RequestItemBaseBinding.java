/*
 * Holds six text views for one request row: name, phone, reason, request date, Sn and type. The
 * protected constructor assigns each of them once to a final field.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.m_2;

/** The base class of {@link RequestItemBinding}, holding the views and included bindings it is built with. */
public abstract class RequestItemBaseBinding extends m_2 {
    public final TextView tvName;
    public final TextView tvPhone;
    public final TextView tvReason;
    public final TextView tvReqDate;
    public final TextView tvSn;
    public final TextView tvType;

    /**
     * The six TextViews are matched to their fields only by their order.
     */
    protected RequestItemBaseBinding(Object bindingComponent, View root, TextView tvName, TextView tvPhone, TextView tvReason, TextView tvReqDate, TextView tvSn, TextView tvType) {
        super(bindingComponent, root, 0);
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvReason = tvReason;
        this.tvReqDate = tvReqDate;
        this.tvSn = tvSn;
        this.tvType = tvType;
    }
}
