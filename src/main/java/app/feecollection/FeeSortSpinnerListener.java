/*
 * Reorders the daily collection receipts when a sort option is picked. It reads the model the
 * fragment stored from the last data result, pairs the receipt list with a comparator for
 * positions 1 to 3, passes both to o_2.z0 and shows the returned list through the fragment.
 */
package app.feecollection;

import android.view.View;
import android.widget.AdapterView;

import ap.o_2;

import dynamic.school.data.model.adminmodel.fee.DailyCollectionModel;
import dynamic.school.ui.admin.feecollection.daily.DailyFeeCollectionFragment;

import app.dues.SortComparator;

import java.util.Comparator;

public final class FeeSortSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final DailyFeeCollectionFragment fragment;

    public FeeSortSpinnerListener(DailyFeeCollectionFragment dailyFeeCollectionFragment) {
        this.fragment = dailyFeeCollectionFragment;
    }

    @Override
    public final void onItemSelected(AdapterView adapterView, View view, int i, long j) {
        Iterable<DailyCollectionModel.ReceiptColl> list;
        Comparator comparator;
        DailyFeeCollectionFragment dailyFeeCollectionFragment = this.fragment;
        DailyCollectionModel dailyCollectionModel = dailyFeeCollectionFragment.dailyCollection;
        // Before any data has arrived the model is null and a selection does nothing.
        if (dailyCollectionModel != null) {
            if (i == 1) {
                list = dailyCollectionModel.getReceiptColl();
                // Position 1 uses SortComparator from another package, while positions 2 and 3 use
                // cases 0 and 1 of FeeSortComparator.
                comparator = new SortComparator(29);
            } else if (i == 2) {
                list = dailyCollectionModel.getReceiptColl();
                comparator = new FeeSortComparator(0);
            } else if (i == 3) {
                list = dailyCollectionModel.getReceiptColl();
                comparator = new FeeSortComparator(1);
            } else {
                return;
            }
            DailyFeeCollectionFragment.showReceipts(dailyFeeCollectionFragment, o_2.z0(list, comparator));
        }
    }

    @Override
    public final void onNothingSelected(AdapterView adapterView) {
    }
}
