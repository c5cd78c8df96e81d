/*
 * Filters the fee entries of one result each time the query text changes, keeping entries whose
 * fee item name contains the query, ignoring case. The matches go into the fragment's
 * FeeReportAdapter. Each query starts from the full list this listener was built with.
 */
package admin.feecollection.headingwise;

import dynamic.school.data.model.adminmodel.fee.HeadingWiseFeeCollModel;
import dynamic.school.ui.admin.feecollection.headingwise.HeadingWiseFeeCollectionFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import androidx.appcompat.widget.SearchView.OnQueryTextListener;

import kotlin.text.StringsKt;

public final class FeeItemSearchListener implements OnQueryTextListener {
    public final HeadingWiseFeeCollectionFragment fragment;
    public final List items;

    public FeeItemSearchListener(HeadingWiseFeeCollectionFragment headingWiseFeeCollectionFragment, List list) {
        this.items = list;
        this.fragment = headingWiseFeeCollectionFragment;
    }

    @Override
    public final boolean onQueryTextChange(String str) {
        List list = this.items;
        // With a null list it reports the event as handled and leaves the adapter unchanged.
        if (list == null) {
            return true;
        }
        Iterable<HeadingWiseFeeCollModel.DataColl> iterable = list;
        ArrayList arrayList = new ArrayList();
        for (HeadingWiseFeeCollModel.DataColl dataColl : iterable) {
            // A null query becomes empty and matches every name, so clearing the search restores
            // all entries. Example: "Tuition Fee" and "Bus Fee" with "fee" keep both; with "bus"
            // only the second.
            if (StringsKt.contains(dataColl.getFeeItemName(), str != null ? str : "", true)) {
                arrayList.add(dataColl);
            }
        }
        FeeReportAdapter feeCollectionAdapter = this.fragment.headingAdapter;
        if (feeCollectionAdapter != null) {
            feeCollectionAdapter.setItems(arrayList);
            return true;
        }
        // Reached only when the fragment's adapter has not been created yet.
        Intrinsics.throwUninitializedPropertyAccessException("feeCollectionAdapter");
        throw null;
    }

    @Override
    public final boolean onQueryTextSubmit(String str) {
        return false;
    }
}
