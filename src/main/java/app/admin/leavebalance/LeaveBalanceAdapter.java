/*
 * Lists staff leave balances from the list given to the constructor, one row per entry. Each row
 * shows a one-based serial, the employee id and the balance quantity, with alternating background
 * colors. The listener is always EmptyProvider.INSTANCE.
 */
package app.admin.leavebalance;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.SummaryRowBinding;
import androidx.core.content.ContextCompat;
import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse;
import dynamic.school.preaVidPvtLtd.R;
import kotlin_functions.NoArgFunction;

import java.util.List;

public final class LeaveBalanceAdapter extends RecyclerView.Adapter {
    public final List dataList;
    public final NoArgFunction listener;

    public LeaveBalanceAdapter(List dataList) {
        super();
        // The list is stored as passed, without a copy, so getItemCount and onBindViewHolder read
        // the caller's list directly.
        this.dataList = dataList;
        this.listener = EmptyProvider.INSTANCE;
    }

    @Override
    public final int getItemCount() {
        return dataList.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        LeaveBalanceViewHolder holder = (LeaveBalanceViewHolder) viewHolder;
        GetEmpLeaveReqListResponse.BalanceColl item = (GetEmpLeaveReqListResponse.BalanceColl) dataList.get(position);
        SummaryRowBinding binding = holder.binding;
        View root = binding.getRoot();
        // Even positions use background_color and odd ones use white. For example, position 0 gets
        // background_color and position 1 gets white.
        root.setBackgroundColor(ContextCompat.getColor(root.getContext(),
                position % 2 == 0 ? R.color.background_color : R.color.white));
        // Position 0 shows "1".
        binding.amountView.setText(String.valueOf(position + 1));
        binding.subtitleView.setText(String.valueOf(item.getEmployeeId()));
        binding.titleView.getText();
        // The balance quantity is shown as its String.valueOf text.
        binding.valueView.setText(String.valueOf(item.getBalanceQty()));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding inflated = com.onesignal.f3_2.g(parent, "parent", R.layout.item_admin_staff_leave_balance, parent, false);
        SummaryRowBinding itemBinding = (SummaryRowBinding) inflated;
        return new LeaveBalanceViewHolder(itemBinding);
    }
}
