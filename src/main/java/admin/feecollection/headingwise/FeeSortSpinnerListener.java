/*
 * Reacts to the sort spinner of the heading-wise fee collection screen. Each selection builds a
 * comparator for the picked position, sorts a fresh copy of the loaded headings and hands that
 * copy to the fragment's heading adapter. The stored list is never reordered, so picking position
 * 0 after a sort restores the loaded order.
 */
package admin.feecollection.headingwise;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.adminmodel.fee.HeadingWiseFeeCollModel;
import dynamic.school.ui.admin.feecollection.headingwise.HeadingWiseFeeCollectionFragment;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Sorts the fee headings by the picked column: 1 fee heading name, 2 total dues, 3 received amount,
 * 4 discount, 5 balance; position 0 ("Sort by") leaves the list as loaded. Amounts sort highest first.
 */
public final class FeeSortSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final HeadingWiseFeeCollectionFragment fragment;
    public final List<HeadingWiseFeeCollModel.DataColl> items;

    public FeeSortSpinnerListener(HeadingWiseFeeCollectionFragment fragment, List<HeadingWiseFeeCollModel.DataColl> items) {
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public final void onItemSelected(AdapterView adapterView, View view, int position, long id) {
        Comparator<HeadingWiseFeeCollModel.DataColl> order;
        switch (position) {
            // Names compare ignoring case, so "admission" comes before "Tuition"; a null name
            // throws NullPointerException.
            case 1: order = Comparator.comparing(HeadingWiseFeeCollModel.DataColl::getFeeItemName, String.CASE_INSENSITIVE_ORDER); break;
            // reversed() puts the largest first: debits 500, 1200, 800 become 1200, 800, 500.
            case 2: order = Comparator.comparingDouble(HeadingWiseFeeCollModel.DataColl::getDebit).reversed(); break;
            case 3: order = Comparator.comparingDouble(HeadingWiseFeeCollModel.DataColl::getCredit).reversed(); break;
            case 4: order = Comparator.comparingDouble(HeadingWiseFeeCollModel.DataColl::getCrDiscountAmt).reversed(); break;
            case 5: order = Comparator.comparingDouble(HeadingWiseFeeCollModel.DataColl::getDues).reversed(); break;
            // Any other position, 0 included, leaves the order null, so the copy keeps the loaded
            // order.
            default: order = null;
        }
        List<HeadingWiseFeeCollModel.DataColl> sorted = new ArrayList<>(this.items);
        if (order != null) {
            sorted.sort(order);
        }
        // The adapter always receives a new list, never the stored one.
        this.fragment.headingAdapter.setItems(sorted);
    }

    @Override
    public final void onNothingSelected(AdapterView adapterView) {
    }
}
