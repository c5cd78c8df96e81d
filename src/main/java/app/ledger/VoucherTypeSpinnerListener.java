/*
 * Reorders or reduces the ledger list when a spinner entry is picked. Positions 1, 2 and 3 match
 * "Voucher Date", "Particular" and "Voucher No" in LedgerResponseHandler's spinner. Each of these
 * runs CollectionUtilExt.arrange on the full captured voucher list with a different
 * FilterPredicate, then loads the result into the fragment's adapter with the same voucher types.
 */
package app.ledger;

import android.view.View;
import android.widget.AdapterView;

import predicates.FilterPredicate;

import dynamic.school.ui.admin.accountandinventory.ledgervoucher.LedgerVoucherFragment;

import java.util.List;

import collections.CollectionUtilExt;

public final class VoucherTypeSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final LedgerVoucherFragment fragment;
    public final List vouchers;
    public final List voucherTypes;
    public VoucherTypeSpinnerListener(LedgerVoucherFragment fragment, List vouchers, List voucherTypes) {
        this.fragment = fragment;
        this.vouchers = vouchers;
        this.voucherTypes = voucherTypes;
    }
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        List voucherTypes;
        List filter;
        FilterPredicate predicate;
        LedgerVoucherAdapter ledgerAdapter;
        // Position 0 is the "Sort By" prompt and leaves the list unchanged
        switch (position) {
            case 1:
                int defaultSelection = LedgerVoucherFragment.defaultSelection;
                ledgerAdapter = fragment.getLedgerAdapter();
                // Predicate codes 17, 18 and 19 are tied to spinner positions 1 to 3, so
                // reordering the spinner labels means changing these codes together with them.
                filter = CollectionUtilExt.arrange(vouchers, new FilterPredicate(17));
                voucherTypes = this.voucherTypes;
                ledgerAdapter.updateData(filter, voucherTypes);
                break;
            case 2:
                int defaultSelection2 = LedgerVoucherFragment.defaultSelection;
                ledgerAdapter = fragment.getLedgerAdapter();
                filter = CollectionUtilExt.arrange(vouchers, new FilterPredicate(18));
                voucherTypes = this.voucherTypes;
                ledgerAdapter.updateData(filter, voucherTypes);
                break;
            case 3:
                int defaultSelection3 = LedgerVoucherFragment.defaultSelection;
                ledgerAdapter = fragment.getLedgerAdapter();
                filter = CollectionUtilExt.arrange(vouchers, new FilterPredicate(19));
                voucherTypes = this.voucherTypes;
                ledgerAdapter.updateData(filter, voucherTypes);
                break;
            default:
        }
    }
    /**
     * Clearing the selection leaves the adapter unchanged.
     */
    @Override public void onNothingSelected(AdapterView<?> parent) {}
}
