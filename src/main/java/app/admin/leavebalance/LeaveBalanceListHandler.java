/*
 * Handles one GetEmpLeaveReqListResponse. When its balance collection has entries, a new
 * LeaveBalanceAdapter over that collection is set on the given binding's recycler view. The
 * fragment's recycler view is then shown and its add-data view hidden. Otherwise the recycler view
 * is hidden and the add-data view shown. fragment.binding is read afresh at each step, and the
 * Kotlin uninitialized-property exception is thrown if it is still unset.
 */
package app.admin.leavebalance;

import android.view.View;

import app.binding.AddDataListBinding;
import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse;
import dynamic.school.ui.admin.nornedex.leavebalance.NorneDexBalanceFragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.Collection;

// Shows the leave balances or the empty-data view
public final class LeaveBalanceListHandler extends Lambda implements Function1 {
    public final NorneDexBalanceFragment fragment;
    public final AddDataListBinding binding;

    public LeaveBalanceListHandler(NorneDexBalanceFragment fragment, AddDataListBinding binding) {
        super(1);
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object o) {
        GetEmpLeaveReqListResponse response = (GetEmpLeaveReqListResponse) o;
        Collection balanceColl = response.getBalanceColl();
        NorneDexBalanceFragment fragment = this.fragment;
        // A null balance collection takes the same path as an empty one.
        if (balanceColl != null && !balanceColl.isEmpty()) {
            // Each response gets its own adapter, which wraps the response's collection directly.
            binding.recyclerView.setAdapter(new LeaveBalanceAdapter(response.getBalanceColl()));
            AddDataListBinding fragmentBinding = fragment.binding;
            // The fragment's binding must be assigned before this handler runs. Otherwise the
            // Kotlin uninitialized-property exception is thrown.
            if (fragmentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            fragmentBinding.recyclerView.setVisibility(View.VISIBLE);
            AddDataListBinding fragmentBinding1 = fragment.binding;
            if (fragmentBinding1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            fragmentBinding1.addDataBinding.getRoot().setVisibility(View.GONE);
        } else {
            AddDataListBinding fragmentBinding = fragment.binding;
            if (fragmentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            fragmentBinding.recyclerView.setVisibility(View.GONE);
            AddDataListBinding fragmentBinding1 = fragment.binding;
            if (fragmentBinding1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            fragmentBinding1.addDataBinding.getRoot().setVisibility(View.VISIBLE);
        }
        return Unit.INSTANCE;
    }
}
