/*
 * Filters the student rows by name as the search text changes and passes the matches to the
 * fragment's bindStudents.
 */
package app.exam;

import dynamic.school.data.model.teachermodel.GetObtainMarkResponse;
import dynamic.school.ui.teacher.resultsummary.ResultSummaryFragment;

import java.util.ArrayList;
import java.util.List;

import androidx.appcompat.widget.SearchView.OnQueryTextListener;

import text.StringUtils;

public final class SearchQueryListener implements OnQueryTextListener {
    public final List items;
    public final ResultSummaryFragment fragment;

    public SearchQueryListener(final ResultSummaryFragment fragment, final List items) {
        this.items = items;
        this.fragment = fragment;
    }

    @Override
    public final boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit handling to the SearchView.
        return false;
    }

    @Override
    public final boolean onQueryTextChange(String newText) {
        // A null text leaves the shown rows unchanged.
        if (newText != null) {
            ArrayList filteredList = new ArrayList<>();

            // Filtering always starts from the full items list, so deleting characters widens the
            // result again.
            for (Object element : (Iterable) this.items) {
                if (StringUtils.contains(((GetObtainMarkResponse.DataColl) element).getName(), newText, true)) {
                    filteredList.add(element);
                }
            }

            this.fragment.bindStudents(filteredList);
        }

        return false;
    }
}
