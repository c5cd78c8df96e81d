/*
 * Filters the fragment's full sales register list as the search text changes, using the current
 * sort spinner selection to pick which field to match. "Sort By" and "Particulars" match party
 * name, "Product Amount" matches the amount's text form, and "Voucher No" matches the voucher
 * number. All three are case-insensitive substring tests. Each change rebuilds the result from the
 * unfiltered list and replaces the adapter's rows; submitting does nothing extra.
 */
package app.vat;

import dynamic.school.data.model.adminmodel.account.GetNewSalesVatRegisterResponse;
import dynamic.school.ui.admin.accountandinventory.salesregister.SalesRegisterFragment;

import app.binding.SearchListBinding10;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

import androidx.appcompat.widget.SearchView.OnQueryTextListener;

public final class SearchQueryListener implements OnQueryTextListener {
    public final SalesRegisterFragment this$0;
    /**
     * The unfiltered rows captured at creation; every query starts from these, not from the rows
     * currently shown.
     */
    public final List $it;

    public SearchQueryListener(SalesRegisterFragment salesRegisterFragment, List list) {
        this.this$0 = salesRegisterFragment;
        this.$it = list;
    }

    @Override
    public final boolean onQueryTextChange(String str) {
        // A null query leaves the adapter's rows as they are.
        if (str != null) {
            final SalesRegisterFragment this$0 = this.this$0;
            final SearchListBinding10 mBinding = this$0.binding;
            if (mBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The selection is compared with literal strings, so renaming the spinner labels in
            // SalesListCallback changes which branch runs.
            final Object selectedItem = mBinding.sortSpinner.getSelectedItem();
            SalesRegisterAdapter adapter;
            ArrayList arrayList;
            if (Intrinsics.areEqual(selectedItem, "Sort By") || Intrinsics.areEqual(selectedItem, "Particulars")) {
                adapter = this$0.getAdapter();
                arrayList = new ArrayList();
                for (final Object one : this.$it) {
                    // "Sort By" and "Particulars" match against party name, ignoring case.
                    if (StringsKt.contains(((GetNewSalesVatRegisterResponse.DataColl) one).getPartyName(), str, true)) {
                        arrayList.add(one);
                    }
                }
            }
            else if (Intrinsics.areEqual(selectedItem, "Product Amount")) {
                adapter = this$0.getAdapter();
                arrayList = new ArrayList();
                for (final Object element : this.$it) {
                    // The amount is turned into text first, so an amount whose text is 1500.0
                    // matches the query "150".
                    if (StringsKt.contains(String.valueOf(((GetNewSalesVatRegisterResponse.DataColl) element).getProductAmount()), str, true)) {
                        arrayList.add(element);
                    }
                }
            }
            else {
                // Any other selection returns before the adapter is touched, so the rows stay as
                // they were.
                if (!Intrinsics.areEqual(selectedItem, "Voucher No")) {
                    return false;
                }
                adapter = this$0.getAdapter();
                arrayList = new ArrayList();
                for (final Object next : this.$it) {
                    if (StringsKt.contains(((GetNewSalesVatRegisterResponse.DataColl) next).getVoucherNo(), str, true)) {
                        arrayList.add(next);
                    }
                }
            }
            adapter.setItems(arrayList);
        }
        // Returning false lets the SearchView carry out its own default handling as well.
        return false;
    }

    @Override
    public final boolean onQueryTextSubmit(final String s) {
        // Submitting adds nothing, because filtering already happened on each text change.
        return false;
    }
}
