/*
 * Receives a student leave response and sets up the chip-list screen. It first shows the pending
 * leaves (approval id 1) with the same steps as StdLeaveClickListener type 0. It then attaches
 * three new chip listeners that capture this same response and adapter. Each call replaces the
 * listeners from any earlier response, and the call returns Unit to fit Function1.
 */
package app.leave;

import android.view.View;

import app.binding.ChipListBinding;

import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import leaves.StdLeaveAdapter;

import java.util.ArrayList;
import java.util.Collection;

public final class StdLeaveListHandler extends Lambda implements Function1 {
    public final ChipListBinding binding;
    public final StdLeaveAdapter adapter;

    public StdLeaveListHandler(ChipListBinding viewModel, StdLeaveAdapter adapter) {
        super(1);

        this.binding = viewModel;
        this.adapter = adapter;
    }

    @Override
    public final Object invoke(Object o) {
        GetStdLeaveReqListResponse list1 = (GetStdLeaveReqListResponse) o;
        Intrinsics.checkNotNullParameter(list1, "list");
        // If no id-1 entries exist, the list is hidden and the count text is cleared. Two id-1
        // entries give "2 leaves found".
        Collection arrayList = new ArrayList();
        for (Object obj : list1.getLeaveColl()) {
            if (((GetStdLeaveReqListResponse.LeaveColl) obj).getApprovedTypeId() == 1) {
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
                if (((GetStdLeaveReqListResponse.LeaveColl) obj).getApprovedTypeId() == 1) {
                    found.add(obj);
                }
            }
            binding.messageText.setText(found.size() + " leaves found");
        }

        ArrayList items = new ArrayList();
        for (Object obj : list1.getLeaveColl()) {
            if (((GetStdLeaveReqListResponse.LeaveColl) obj).getApprovedTypeId() == 1) {
                items.add(obj);
            }
        }
        // The adapter gets the pending rows before any chip is tapped, so the screen never starts
        // on an unfiltered list.
        adapter.replaceItems(items);
        // chipThree shows pending (type 0), chipOne shows approved (type 1) and chipTwo shows
        // denied (type 2, handled by the listener's default branch).
        binding.chipThree.setOnClickListener(new StdLeaveClickListener(list1, binding, adapter, 0));

        StdLeaveClickListener clickListener = new StdLeaveClickListener(list1, binding, adapter, 1);
        binding.chipOne.setOnClickListener(clickListener);

        clickListener = new StdLeaveClickListener(list1, binding, adapter, 2);
        binding.chipTwo.setOnClickListener(clickListener);

        return Unit.INSTANCE;
    }
}
