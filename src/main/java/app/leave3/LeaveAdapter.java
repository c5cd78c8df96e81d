/*
 * Recycler adapter for student leave requests. setFilteredList replaces the whole item list and
 * redraws, and the fragment, its search and its sort all load rows through it. Each row shows a
 * serial number, name, roll and phone, request date, class and section, and leave type, with
 * alternating backgrounds and tap-to-toggle selection on the name and phone.
 */
package app.leave3;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.binding.RequestRowBase;

import app.ui.DateHelper;

import com.onesignal.f3_2;

import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse;
import dynamic.school.preaVidPvtLtd.R;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import s1.l0_2;
import s1.l1_2;

public final class LeaveAdapter extends l0_2 {
    public final jp.a_2 listener;
    public final ArrayList items;

    public LeaveAdapter() {
        super();
        this.listener = LeaveUnitSupplier.INSTANCE;
        this.items = new ArrayList();
    }

    /**
     * The list is cleared before the new items are added, so passing this adapter's own items list
     * leaves it empty. A null argument fails the not-null check.
     */
    public final void setFilteredList(List updateList) {
        Intrinsics.checkNotNullParameter(updateList, "filterColl");
        items.clear();
        items.addAll((Collection) updateList);
        // Every row is redrawn, because no per-item change is worked out.
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(l1_2 holder, int position) {
        LeaveListHolder holder2 = (LeaveListHolder) holder;
        Intrinsics.checkNotNullParameter(holder2, "holder");
        jp.a_2 listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        // The item is read through the holder's adapter, which is this adapter for every holder
        // created here.
        GetStdLeaveReqListResponse.LeaveColl fee = (GetStdLeaveReqListResponse.LeaveColl) holder2.adapter.items.get(position);
        RequestRowBase binding = holder2.itemBinding;
        binding.tvName.setText(fee.getName());
        // Serial numbers start at 1, so position 0 shows "1".
        binding.tvSn.setText(String.valueOf(position + 1));
        TextView textView = binding.tvPhone;
        // Example: roll 7 and contact 98 give "roll: 7 / Ph:98".
        textView.setText("roll: " + fee.getRollNo() + " / Ph:" + fee.getContactNo());
        String dateText = DateHelper.toDateOnly(fee.getLogDateTime());
        binding.tvReqDate.setText(dateText);
        binding.tvClass.setText(u.a_2.c(fee.getClassName(), " ", fee.getSectionName()));
        binding.tvReason.setText(fee.getLeaveType());

        // Listeners are replaced on every bind, but the selected state is not reset, so a recycled
        // row keeps whatever selection it had before.
        ToggleClickListener toggleListener = new ToggleClickListener(binding, 0);
        binding.tvName.setOnClickListener(toggleListener);
        ToggleClickListener toggleListener2 = new ToggleClickListener(binding, 1);
        textView.setOnClickListener(toggleListener2);

        View root = binding.e;
        root.setBackgroundColor(ContextCompat.getColor(root.getContext(), position % 2 == 0 ? R.color.background_color : R.color.white));
    }

    @Override
    public final l1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // The result must be a RequestRowBase, or the cast below fails.
        ViewDataBinding binding = f3_2.g(parent, "parent", R.layout.item_admin_students_leave, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            Lay…, parent, false\n        )");
        return new LeaveListHolder(this, (RequestRowBase) binding);
    }
}
