/*
 * Updates the day-book list when a spinner item is chosen. Positions 0 to 4 each pass the full
 * options list to CollectionUtilExt.arrange with a different FilterPredicate, and the result
 * replaces the voucher adapter's items. Any other position, or clearing the selection, leaves the
 * list as it is.
 */
package daybook;

import android.view.View;
import android.widget.AdapterView;

import predicates.FilterPredicate;

import collections.CollectionUtilExt;

import dynamic.school.ui.admin.accountandinventory.dayBook.DayBookFragment;

import java.util.List;

public final class DayBookSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final DayBookFragment fragment;
    public final List options;

    public DayBookSpinnerListener(DayBookFragment fragment, List options) {
        this.fragment = fragment;
        this.options = options;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView<?> parent, View view, int i, long j) {
        // Every choice starts from the full options list, so switching choices never builds on an
        // earlier arrangement.
        List list=this.options;
        DayBookFragment dayBookFragment=this.fragment;
        // Positions map to predicate arguments out of numeric order (0→12, 1→13, 2→10, 3→11,
        // 4→14). A new spinner entry therefore needs its own case.
        switch (i) {
            case 0:
                int stability = DayBookFragment.defaultVoucherType;
                dayBookFragment.getVoucherAdapter().setItems(CollectionUtilExt.arrange(list, new FilterPredicate(12)));
                return;
            case 1:
                int stability2 = DayBookFragment.defaultVoucherType;
                dayBookFragment.getVoucherAdapter().setItems(CollectionUtilExt.arrange(list, new FilterPredicate(13)));
                return;
            case 2:
                int stability3 = DayBookFragment.defaultVoucherType;
                dayBookFragment.getVoucherAdapter().setItems(CollectionUtilExt.arrange(list, new FilterPredicate(10)));
                return;
            case 3:
                int stability4 = DayBookFragment.defaultVoucherType;
                dayBookFragment.getVoucherAdapter().setItems(CollectionUtilExt.arrange(list, new FilterPredicate(11)));
                return;
            case 4:
                int stability5 = DayBookFragment.defaultVoucherType;
                dayBookFragment.getVoucherAdapter().setItems(CollectionUtilExt.arrange(list, new FilterPredicate(14)));
                return;
            default:
                return;
        }
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
