/*
 * Search box listener that, on each text change, keeps the entries of the captured list whose name
 * contains the typed text, ignoring case, and hands them to the fragment's adapter. Because it
 * always filters from the full list, deleting characters widens the result again. Submitting the
 * query does nothing beyond what the change callbacks already did.
 */
package app.visitor;

import androidx.appcompat.widget.SearchView;

import dynamic.school.data.model.adminmodel.VisitorLogResponse;
import dynamic.school.ui.admin.visitorsbook.VisitorsBookFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.text.StringsKt;

public final class SearchQueryListener implements SearchView.OnQueryTextListener {
    public final VisitorsBookFragment fragment;
    public final List items;

    public SearchQueryListener(VisitorsBookFragment fragment, List items) {
        this.items = items;
        this.fragment = fragment;
    }

    @Override
    public final boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public final boolean onQueryTextChange(String newText) {
        VisitorsBookFragment fragment = this.fragment;
        List students = this.items;

        // A null text leaves the adapter untouched, while an empty string matches every name and
        // so restores the full list.
        if (newText != null) {
            int defaultIndex = VisitorsBookFragment.DEFAULT_INDEX;
            VisitorsBookAdapter adapter = fragment.getAdapter();

            Iterable iterable = (Iterable) students;
            ArrayList filtered = new ArrayList();

            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                VisitorLogResponse.DataColl student = (VisitorLogResponse.DataColl) element;

                // The third argument ignores case, so typing "an" keeps a name containing "AN".
                if (StringsKt.contains(student.getName(), newText, true)) {
                    filtered.add(element);
                }
            }

            adapter.updateItems(filtered);
        }

        // Returning false lets the SearchView also apply its default handling.
        return false;
    }
}
