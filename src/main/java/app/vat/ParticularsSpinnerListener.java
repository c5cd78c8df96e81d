/*
 * Filters the fragment's full sales register list by voucher type when the header spinner changes,
 * and pushes the matching rows into the fragment's adapter. Position 0 keeps rows whose voucher
 * type name is "Sales Invoice", and position 1 keeps rows whose name is "Bills Generated".
 * SalesListCallback fills the spinner with its entries in that same order. Each selection rebuilds
 * its result from the unfiltered list, so successive choices never narrow one another.
 */
package app.vat;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.adminmodel.account.GetNewSalesVatRegisterResponse;
import dynamic.school.ui.admin.accountandinventory.salesregister.SalesRegisterFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ParticularsSpinnerListener implements AdapterView.OnItemSelectedListener {
    /**
     * The unfiltered rows captured when the listener was created; this class only reads them.
     */
    public final List $it;
    public final SalesRegisterFragment this$0;

    public ParticularsSpinnerListener(SalesRegisterFragment salesRegisterFragment, List list) {
        this.this$0 = salesRegisterFragment;
        this.$it = list;
    }

    @Override
    public final void onItemSelected(AdapterView adapterView, View view, int i, long l) {
        if (i != 0) {
            if (i != 1) {
                // Any position other than 0 or 1 leaves the adapter's current rows untouched.
                return;
            }
            SalesRegisterAdapter adapter = this.this$0.getAdapter();
            Iterable iterable = this.$it;
            ArrayList arrayList = new ArrayList();
            for (Object element : iterable) {
                // The match is exact and case-sensitive, and a null voucher type name never
                // matches.
                if (Intrinsics.areEqual(((GetNewSalesVatRegisterResponse.DataColl) element).getVoucherTypeName(), "Bills Generated")) {
                    arrayList.add(element);
                }
            }
            adapter.setItems(arrayList);
            return;
        }
        SalesRegisterAdapter adapter = this.this$0.getAdapter();
        Iterable iterable = this.$it;
        ArrayList arrayList = new ArrayList();
        for (Object element : iterable) {
            if (Intrinsics.areEqual(((GetNewSalesVatRegisterResponse.DataColl) element).getVoucherTypeName(), "Sales Invoice")) {
                arrayList.add(element);
            }
        }
        adapter.setItems(arrayList);
    }

    @Override
    public final void onNothingSelected(AdapterView adapterView) {
    }
}
