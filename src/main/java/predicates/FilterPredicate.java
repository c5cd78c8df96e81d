package predicates;

import java.util.Comparator;
import java.util.List;

import dynamic.school.data.model.adminmodel.EmployeeDailyAttendanceResponse;
import dynamic.school.data.model.adminmodel.account.DayBookResponse;
import dynamic.school.data.model.adminmodel.account.GetNewPurchaseVatRegisterResponse;
import dynamic.school.data.model.adminmodel.account.GetNewSalesVatRegisterResponse;
import dynamic.school.data.model.adminmodel.account.LedgerVoucherResponse;
import dynamic.school.data.model.adminmodel.account.ProductGroupSummaryAsListResponse;
import kotlin.comparisons.ComparisonsKt;

/**
 * One object for the sort orders of the account report spinners; the int given at construction
 * picks which. Day book rows: 12 keeps the order (the "Search By" prompt), 13 by voucher date,
 * 10 by particulars (the first ledger allocation's name, as the row shows it), 11 by voucher type,
 * 14 by voucher number. Ledger voucher rows: 17 by voucher date, 18 by particular (ledger name),
 * 19 by voucher number. Purchase VAT rows: 20 by voucher date, 21 by product name, 22 by product
 * amount. Sales VAT rows: 23 keeps the order (the "Sort By" prompt), 24 by particulars (party
 * name), 25 by voucher number. Stock ledger rows: 26 by product name. Staff attendance rows: 27 and 28 by name.
 */
public final class FilterPredicate implements Comparator {
    public final int kind;

    public FilterPredicate(int kind) {
        this.kind = kind;
    }

    /**
     * Null when the row has no ledger allocations. compareValues puts such rows before every named
     * row.
     */
    private static String particulars(DayBookResponse row) {
        List allocations = row.getLedgerAllocationColl();
        return allocations == null || allocations.isEmpty() ? null
                : ((DayBookResponse.LedgerAllocationColl) allocations.get(0)).getLedgerName();
    }

    @Override
    public final int compare(Object first, Object second) {
        // Each kind expects both rows to be of its own response type. A row of another type fails
        // the cast with ClassCastException.
        switch (this.kind) {
            case 10:
                return ComparisonsKt.compareValues(particulars((DayBookResponse) first), particulars((DayBookResponse) second));
            case 11:
                return ComparisonsKt.compareValues(((DayBookResponse) first).getVoucherName(), ((DayBookResponse) second).getVoucherName());
            case 12:
                // Returning 0 for every pair leaves the list as it was under a stable sort such as
                // List.sort.
                return 0;
            case 13:
                return ComparisonsKt.compareValues(((DayBookResponse) first).getVoucherDate(), ((DayBookResponse) second).getVoucherDate());
            case 14:
                // Integer.compare rather than subtraction, so a large gap cannot overflow and flip
                // the sign. For example, MIN_VALUE minus 1 would wrap to positive.
                return Integer.compare(((DayBookResponse) first).getAutoVoucherNo(), ((DayBookResponse) second).getAutoVoucherNo());
            case 17:
                return ComparisonsKt.compareValues(((LedgerVoucherResponse.DataColl) first).getVoucherDate(), ((LedgerVoucherResponse.DataColl) second).getVoucherDate());
            case 18:
                return ComparisonsKt.compareValues(((LedgerVoucherResponse.DataColl) first).getLedgerName(), ((LedgerVoucherResponse.DataColl) second).getLedgerName());
            case 19:
                return ComparisonsKt.compareValues(((LedgerVoucherResponse.DataColl) first).getVoucherNo(), ((LedgerVoucherResponse.DataColl) second).getVoucherNo());
            case 20:
                return ComparisonsKt.compareValues(((GetNewPurchaseVatRegisterResponse.DataColl) first).getVoucherDateAD(), ((GetNewPurchaseVatRegisterResponse.DataColl) second).getVoucherDateAD());
            case 21:
                return ComparisonsKt.compareValues(((GetNewPurchaseVatRegisterResponse.DataColl) first).getProductName(), ((GetNewPurchaseVatRegisterResponse.DataColl) second).getProductName());
            case 22:
                // Double.compare gives a total order: NaN amounts sort last, and -0.0 sorts before
                // 0.0.
                return Double.compare(((GetNewPurchaseVatRegisterResponse.DataColl) first).getProductAmount(), ((GetNewPurchaseVatRegisterResponse.DataColl) second).getProductAmount());
            case 23:
                return 0;
            case 24:
                return ComparisonsKt.compareValues(((GetNewSalesVatRegisterResponse.DataColl) first).getPartyName(), ((GetNewSalesVatRegisterResponse.DataColl) second).getPartyName());
            case 25:
                return ComparisonsKt.compareValues(((GetNewSalesVatRegisterResponse.DataColl) first).getVoucherNo(), ((GetNewSalesVatRegisterResponse.DataColl) second).getVoucherNo());
            case 26:
                return ComparisonsKt.compareValues(((ProductGroupSummaryAsListResponse.DataColl) first).getProductName(), ((ProductGroupSummaryAsListResponse.DataColl) second).getProductName());
            case 27:
            case 28:
                // compareValues sorts rows with a null name first.
                return ComparisonsKt.compareValues(((EmployeeDailyAttendanceResponse.DataColl) first).getName(), ((EmployeeDailyAttendanceResponse.DataColl) second).getName());
            default:
                // Kinds 15, 16 and any value outside 10 to 28 fail at the first comparison, not at
                // construction.
                throw new IllegalStateException("FilterPredicate kind " + this.kind + " is no order");
        }
    }
}
