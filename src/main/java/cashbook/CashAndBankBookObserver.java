package cashbook;

import dynamic.school.data.model.adminmodel.account.CashBookResponse;
import dynamic.school.ui.admin.accountandinventory.cashandbankbook.CashAndBankBookFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Receives a loaded cash book: its rows go to the screen's list and their sums to the total row.
 */
public final class CashAndBankBookObserver implements Function1<Object, Unit> {
    public final CashAndBankBookFragment fragment;

    public CashAndBankBookObserver(CashAndBankBookFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Object it) {
        // Anything other than a CashBookResponse fails here with ClassCastException.
        CashBookResponse response = (CashBookResponse) it;
        List<CashBookResponse.DataColl> rows = response.getDataColl();
        // A reply without DataColl leaves the list null despite its type; it shows as no rows.
        if (rows == null) {
            rows = java.util.Collections.emptyList();
        }
        // Rows and totals get the same list, so the total row always matches the rows shown.
        fragment.adapter.setItems(rows);
        CashAndBankBookFragment.updateTotals(fragment, rows);
        return Unit.INSTANCE;
    }
}
