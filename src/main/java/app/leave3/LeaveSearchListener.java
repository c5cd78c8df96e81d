/*
 * Query listener that filters the fragment's leave list by name as the user types. On each change
 * it keeps the entries whose name contains the query, ignoring case, and makes them the adapter's
 * rows; an empty query matches every entry. Both callbacks return false, so the SearchView's
 * default handling still runs.
 */
package app.leave3;

import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.tasks.f3_2;

import kotlin.text.StringsKt;

public final class LeaveSearchListener implements f3_2 {

    public final LeaveListFragment fragment;
    public final List items;


    public LeaveSearchListener(LeaveListFragment fragment, List items) {
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public final boolean onQueryTextSubmit(String str) {
        return false;
    }

    @Override
    public final boolean onQueryTextChange(String str) {
        // A null query leaves the rows as they are.
        if (str != null) {
            LeaveAdapter adapter = this.fragment.adapter;
            Iterable sourceItems = items;
            Collection matches = new ArrayList();
            Iterator itemIterator = sourceItems.iterator();

            while(itemIterator.hasNext()) {
                Object element = itemIterator.next();
                GetStdLeaveReqListResponse.LeaveColl it = (GetStdLeaveReqListResponse.LeaveColl) element;
                String name = it.getName();
                // Example: the query "ab" matches "Cab" and "ABC" but not "Bad".
                if (StringsKt.contains(name, str, true)) {
                    matches.add(element);
                }
            }

            adapter.setFilteredList((List) matches);

        }
        return false;
    }
}
