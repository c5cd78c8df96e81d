/*
 * Filters a captured student leave response by approval state when a chip is tapped, then replaces
 * the rows of the StdLeaveAdapter it was given. StdLeaveListHandler builds three instances per
 * response, sharing one response, binding and adapter, with only the type differing. Each onClick
 * switches between the list and the empty view, updates the count text and then hands the filtered
 * entries to the adapter. The response is fixed at construction, so a newer response is shown only
 * after the handler attaches fresh listeners.
 */
package app.leave;

import android.view.View;

import app.binding.ChipListBinding;

import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse;

import kotlin.jvm.internal.Intrinsics;

import leaves.StdLeaveAdapter;

import java.util.ArrayList;
import java.util.Collection;

// Shows the leaves of one approval state: 0 -> pending (1), 1 -> approved (2), else denied (4)
public final class StdLeaveClickListener implements View.OnClickListener {
    /**
     * Chooses the approval id: 0 keeps id 1, 1 keeps id 2, and any other value keeps id 4.
     * StdLeaveListHandler passes 2 for chipTwo.
     */
    public final int type;
    public final GetStdLeaveReqListResponse response;
    public final ChipListBinding binding;
    public final StdLeaveAdapter adapter;

    /**
     * The type comes last in the arguments, after the response, binding and adapter.
     */
    public StdLeaveClickListener(GetStdLeaveReqListResponse list, ChipListBinding binding, StdLeaveAdapter adapter, int i) {
        this.type = i;
        this.response = list;
        this.binding = binding;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        StdLeaveAdapter adapter = this.adapter;
        ChipListBinding chipListBinding = this.binding;
        GetStdLeaveReqListResponse list = this.response;
        // The three branches differ only in the id they compare. The null checks fail fast, naming
        // the captured value, before any view changes.
        switch (type) {
            case 0: {
                Intrinsics.checkNotNullParameter(list, "$list");
                Intrinsics.checkNotNullParameter(chipListBinding, "$this_with");
                Intrinsics.checkNotNullParameter(adapter, "$adapter");
                // This first pass only tests for emptiness. With approval ids [1, 1, 4], two
                // entries match.
                Collection arrayList = new ArrayList();
                for (Object obj : list.getLeaveColl()) {
                    if (((GetStdLeaveReqListResponse.LeaveColl) obj).getApprovedTypeId() == 1) {
                        arrayList.add(obj);
                    }
                }
                // With no match, the list is hidden, listItem's view is shown and the count text
                // is cleared, so the previous chip's count does not remain.
                if (arrayList.isEmpty()) {
                    chipListBinding.recyclerView.setVisibility(View.GONE);
                    chipListBinding.listItem.e.setVisibility(View.VISIBLE);
                    chipListBinding.messageText.setText("");
                } else {
                    chipListBinding.recyclerView.setVisibility(View.VISIBLE);
                    chipListBinding.listItem.e.setVisibility(View.GONE);
                    // This second pass counts for the message. With ids [1, 1, 4] it reads "2
                    // leaves found".
                    Collection found = new ArrayList();
                    for (Object obj : list.getLeaveColl()) {
                        if (((GetStdLeaveReqListResponse.LeaveColl) obj).getApprovedTypeId() == 1) {
                            found.add(obj);
                        }
                    }
                    chipListBinding.messageText.setText(found.size() + " leaves found");
                }
                // This third pass builds what the adapter receives.
                ArrayList items = new ArrayList();
                for (Object obj : list.getLeaveColl()) {
                    if (((GetStdLeaveReqListResponse.LeaveColl) obj).getApprovedTypeId() == 1) {
                        items.add(obj);
                    }
                }
                // This runs even with zero matches, so the previous chip's rows are replaced by an
                // empty list.
                adapter.replaceItems(items);
                return;
            }
            // Approved leaves use id 2. With ids [1, 1, 4], the list hides and the count is
            // cleared.
            case 1: {
                Intrinsics.checkNotNullParameter(list, "$list");
                Intrinsics.checkNotNullParameter(chipListBinding, "$this_with");
                Intrinsics.checkNotNullParameter(adapter, "$adapter");
                Collection arrayList2 = new ArrayList();
                for (Object obj : list.getLeaveColl()) {
                    if (((GetStdLeaveReqListResponse.LeaveColl) obj).getApprovedTypeId() == 2) {
                        arrayList2.add(obj);
                    }
                }
                if (arrayList2.isEmpty()) {
                    chipListBinding.recyclerView.setVisibility(View.GONE);
                    chipListBinding.listItem.e.setVisibility(View.VISIBLE);
                    chipListBinding.messageText.setText("");
                } else {
                    chipListBinding.recyclerView.setVisibility(View.VISIBLE);
                    chipListBinding.listItem.e.setVisibility(View.GONE);
                    Collection found = new ArrayList();
                    for (Object obj : list.getLeaveColl()) {
                        if (((GetStdLeaveReqListResponse.LeaveColl) obj).getApprovedTypeId() == 2) {
                            found.add(obj);
                        }
                    }
                    chipListBinding.messageText.setText(found.size() + " leaves found");
                }
                ArrayList items = new ArrayList();
                for (Object obj : list.getLeaveColl()) {
                    if (((GetStdLeaveReqListResponse.LeaveColl) obj).getApprovedTypeId() == 2) {
                        items.add(obj);
                    }
                }
                adapter.replaceItems(items);
                return;
            }
            // Denied leaves use id 4, reached by any type other than 0 or 1. A leave with another
            // id appears under no chip.
            default: {
                Intrinsics.checkNotNullParameter(list, "$list");
                Intrinsics.checkNotNullParameter(chipListBinding, "$this_with");
                Intrinsics.checkNotNullParameter(adapter, "$adapter");
                Collection arrayList3 = new ArrayList();
                for (Object obj : list.getLeaveColl()) {
                    if (((GetStdLeaveReqListResponse.LeaveColl) obj).getApprovedTypeId() == 4) {
                        arrayList3.add(obj);
                    }
                }
                if (arrayList3.isEmpty()) {
                    chipListBinding.recyclerView.setVisibility(View.GONE);
                    chipListBinding.listItem.e.setVisibility(View.VISIBLE);
                    chipListBinding.messageText.setText("");
                } else {
                    chipListBinding.recyclerView.setVisibility(View.VISIBLE);
                    chipListBinding.listItem.e.setVisibility(View.GONE);
                    Collection found = new ArrayList();
                    for (Object obj : list.getLeaveColl()) {
                        if (((GetStdLeaveReqListResponse.LeaveColl) obj).getApprovedTypeId() == 4) {
                            found.add(obj);
                        }
                    }
                    chipListBinding.messageText.setText(found.size() + " leaves found");
                }
                ArrayList items = new ArrayList();
                for (Object obj : list.getLeaveColl()) {
                    if (((GetStdLeaveReqListResponse.LeaveColl) obj).getApprovedTypeId() == 4) {
                        items.add(obj);
                    }
                }
                adapter.replaceItems(items);
                return;
            }
        }
    }
}
