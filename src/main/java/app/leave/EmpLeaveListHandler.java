/*
 * Receives an employee leave response and sets up the chip-list screen for it. It first shows the
 * pending leaves (approval id 1), using the same steps as EmpLeaveClickListener type 0. It then
 * attaches three new chip listeners that all capture this same response. Each call replaces the
 * listeners left by an earlier response, and the call returns Unit to fit Function1.
 */
package app.leave;

import android.view.View;

import app.binding.ChipListBinding;

import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kp.u_2;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;

public final class EmpLeaveListHandler extends Lambda implements Function1 {
    public final ChipListBinding binding;
    public final u_2 adapter;

    public EmpLeaveListHandler(ChipListBinding viewModel, u_2 adapter) {
        super(1);

        this.binding = viewModel;
        this.adapter = adapter;
    }

    @Override
    public final Object invoke(Object o) {
        GetEmpLeaveReqListResponse list1 = (GetEmpLeaveReqListResponse) o;
        Intrinsics.checkNotNullParameter(list1, "list");
        // If no id-1 entries exist, the list is hidden and the count text is cleared. Three id-1
        // entries would instead give "3 leaves found".
        Collection arrayList = new ArrayList();
        for (Object obj : list1.getLeaveColl()) {
            if (((GetEmpLeaveReqListResponse.LeaveColl) obj).getApprovedTypeId() == 1) {
                arrayList.add(obj);
            }
        }
        if (arrayList.isEmpty()) {
            binding.recyclerView.setVisibility(View.GONE);
            binding.listItem.e.setVisibility(View.VISIBLE);
            binding.messageText.setText("");
        } else {
            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.listItem.e.setVisibility(View.GONE);
            Collection found = new ArrayList();
            for (Object obj : list1.getLeaveColl()) {
                if (((GetEmpLeaveReqListResponse.LeaveColl) obj).getApprovedTypeId() == 1) {
                    found.add(obj);
                }
            }
            binding.messageText.setText(found.size() + " leaves found");
        }

        // The holder must already contain a LeaveAdapter here, or this cast throws.
        LeaveAdapter leaveAdapter = (LeaveAdapter) adapter.a;
        ArrayList items = new ArrayList();
        for (Object obj : list1.getLeaveColl()) {
            if (((GetEmpLeaveReqListResponse.LeaveColl) obj).getApprovedTypeId() == 1) {
                items.add(obj);
            }
        }
        leaveAdapter.replaceItems(items);
        // chipThree shows pending (type 0), chipOne shows approved (type 1) and chipTwo shows
        // denied (type 2, handled by the listener's default branch).
        binding.chipThree.setOnClickListener(new EmpLeaveClickListener(list1, binding, adapter, 0));

        EmpLeaveClickListener clickListener = new EmpLeaveClickListener(list1, binding, adapter, 1);
        binding.chipOne.setOnClickListener(clickListener);

        clickListener = new EmpLeaveClickListener(list1, binding, adapter, 2);
        binding.chipTwo.setOnClickListener(clickListener);

        return Unit.INSTANCE;
    }
}
