/*
 * Holds the views of one ledger table row: a header LinearLayout and sixteen TextViews. They cover
 * serial number, date, voucher number and type, party name, address, PAN-VAT, particulars, ledger
 * name, narration, cost class, reference number, payment terms, debit, credit and amount. Every
 * reference is final and taken from the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.m_2;

/** The base class of {@link LedgerTableBinding}, holding the views and included bindings it is built with. */
public abstract class DayBookItemBinding extends m_2 {
    public final LinearLayout llTableHeader2;
    public final TextView tvAddress;
    public final TextView tvAmount;
    public final TextView tvCostClass;
    /**
     * Debit, credit and amount are separate TextViews, and no arithmetic is done here. Any rule
     * linking amount to debit and credit is kept by the code that fills them, not by this class.
     */
    public final TextView tvCredit;
    public final TextView tvDate;
    public final TextView tvDebit;
    public final TextView tvLedgerName;
    public final TextView tvNarration;
    public final TextView tvPanVat;
    public final TextView tvParticular;
    public final TextView tvPartyName;
    public final TextView tvPaymentTerms;
    public final TextView tvRefNo;
    public final TextView tvSn;
    public final TextView tvVoucherNo;
    public final TextView tvVoucherType;

    /**
     * Takes seventeen view arguments in field-name order and stores each one unchanged. Sixteen
     * share the TextView type, so a positional swap compiles and only shows up as text in the
     * wrong column.
     */
    protected DayBookItemBinding(Object bindingComponent, View root, LinearLayout llTableHeader2, TextView tvAddress, TextView tvAmount, TextView tvCostClass, TextView tvCredit, TextView tvDate, TextView tvDebit, TextView tvLedgerName, TextView tvNarration, TextView tvPanVat, TextView tvParticular, TextView tvPartyName, TextView tvPaymentTerms, TextView tvRefNo, TextView tvSn, TextView tvVoucherNo, TextView tvVoucherType) {
        super(bindingComponent, root, 0);
        this.llTableHeader2 = llTableHeader2;
        this.tvAddress = tvAddress;
        this.tvAmount = tvAmount;
        this.tvCostClass = tvCostClass;
        this.tvCredit = tvCredit;
        this.tvDate = tvDate;
        this.tvDebit = tvDebit;
        this.tvLedgerName = tvLedgerName;
        this.tvNarration = tvNarration;
        this.tvPanVat = tvPanVat;
        this.tvParticular = tvParticular;
        this.tvPartyName = tvPartyName;
        this.tvPaymentTerms = tvPaymentTerms;
        this.tvRefNo = tvRefNo;
        this.tvSn = tvSn;
        this.tvVoucherNo = tvVoucherNo;
        this.tvVoucherType = tvVoucherType;
    }
}
