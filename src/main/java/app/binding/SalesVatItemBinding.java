/*
 * Declares the abstract holder for a ledger row layout: a LinearLayout llHeader2 and seven
 * TextViews are received once by the protected constructor and kept in public final fields for the
 * concrete subclass and its callers to read.
 */
package app.binding;

import android.view.View;
import androidx.databinding.m_2;

/** The base class of {@link LedgerItemBinding}, holding the views and included bindings it is built with. */
public abstract class SalesVatItemBinding extends m_2 {
    public final android.widget.LinearLayout llHeader2;
    public final android.widget.TextView tvAmount;
    public final android.widget.TextView tvDateAd;
    public final android.widget.TextView tvDebit;
    public final android.widget.TextView tvParticulars;
    public final android.widget.TextView tvParticularsDetails;
    public final android.widget.TextView tvVat;
    public final android.widget.TextView tvVoucherNo;

    /**
     * Arguments are stored in declaration order, and seven of them share the TextView type, so a
     * subclass that swaps two of them, such as tvDebit and tvVat, still compiles but binds each
     * field to the other view.
     */
    protected SalesVatItemBinding(Object bindingComponent, View root, android.widget.LinearLayout llHeader2, android.widget.TextView tvAmount, android.widget.TextView tvDateAd, android.widget.TextView tvDebit, android.widget.TextView tvParticulars, android.widget.TextView tvParticularsDetails, android.widget.TextView tvVat, android.widget.TextView tvVoucherNo) {
        super(bindingComponent, root, 0);
        this.llHeader2 = llHeader2;
        this.tvAmount = tvAmount;
        this.tvDateAd = tvDateAd;
        this.tvDebit = tvDebit;
        this.tvParticulars = tvParticulars;
        this.tvParticularsDetails = tvParticularsDetails;
        this.tvVat = tvVat;
        this.tvVoucherNo = tvVoucherNo;
    }
}
