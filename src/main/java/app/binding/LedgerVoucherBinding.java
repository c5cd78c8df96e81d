/*
 * Keeps references to a voucher row's views: one RecyclerView and seventeen text views for the
 * voucher's number, type, date, particulars, amounts, balances, quantities, rates, narration and
 * user. A concrete subclass supplies all of them through the protected constructor. Each field is
 * final, so the set of views is fixed for the binding's lifetime.
 */
package app.binding;

import android.view.View;
import androidx.databinding.m_2;

/** The base class of {@link LedgerRowBinding3}, holding the views and included bindings it is built with. */
public abstract class LedgerVoucherBinding extends m_2 {
    /**
     * The only field that is not a TextView; it is also the first view parameter, ahead of all
     * seventeen text views.
     */
    public final androidx.recyclerview.widget.RecyclerView rvDataColl;
    public final android.widget.TextView tvAge;
    public final android.widget.TextView tvAmount;
    public final android.widget.TextView tvClosingBlc;
    public final android.widget.TextView tvCostClass;
    public final android.widget.TextView tvCredit;
    public final android.widget.TextView tvDate;
    public final android.widget.TextView tvDebt;
    public final android.widget.TextView tvDuesAmt;
    public final android.widget.TextView tvNarration;
    public final android.widget.TextView tvParticular;
    public final android.widget.TextView tvQty;
    public final android.widget.TextView tvRate;
    public final android.widget.TextView tv_ref_no;
    public final android.widget.TextView tvSn;
    public final android.widget.TextView tvUser;
    public final android.widget.TextView tvVoucherNo;
    public final android.widget.TextView tvVoucherType;

    /**
     * Passes bindingComponent, root and 0 up to m_2 before any field is assigned, as Java requires
     * of a super call. Each argument is stored as given, so a null view becomes a null field. With
     * seventeen TextView parameters in a row, argument order is the only thing matching a view to
     * its field, and swapping two compiles without error.
     */
    protected LedgerVoucherBinding(Object bindingComponent, View root, androidx.recyclerview.widget.RecyclerView rvDataColl, android.widget.TextView tvAge, android.widget.TextView tvAmount, android.widget.TextView tvClosingBlc, android.widget.TextView tvCostClass, android.widget.TextView tvCredit, android.widget.TextView tvDate, android.widget.TextView tvDebt, android.widget.TextView tvDuesAmt, android.widget.TextView tvNarration, android.widget.TextView tvParticular, android.widget.TextView tvQty, android.widget.TextView tvRate, android.widget.TextView tv_ref_no, android.widget.TextView tvSn, android.widget.TextView tvUser, android.widget.TextView tvVoucherNo, android.widget.TextView tvVoucherType) {
        super(bindingComponent, root, 0);
        this.rvDataColl = rvDataColl;
        this.tvAge = tvAge;
        this.tvAmount = tvAmount;
        this.tvClosingBlc = tvClosingBlc;
        this.tvCostClass = tvCostClass;
        this.tvCredit = tvCredit;
        this.tvDate = tvDate;
        this.tvDebt = tvDebt;
        this.tvDuesAmt = tvDuesAmt;
        this.tvNarration = tvNarration;
        this.tvParticular = tvParticular;
        this.tvQty = tvQty;
        this.tvRate = tvRate;
        this.tv_ref_no = tv_ref_no;
        this.tvSn = tvSn;
        this.tvUser = tvUser;
        this.tvVoucherNo = tvVoucherNo;
        this.tvVoucherType = tvVoucherType;
    }
}
