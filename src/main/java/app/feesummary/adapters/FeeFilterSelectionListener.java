/*
 * Turns a spinner selection into a filter index stored in a TagHolder, then asks
 * FeeSummaryFragment to reload the summary. The reload uses the other holder's value, the
 * fragment's selectedPosition, the fixed flag and the new index.
 */
package app.feesummary.adapters;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.ui.admin.feecollection.feesummary.FeeSummaryFragment;

import kp.TagHolder;

public final class FeeFilterSelectionListener implements AdapterView.OnItemSelectedListener {
    /**
     * Written on every selection and then passed as the last argument to loadFeeSummary.
     */
    public final TagHolder selectedIndex;
    public final FeeSummaryFragment fragment;
    public final TagHolder otherIndex;
    public final boolean flag;

    public FeeFilterSelectionListener(FeeSummaryFragment feeSummaryFragment, TagHolder tagHolder, boolean z, TagHolder tagHolder2) {
        this.selectedIndex = tagHolder;
        this.fragment = feeSummaryFragment;
        this.otherIndex = tagHolder2;
        this.flag = z;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        TagHolder tagHolder = this.selectedIndex;
        // The first two spinner positions both map to index 0
        if (i == 0 || i == 1) {
            tagHolder.value = 0;
        } else {
            // Positions from 2 on are shifted down by one, so position 3 gives index 2.
            tagHolder.value = i - 1;
        }
        FeeSummaryFragment feeSummaryFragment = this.fragment;
        // Argument order is otherIndex, then selectedPosition, then flag, then the new index.
        FeeSummaryFragment.loadFeeSummary(feeSummaryFragment, this.otherIndex.value, feeSummaryFragment.selectedPosition, this.flag, tagHolder.value);
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
