/*
 * Filters the day's receipts as the search text changes, keeping those whose name contains the
 * text regardless of case, and shows the result through the fragment. With no stored model it does
 * nothing.
 */
package app.feecollection;

import dynamic.school.data.model.adminmodel.fee.DailyCollectionModel;
import dynamic.school.ui.admin.feecollection.daily.DailyFeeCollectionFragment;

import java.util.ArrayList;

import app.tasks.f3_2;

import kotlin.text.StringsKt;

public final class ReceiptSearchListener implements f3_2 {
    public final DailyFeeCollectionFragment fragment;

    public ReceiptSearchListener(DailyFeeCollectionFragment dailyFeeCollectionFragment) {
        this.fragment = dailyFeeCollectionFragment;
    }

    @Override
    public final boolean onQueryTextChange(String str) {
        DailyFeeCollectionFragment dailyFeeCollectionFragment = this.fragment;
        DailyCollectionModel dailyCollectionModel = dailyFeeCollectionFragment.dailyCollection;
        if (dailyCollectionModel != null) {
            Iterable<DailyCollectionModel.ReceiptColl> receiptColl = dailyCollectionModel.getReceiptColl();
            ArrayList arrayList = new ArrayList();
            for (Object next : receiptColl) {
                String name = ((DailyCollectionModel.ReceiptColl) next).getName();
                // Null text becomes the empty string, which every name contains, so clearing the
                // search shows all receipts again.
                if (str == null) {
                    str = "";
                }
                if (StringsKt.contains(name, str, true)) {
                    arrayList.add(next);
                }
            }
            DailyFeeCollectionFragment.showReceipts(dailyFeeCollectionFragment, arrayList);
        }
        // Reports each change as handled, while submit returns false and leaves the list as last
        // filtered.
        return true;
    }

    @Override
    public final boolean onQueryTextSubmit(String str) {
        return false;
    }
}
