/*
 * Filters ledger vouchers as the search text changes. Each query scans the full voucher list
 * captured when the listener was created, and loads the matching rows, with the same voucher
 * types, into the fragment's ledger adapter.
 */
package app.ledger;

import android.widget.SearchView;

import androidx.appcompat.widget.SearchView.OnQueryTextListener;

import dynamic.school.data.model.adminmodel.account.LedgerVoucherResponse;
import dynamic.school.ui.admin.accountandinventory.ledgervoucher.LedgerVoucherFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

public final class VoucherSearchListener implements SearchView.OnQueryTextListener, OnQueryTextListener {
    public final LedgerVoucherFragment fragment;
    public final List vouchers;
    public final List voucherTypes;
    public VoucherSearchListener(LedgerVoucherFragment fragment, List vouchers, List voucherTypes) {
        this.fragment = fragment;
        this.vouchers = vouchers;
        this.voucherTypes = voucherTypes;
    }
    @Override
    public boolean onQueryTextChange(String newText) {
        // A null query leaves the list unchanged, while an empty string matches every voucher and
        // so restores the full list.
        if (newText == null) return false;
        int defaultSelection = LedgerVoucherFragment.defaultSelection;
        LedgerVoucherAdapter ledgerAdapter = fragment.getLedgerAdapter();
        ArrayList filteredVouchers = new ArrayList<>();
        for (Object vouchers : (Iterable) this.vouchers) {
            LedgerVoucherResponse.DataColl vc = (LedgerVoucherResponse.DataColl) vouchers;
            // Matching is a case-insensitive substring test on the user name, ledger name or
            // voucher number; for example, "cash" matches the ledger "Petty Cash".
            if (StringsKt.contains(vc.getUserName(), newText, true) ||
                    StringsKt.contains(vc.getLedgerName(), newText, true) ||
                    StringsKt.contains(vc.getVoucherNo(), newText, true)) {
                filteredVouchers.add(vouchers);
            }
        }
        ledgerAdapter.updateData(filteredVouchers, voucherTypes);
        // Returning false lets the SearchView keep its default handling; submit does nothing
        // because filtering already happens on each change.
        return false;
    }
    @Override public boolean onQueryTextSubmit(String query) { return false; }
}
