/*
 * Holds the eight text views of a ledger row as public final fields, which a concrete subclass
 * receives once through the protected constructor and can never reassign afterwards.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.m_2;

/** The base class of {@link LedgerRowBinding4}, holding the views and included bindings it is built with. */
public abstract class LedgerRowBase extends m_2 {
    public final TextView tvClosingCr;
    public final TextView tvClosingDr;
    public final TextView tvCode;
    public final TextView tvLedgerGroupName;
    public final TextView tvOpening;
    public final TextView tvParticulars;
    public final TextView tvTransactionCr;
    public final TextView tvTransactionDr;

    /**
     * Hands bindingComponent, root and the value 0 to the m_2 constructor, then stores each view
     * exactly as passed, with no null check. All eight parameters share one type, so only their
     * order ties a view to its field, and a swapped pair still compiles but binds the wrong view.
     */
    protected LedgerRowBase(Object bindingComponent, View root, TextView tvClosingCr, TextView tvClosingDr, TextView tvCode, TextView tvLedgerGroupName, TextView tvOpening, TextView tvParticulars, TextView tvTransactionCr, TextView tvTransactionDr) {
        super(bindingComponent, root, 0);
        this.tvClosingCr = tvClosingCr;
        this.tvClosingDr = tvClosingDr;
        this.tvCode = tvCode;
        this.tvLedgerGroupName = tvLedgerGroupName;
        this.tvOpening = tvOpening;
        this.tvParticulars = tvParticulars;
        this.tvTransactionCr = tvTransactionCr;
        this.tvTransactionDr = tvTransactionDr;
    }
}
