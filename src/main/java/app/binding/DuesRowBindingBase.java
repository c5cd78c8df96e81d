/*
 * Holds six TextViews for one dues table row: serial number, name, dues amount, discount, paid and
 * total dues, each assigned once in the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.m_2;

/** The base class of {@link DuesRowBinding2}, holding the views and included bindings it is built with. */
public abstract class DuesRowBindingBase extends m_2 {
    /**
     * These views only display text. No relation between dues, discount, paid and total is
     * computed or checked here, so the caller must supply consistent figures.
     */
    public final TextView tvDiscount;
    public final TextView tvDuesAmount;
    public final TextView tvName;
    public final TextView tvPaid;
    public final TextView tvSn;
    public final TextView tvTotalDues;

    protected DuesRowBindingBase(Object bindingComponent, View root, TextView tvDiscount, TextView tvDuesAmount, TextView tvName, TextView tvPaid, TextView tvSn, TextView tvTotalDues) {
        super(bindingComponent, root, 0);
        this.tvDiscount = tvDiscount;
        this.tvDuesAmount = tvDuesAmount;
        this.tvName = tvName;
        this.tvPaid = tvPaid;
        this.tvSn = tvSn;
        this.tvTotalDues = tvTotalDues;
    }
}
