/*
 * Keeps final references to a month-wise fee item's views: text for previous, current and total
 * dues and for paid, discount and balance amounts; pay and view-details controls typed as
 * TextView; a Group for the already-paid state; a RecyclerView of receipts; and two plain Views.
 * The protected constructor stores each view once.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

/** The base class of {@link ReceiptFeesBinding}, holding the views and included bindings it is built with. */
public abstract class ItemMonthwiseFeeBinding extends m_2 {
    public final TextView btnPay;
    /**
     * This is a ConstraintLayout Group, so setting its visibility applies to every view it
     * references at once.
     */
    public final Group groupAlreadyPay;
    public final RecyclerView rvReceipt;
    public final TextView tv1;
    public final TextView tvBalanceAmt;
    public final TextView tvCurrentDues;
    public final TextView tvDiscountAmt;
    public final TextView tvPaidAmount;
    public final TextView tvPreviousDues;
    public final TextView tvTotalDues;
    public final TextView tvViewDetails;
    public final View view1;
    public final View view2;

    /**
     * Thirteen views arrive in field order. The m_2 constructor receives root and 0 before any of
     * them is stored.
     */
    protected ItemMonthwiseFeeBinding(Object bindingComponent, View root, TextView btnPay, Group groupAlreadyPay, RecyclerView rvReceipt, TextView tv1, TextView tvBalanceAmt, TextView tvCurrentDues, TextView tvDiscountAmt, TextView tvPaidAmount, TextView tvPreviousDues, TextView tvTotalDues, TextView tvViewDetails, View view1, View view2) {
        super(bindingComponent, root, 0);
        this.btnPay = btnPay;
        this.groupAlreadyPay = groupAlreadyPay;
        this.rvReceipt = rvReceipt;
        this.tv1 = tv1;
        this.tvBalanceAmt = tvBalanceAmt;
        this.tvCurrentDues = tvCurrentDues;
        this.tvDiscountAmt = tvDiscountAmt;
        this.tvPaidAmount = tvPaidAmount;
        this.tvPreviousDues = tvPreviousDues;
        this.tvTotalDues = tvTotalDues;
        this.tvViewDetails = tvViewDetails;
        this.view1 = view1;
        this.view2 = view2;
    }
}
