/*
 * Filters the fixed leave list by name as the search text changes and pushes the matches into the
 * fragment's adapter.
 */
package app.ui.leave;

import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

import androidx.appcompat.widget.SearchView.OnQueryTextListener;

public final class SearchQueryListener implements OnQueryTextListener {
    public final LeaveListFragment fragment;
    public final List leaves;

    public SearchQueryListener(LeaveListFragment leaveListFragment, List list) {
        this.fragment = leaveListFragment;
        this.leaves = list;
    }

    @Override
    public final boolean onQueryTextChange(String query) {
        // A null query leaves the adapter as it is.
        if (query != null) {
            LeaveRequestAdapter adapter = this.fragment.adapter;
            ArrayList matches = new ArrayList();
            for (Object item : (Iterable) this.leaves) {
                // Case-insensitive substring match. An empty query matches every entry, which
                // restores the full list.
                if (StringsKt.contains(((GetEmpLeaveReqListResponse.LeaveColl) item).getName(), query, true)) {
                    matches.add(item);
                }
            }
            adapter.replaceItems(matches);
        }
        // Returning false lets the SearchView apply its default handling.
        return false;
    }

    @Override
    public final boolean onQueryTextSubmit(String query) {
        // Submitting does nothing extra, because filtering already ran on each change.
        return false;
    }
}
