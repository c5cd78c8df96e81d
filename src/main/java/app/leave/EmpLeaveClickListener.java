/*
 * Filters a captured employee leave response by approval state when a chip is tapped, then pushes
 * the result into the LeaveAdapter held in the shared holder. EmpLeaveListHandler creates three
 * instances per response, one per chip; all share the same response, binding and holder, and only
 * the type differs. Each onClick toggles between the list and the empty view, sets the count text,
 * then replaces the adapter's rows. The response is fixed at construction, so a newer response
 * only shows once the handler attaches new listeners.
 */
package app.leave;

import android.view.View;

import app.binding.ChipListBinding;

import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse;

import kp.u_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;

// Shows the leaves of one approval state: 0 -> pending (1), 1 -> approved (2), else denied (4)
public final class EmpLeaveClickListener implements View.OnClickListener {
    /**
     * Chooses which approval id to keep. EmpLeaveListHandler passes 2 for chipTwo, which falls to
     * the default branch, the same as any value other than 0 or 1.
     */
    public final int type;
    public final GetEmpLeaveReqListResponse response; // emp list response
    public final ChipListBinding binding;
    public final u_2 adapter; // object ref adapter wrapper

    /**
     * The argument order differs from the field order: response, binding, holder, then type last.
     */
    public EmpLeaveClickListener(GetEmpLeaveReqListResponse getEmpLeaveReqListResponse, ChipListBinding chipListBinding, u_2 objectRef, int i) {
        this.type = i;
        this.response = getEmpLeaveReqListResponse;
        this.binding = chipListBinding;
        this.adapter = objectRef;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        u_2 adapter = this.adapter;
        ChipListBinding this_with = this.binding;
        GetEmpLeaveReqListResponse list = this.response;
        // Each branch repeats the same three passes with a different id. The null checks fail
        // fast, naming the captured value, before any view is touched.
        switch (type) {
            case 0: {
                Intrinsics.checkNotNullParameter(list, "$list");
                Intrinsics.checkNotNullParameter(this_with, "$this_with");
                Intrinsics.checkNotNullParameter(adapter, "$adapter");
                // This first pass only decides emptiness. For approval ids [1, 2, 1, 4], two
                // entries match here.
                Collection arrayList = new ArrayList();
                for (Object obj : list.getLeaveColl()) {
                    if (((GetEmpLeaveReqListResponse.LeaveColl) obj).getApprovedTypeId() == 1) {
                        arrayList.add(obj);
                    }
                }
                // With no match, the list is hidden, listItem's view is shown and the count text
                // is cleared, so a count left by another chip does not linger.
                if (arrayList.isEmpty()) {
                    this_with.recyclerView.setVisibility(View.GONE);
                    this_with.listItem.e.setVisibility(View.VISIBLE);
                    this_with.messageText.setText("");
                } else {
                    this_with.recyclerView.setVisibility(View.VISIBLE);
                    this_with.listItem.e.setVisibility(View.GONE);
                    // This second pass counts the matches for the message. With ids [1, 2, 1, 4]
                    // the text becomes "2 leaves found".
                    Collection found = new ArrayList();
                    for (Object obj : list.getLeaveColl()) {
                        if (((GetEmpLeaveReqListResponse.LeaveColl) obj).getApprovedTypeId() == 1) {
                            found.add(obj);
                        }
                    }
                    this_with.messageText.setText(found.size() + " leaves found");
                }
                // The holder's value must already be a LeaveAdapter by the time the chip is
                // clicked; otherwise this cast throws ClassCastException.
                LeaveAdapter leaveAdapter = (LeaveAdapter) adapter.a;
                // This third pass builds the rows. replaceItems copies them into the adapter's own
                // list, so this ArrayList is not kept.
                ArrayList items = new ArrayList();
                for (Object obj : list.getLeaveColl()) {
                    if (((GetEmpLeaveReqListResponse.LeaveColl) obj).getApprovedTypeId() == 1) {
                        items.add(obj);
                    }
                }
                // This runs even when nothing matched, so the adapter is emptied rather than
                // keeping the previous chip's rows.
                leaveAdapter.replaceItems(items);
                return;
            }
            // Approved leaves use id 2. With ids [1, 2, 1, 4], one row shows and the text reads "1
            // leaves found".
            case 1: {
                Intrinsics.checkNotNullParameter(list, "$list");
                Intrinsics.checkNotNullParameter(this_with, "$this_with");
                Intrinsics.checkNotNullParameter(adapter, "$adapter");
                Collection arrayList2 = new ArrayList();
                for (Object obj : list.getLeaveColl()) {
                    if (((GetEmpLeaveReqListResponse.LeaveColl) obj).getApprovedTypeId() == 2) {
                        arrayList2.add(obj);
                    }
                }
                if (arrayList2.isEmpty()) {
                    this_with.recyclerView.setVisibility(View.GONE);
                    this_with.listItem.e.setVisibility(View.VISIBLE);
                    this_with.messageText.setText("");
                } else {
                    this_with.recyclerView.setVisibility(View.VISIBLE);
                    this_with.listItem.e.setVisibility(View.GONE);
                    Collection found = new ArrayList();
                    for (Object obj : list.getLeaveColl()) {
                        if (((GetEmpLeaveReqListResponse.LeaveColl) obj).getApprovedTypeId() == 2) {
                            found.add(obj);
                        }
                    }
                    this_with.messageText.setText(found.size() + " leaves found");
                }
                LeaveAdapter leaveAdapter = (LeaveAdapter) adapter.a;
                ArrayList items = new ArrayList();
                for (Object obj : list.getLeaveColl()) {
                    if (((GetEmpLeaveReqListResponse.LeaveColl) obj).getApprovedTypeId() == 2) {
                        items.add(obj);
                    }
                }
                leaveAdapter.replaceItems(items);
                return;
            }
            // Denied leaves use id 4. A leave whose id is not 1, 2 or 4 matches no branch and
            // appears under no chip.
            default: {
                Intrinsics.checkNotNullParameter(list, "$list");
                Intrinsics.checkNotNullParameter(this_with, "$this_with");
                Intrinsics.checkNotNullParameter(adapter, "$adapter");
                Collection arrayList3 = new ArrayList();
                for (Object obj : list.getLeaveColl()) {
                    if (((GetEmpLeaveReqListResponse.LeaveColl) obj).getApprovedTypeId() == 4) {
                        arrayList3.add(obj);
                    }
                }
                if (arrayList3.isEmpty()) {
                    this_with.recyclerView.setVisibility(View.GONE);
                    this_with.listItem.e.setVisibility(View.VISIBLE);
                    this_with.messageText.setText("");
                } else {
                    this_with.recyclerView.setVisibility(View.VISIBLE);
                    this_with.listItem.e.setVisibility(View.GONE);
                    Collection found = new ArrayList();
                    for (Object obj : list.getLeaveColl()) {
                        if (((GetEmpLeaveReqListResponse.LeaveColl) obj).getApprovedTypeId() == 4) {
                            found.add(obj);
                        }
                    }
                    this_with.messageText.setText(found.size() + " leaves found");
                }
                LeaveAdapter leaveAdapter = (LeaveAdapter) adapter.a;
                ArrayList items = new ArrayList();
                for (Object obj : list.getLeaveColl()) {
                    if (((GetEmpLeaveReqListResponse.LeaveColl) obj).getApprovedTypeId() == 4) {
                        items.add(obj);
                    }
                }
                leaveAdapter.replaceItems(items);
                return;
            }
        }
    }
}
