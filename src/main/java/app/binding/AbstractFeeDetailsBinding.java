/*
 * Base binding holding fixed references to a fee layout's views. These are a month-wise fee list
 * and text views for the opening, fee, discount, paid and due amounts, a pay label, an up-to-month
 * label and one plain view. All are final and assigned once in the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

/** The base class of {@link FeeDetailsBinding2}, holding the views and included bindings it is built with. */
public abstract class AbstractFeeDetailsBinding extends m_2 {
    public final RecyclerView rvMonthWiseFee;
    public final TextView tvDiscountAmt;
    public final TextView tvDueAmt;
    public final TextView tvFeeAmount;
    public final TextView tvOpeningAmt;
    public final TextView tvPaidAmount;
    public final TextView tvPay;
    public final TextView tvUptoMonth;
    public final View view1;

    /**
     * Eight arguments share the TextView type, so swapping two still compiles and shows each
     * amount in the other's view.
     */
    protected AbstractFeeDetailsBinding(Object bindingComponent, View root, RecyclerView rvMonthWiseFee, TextView tvDiscountAmt, TextView tvDueAmt, TextView tvFeeAmount, TextView tvOpeningAmt, TextView tvPaidAmount, TextView tvPay, TextView tvUptoMonth, View view1) {
        super(bindingComponent, root, 0);
        this.rvMonthWiseFee = rvMonthWiseFee;
        this.tvDiscountAmt = tvDiscountAmt;
        this.tvDueAmt = tvDueAmt;
        this.tvFeeAmount = tvFeeAmount;
        this.tvOpeningAmt = tvOpeningAmt;
        this.tvPaidAmount = tvPaidAmount;
        this.tvPay = tvPay;
        this.tvUptoMonth = tvUptoMonth;
        this.view1 = view1;
    }
}
