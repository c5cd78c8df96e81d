/*
 * Binds employee leave requests to rows of the shared leave-request layout. Each bind first resets
 * the row to read-only, with the approver line, status label and status dot hidden. It then fills
 * the name, designation, date range, day count, remarks and joined document paths, and shows the
 * status views that match the approved type id. Rows are recycled, so this reset matters: without
 * it, a view made visible for one request would stay visible for the next. Rows whose id is
 * neither 2 nor 4 get editable input, a visible action group and fresh button handlers.
 */
package app.click;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import app.binding.FeedbackDialogBinding;
import app.clicks.ClickDispatcher;
import app.format.ResultUtils;
import app.join.TextConcat;
import app.ui.DateHelper;

import com.onesignal.f3_2;

import androidx.core.content.ContextCompat;

import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse;
import dynamic.school.preaVidPvtLtd.R;

import java.util.ArrayList;
import java.util.Calendar;

import kotlin_collections.CollectionUtilExt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import notification.ActionClickListener;

import recycler.AttendanceAdapter;
import recycler.AttendanceViewHolder;

/**
 * Adapter for employee leave requests list
 */
public final class EmpLeaveAdapter extends AttendanceAdapter {
    /**
     * Handed, together with the row's item, to the button handlers of every row that allows
     * actions.
     */
    public final Function1 listener;
    /**
     * Only read here, by position; the item count and every bind follow whatever this list holds.
     */
    public final ArrayList items = new ArrayList();

    public EmpLeaveAdapter(Function1 listener) {
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(AttendanceViewHolder attendanceViewHolder, int position) {
        EmpLeaveViewHolder holder = (EmpLeaveViewHolder) attendanceViewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        GetEmpLeaveReqListResponse.LeaveColl item = (GetEmpLeaveReqListResponse.LeaveColl) items.get(position);
        Intrinsics.checkNotNullParameter(item, "item");
        Function1 listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        FeedbackDialogBinding binding = holder.binding;
        // Reset to the read-only state; the switch below reveals only the views that the request's
        // status needs.
        binding.etInput.setEnabled(false);
        binding.etCounter.setVisibility(View.GONE);
        binding.tvMax.setVisibility(View.GONE);
        binding.extraView2.setVisibility(View.GONE);

        String empName = ResultUtils.formatName(item.getName());
        binding.tvExtraTwo.setText(empName);
        binding.tvCounter.setText(item.getDesignation());
        // Hidden by the reset and revealed only for approved or denied rows.
        binding.etCounter.setText("By " + item.getApprovedBy());

        Calendar baseCalendar = DateHelper.calendar;
        String formatApiDateLocal = DateHelper.formatApiDateLocal(item.getDateFrom());
        String formatApiDateLocal2 = DateHelper.formatApiDateLocal(item.getDateTo());
        // Start and end dates go through the same formatter before being joined into one label.
        binding.tvExtraOne.setText(TextConcat.concat("From: ", formatApiDateLocal, " To:", formatApiDateLocal2));

        String dayCount = item.getTotalDays() + " days";
        binding.tvExtraFour.setText(dayCount);

        String remarks = item.getApprovedRemarks();
        binding.etInput.setText(remarks);

        binding.tvExtraThree.setText(item.getRemarks());

        // Joins the paths of all documents, through DocPathMapper, into the text that serves as
        // the clickable document link.
        String paths = CollectionUtilExt.joinToString((Iterable) item.getDocumentColl(), null, null, null, DocPathMapper.INSTANCE, 31);
        final TextView tvCounterMsg = binding.tvCounterMsg;
        tvCounterMsg.setText(paths);

        // approved type ids: 1 = pending, 2 = approved, 4 = denied
        switch (item.getApprovedTypeId()) {
            // Pending shows the yellow label and dot but leaves the approver line hidden.
            case 1: {
                binding.tvMax.setVisibility(View.VISIBLE);
                binding.extraView2.setVisibility(View.VISIBLE);
                binding.tvMax.setText(binding.getRoot().getContext().getString(R.string.pending));
                binding.tvMax.setTextColor(ContextCompat.getColor(binding.extraView2.getContext(), R.color.yellow));
                binding.extraView2.setBackgroundResource(R.drawable.yellow_bullet);
                break;
            }

            // Approved and denied rows also reveal the approver line, next to their coloured label
            // and dot.
            case 2: {
                binding.etCounter.setVisibility(View.VISIBLE);
                binding.tvMax.setVisibility(View.VISIBLE);
                binding.extraView2.setVisibility(View.VISIBLE);
                binding.tvMax.setText(binding.getRoot().getContext().getString(R.string.approved));
                binding.tvMax.setTextColor(ContextCompat.getColor(binding.extraView2.getContext(), R.color.accentColor));
                binding.extraView2.setBackgroundResource(R.drawable.green_bullet);
                break;
            }

            // As the last case this needs no break; any other id leaves all status views hidden
            // from the reset.
            case 4: {
                binding.etCounter.setVisibility(View.VISIBLE);
                binding.tvMax.setVisibility(View.VISIBLE);
                binding.extraView2.setVisibility(View.VISIBLE);
                binding.tvMax.setText(binding.getRoot().getContext().getString(R.string.denied));
                binding.tvMax.setTextColor(ContextCompat.getColor(binding.extraView2.getContext(), R.color.red));
                binding.extraView2.setBackgroundResource(R.drawable.red_bullet);
            }
        }

        // A new listener on each bind ties the click to this row's current item rather than to an
        // item from an earlier use of the recycled view.
        tvCounterMsg.setOnClickListener(new DocumentClickListener(item, 0));

        // Decided requests (2 or 4) hide the action group; pending and any unknown id show it.
        if (item.getApprovedTypeId() == 2 || item.getApprovedTypeId() == 4) {
            Group group = binding.grpContent;
            Intrinsics.checkNotNullExpressionValue(group, "group");
            group.setVisibility(View.GONE);
        } else {
            Group group2 = binding.grpContent;
            Intrinsics.checkNotNullExpressionValue(group2, "group");
            group2.setVisibility(View.VISIBLE);
            // Re-enabled here because the reset at the start of the bind disabled it.
            binding.etInput.setEnabled(true);

            // Each handler is built with this row's binding, the adapter's listener and the item;
            // the numeric arguments are passed as given.
            binding.btnPositive.setOnClickListener(new ClickDispatcher(14, binding, listener, item));
            binding.btnNegative.setOnClickListener(new ActionClickListener(binding, listener, holder, item, 9));
        }
    }

    @Override
    public final AttendanceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Employee rows use the same item layout as the student leave adapter.
        ViewDataBinding inflated = f3_2.g(parent, "parent", R.layout.item_std_leave_request, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            Lay…          false\n        )");
        FeedbackDialogBinding binding = (FeedbackDialogBinding) inflated;
        EmpLeaveViewHolder viewHolder = new EmpLeaveViewHolder(binding.getRoot());
        // onBindViewHolder reads holder.binding, so it must be set here before the holder is ever
        // bound.
        viewHolder.binding = binding;
        return viewHolder;
    }
}
