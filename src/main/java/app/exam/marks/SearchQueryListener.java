/*
 * Filters the result rows by student name as the search text changes, and passes the matches to
 * the fragment's updateAdapters.
 */
package app.exam.marks;

import dynamic.school.data.model.teachermodel.GetGroupObtainMarkResponse;
import dynamic.school.ui.teacher.groupresultsummary.GroupResultSummaryFragment;

import app.tasks.f3_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.text.StringsKt;

public final class SearchQueryListener implements f3_2 {

    /**
     * Holds the full list given at construction. Each query filters this list, never the previous
     * matches, so removing characters widens the result again.
     */
    public final List results;
    public final GroupResultSummaryFragment fragment;

    public SearchQueryListener(GroupResultSummaryFragment groupResultSummaryFragment, List list) {
        this.results = list;
        this.fragment = groupResultSummaryFragment;
    }

    @Override
    public final boolean onQueryTextChange(String str) {
        GroupResultSummaryFragment groupResultSummaryFragment = this.fragment;
        // A null query leaves the current display alone. An empty query matches every row, because
        // every name contains the empty string.
        if (str != null) {
            ArrayList<Object> arrayList = new ArrayList<>();
            for (Object obj : (Iterable) this.results) {
                // The match ignores case and looks for a substring, so "an" keeps a name
                // containing "An" or "AN".
                if (StringsKt.contains(((GetGroupObtainMarkResponse.DataColl) obj).getName(), str, true)) {
                    arrayList.add(obj);
                }
            }
            groupResultSummaryFragment.updateAdapters(arrayList);
        }
        return false;
    }

    @Override
    public final boolean onQueryTextSubmit(String str) {
        return false;
    }
}
