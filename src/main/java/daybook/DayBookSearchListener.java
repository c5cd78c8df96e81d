/*
 * Filters the day-book list as the user types. The spinner selection in the fragment's binding
 * picks the matched field: "Date", "Particulars", "Voucher Type" or "Voucher No". Every entry of
 * the full options list whose chosen field contains the query, ignoring case, is kept, and the
 * result replaces the voucher adapter's items. Because options never changes here, each keystroke
 * filters the full set rather than the previous result. Submitting adds nothing beyond this.
 */
package daybook;

import android.widget.SearchView;

import app.binding.SearchTableBaseBinding;

import androidx.appcompat.widget.SearchView.OnQueryTextListener;

import dynamic.school.data.model.adminmodel.account.DayBookResponse;
import dynamic.school.ui.admin.accountandinventory.dayBook.DayBookFragment;

import collections.CollectionUtilExt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

public final class DayBookSearchListener implements SearchView.OnQueryTextListener, OnQueryTextListener {
    public final DayBookFragment fragment;
    /**
     * The full unfiltered list; it is only read, never modified.
     */
    public final List options;

    public DayBookSearchListener(DayBookFragment dayBookFragment, List list) {
        this.fragment = dayBookFragment;
        this.options = list;
    }

    @Override // android.widget.SearchView.OnQueryTextListener
    public final boolean onQueryTextChange(String newText) {
        DayBookAdapter dayBookAdapter;
        List filtered;
        // A null query leaves the adapter untouched. An empty query matches every entry, because
        // any string contains "", so clearing the field restores the full list.
        if (newText != null) {
            DayBookFragment dayBookFragment=this.fragment;
            SearchTableBaseBinding searchTableBaseBinding = dayBookFragment.binding;
            // Throws UninitializedPropertyAccessException when the fragment's binding has not been
            // set yet.
            if (searchTableBaseBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Object option=searchTableBaseBinding.firstSpinner.getSelectedItem();
            // Options are matched by exact label text, so these strings must equal the spinner
            // entries.
            boolean contains=Intrinsics.areEqual(option, "Date");
            List list=this.options;
            if (contains) {
                dayBookAdapter=dayBookFragment.getVoucherAdapter();
                Iterable<DayBookResponse> iterable = (Iterable)list;
                ArrayList destination = new ArrayList();
                for (DayBookResponse next : iterable) {
                    if (StringsKt.contains(next.getVoucherDate(), newText, true)) {
                        destination.add(next);
                    }
                }
                filtered =destination;
            } else {
                if (Intrinsics.areEqual(option, "Particulars")) {
                    dayBookAdapter=dayBookFragment.getVoucherAdapter();
                    Iterable<DayBookResponse> iterable2 = (Iterable)list;
                    filtered = new ArrayList();
                    for (DayBookResponse next2 : iterable2) {
                        // Matches the first ledger allocation's name, the same value the adapter
                        // shows in the particulars column.
                        if (StringsKt.contains(((DayBookResponse.LedgerAllocationColl) CollectionUtilExt.firstItem(next2.getLedgerAllocationColl())).getLedgerName(), newText, true)) {
                            filtered.add(next2);
                        }
                    }
                } else if (Intrinsics.areEqual(option, "Voucher Type")) {
                    dayBookAdapter=dayBookFragment.getVoucherAdapter();
                    Iterable<DayBookResponse> iterable3 = (Iterable)list;
                    filtered = new ArrayList();
                    for (DayBookResponse next3 : iterable3) {
                        // Matching ignores case and accepts substrings, so "pay" matches
                        // "Payment".
                        if (StringsKt.contains(next3.getVoucherName(), newText, true)) {
                            filtered.add(next3);
                        }
                    }
                } else {
                    // An unrecognised selection returns without changing the adapter.
                    if (!Intrinsics.areEqual(option, "Voucher No")) {
                        return false;
                    }
                    dayBookAdapter=dayBookFragment.getVoucherAdapter();
                    Iterable<DayBookResponse> iterable4 = (Iterable)list;
                    filtered = new ArrayList();
                    for (DayBookResponse next4 : iterable4) {
                        // The number is matched as text, so "12" matches 12, 112 and 120.
                        if (StringsKt.contains(String.valueOf(next4.getAutoVoucherNo()), newText, true)) {
                            filtered.add(next4);
                        }
                    }
                }
            }
            dayBookAdapter.setItems(filtered);
        }
        // Returning false leaves SearchView's default handling in place.
        return false;
    }

    @Override // android.widget.SearchView.OnQueryTextListener
    public final boolean onQueryTextSubmit(String newText) {
        // Submit does nothing extra, because filtering already ran on every text change.
        return false;
    }
}
