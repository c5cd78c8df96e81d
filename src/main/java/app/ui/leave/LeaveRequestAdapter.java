/*
 * Adapts a list of leave entries to RecyclerView rows. The adapter keeps its own copy of the
 * entries in items; replaceItems swaps that copy and redraws. onCreateViewHolder inflates a row
 * into a LeaveViewHolder that keeps a reference to this adapter. onBindViewHolder reads the entry
 * for a position through that reference, fills the row's text views, attaches toggle listeners and
 * alternates the row background.
 */
package app.ui.leave;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.binding.RequestItemBaseBinding;

import com.onesignal.f3_2;

import androidx.core.content.ContextCompat;

import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse;
import dynamic.school.preaVidPvtLtd.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import kotlin_functions.NoArgFunction;

import kotlin.jvm.internal.Intrinsics;

import recycler.AttendanceViewHolder;
import recycler.RecyclerAdapter;

import text.StringConcat;

import app.ui.DateHelper;

public final class LeaveRequestAdapter extends RecyclerAdapter {
    /**
     * Owned copy of the shown entries; replaceItems clears it and copies into it, so later changes
     * to the caller's list do not reach the adapter.
     */
    public final ArrayList items = new ArrayList();
    /**
     * Only checked for null in onBindViewHolder; no code here invokes it.
     */
    public final NoArgFunction listener = EmptyListSupplier.INSTANCE;

    /**
     * The caller must not pass items itself: clear() would empty the source before addAll copies
     * it.
     */
    public final void replaceItems(List list) {
        Intrinsics.checkNotNullParameter(list, "filterColl");
        this.items.clear();
        this.items.addAll((Collection) list);
        // Redraws every row, since the whole content may have changed.
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(AttendanceViewHolder holder, int position) {
        LeaveViewHolder leaveViewHolder = (LeaveViewHolder) holder;
        Intrinsics.checkNotNullParameter(leaveViewHolder, "holder");
        Intrinsics.checkNotNullParameter(listener, "listener");
        // The holder's adapter is this adapter, because onCreateViewHolder passes this to each
        // holder.
        GetEmpLeaveReqListResponse.LeaveColl leaveColl = (GetEmpLeaveReqListResponse.LeaveColl) leaveViewHolder.adapter.items.get(position);
        RequestItemBaseBinding requestItemBaseBinding = leaveViewHolder.binding;
        requestItemBaseBinding.tvName.setText(leaveColl.getName());
        // Shows a 1-based serial number: position 0 shows "1".
        requestItemBaseBinding.tvSn.setText(String.valueOf(position + 1));
        requestItemBaseBinding.tvPhone.setText(StringConcat.concat("Ph:", leaveColl.getContactNo()));
        TextView textView = requestItemBaseBinding.tvReqDate;
        Calendar calendar = DateHelper.calendar;
        textView.setText(DateHelper.toDateOnly(leaveColl.getLogDateTime()));
        // The reason view shows the entry's designation.
        requestItemBaseBinding.tvReason.setText(leaveColl.getDesignation());
        requestItemBaseBinding.tvType.setText(leaveColl.getLeaveType());
        // Each bind creates fresh listeners; kinds 0, 1 and 2 make a click flip the selected state
        // of the name, phone and reason views respectively.
        requestItemBaseBinding.tvName.setOnClickListener(new SelectToggleClickListener(requestItemBaseBinding, 0));
        requestItemBaseBinding.tvPhone.setOnClickListener(new SelectToggleClickListener(requestItemBaseBinding, 1));
        requestItemBaseBinding.tvReason.setOnClickListener(new SelectToggleClickListener(requestItemBaseBinding, 2));
        // Rows alternate colours: even positions (0, 2, …) get background_color, odd ones white.
        requestItemBaseBinding.e.setBackgroundColor(ContextCompat.getColor(requestItemBaseBinding.e.getContext(), position % 2 == 0 ? R.color.background_color : R.color.white));
    }

    @Override
    public final AttendanceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding viewDataBinding = f3_2.g(parent, "parent", R.layout.item_admin_staff_leave, parent, false);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(\n            Lay\u2026          false\n        )");
        // The inflated binding must be a RequestItemBaseBinding for this cast to succeed.
        return new LeaveViewHolder(this, (RequestItemBaseBinding) viewDataBinding);
    }
}
