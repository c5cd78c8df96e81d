/*
 * Re-sorts the fragment's full record list when the spinner's first position is selected and shows
 * the result in the fragment's adapter. Other positions change nothing.
 */
package admin.attendance;

import android.view.View;
import android.widget.AdapterView;

import kotlin_collections.CollectionUtilExt;
import predicates.FilterPredicate;

import java.util.List;

public final class AbsentStaffSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final AbsentStaffFragment fragment;
    public final List items;

    public AbsentStaffSpinnerListener(AbsentStaffFragment fragment, List list) {
        this.fragment = fragment;
        this.items = list;
    }

    @Override
    public void onItemSelected(AdapterView adapterView, View view, int i, long j) {
        if (i == 0) {
            // Starts from the full list held at construction, so this replaces any search filter
            // being shown. The order comes from the comparator FilterPredicate(27).
            this.fragment.adapter.setItems(CollectionUtilExt.sortedWith((Iterable) this.items, new FilterPredicate(27)));
        }
    }

    @Override
    public void onNothingSelected(AdapterView adapterView) {
    }
}
