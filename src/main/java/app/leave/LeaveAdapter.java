/*
 * Recycler adapter that renders employee leave entries as item_my_leave rows. Handlers and chip
 * listeners call replaceItems with a filtered list; the adapter keeps its own copy and redraws
 * every row. onCreateViewHolder wraps the row binding in a LeaveViewHolder that points back to
 * this adapter. onBindViewHolder reads the entry at the given position through that adapter, fills
 * the text fields and styles the status by approval id: 1 pending, 2 approved, 4 denied.
 */
package app.leave;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import binding.ItemMyLeaveBinding;
import app.click.DocumentClickListener;
import app.ui.DateHelper;

import attendance.student.IndexedClickListener;

import com.onesignal.f3_2;

import androidx.core.content.ContextCompat;

import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse;
import dynamic.school.preaVidPvtLtd.R;

import kotlin_collections.CollectionUtilExt;
import kotlin_functions.NoArgFunction;
import kotlin.jvm.internal.Intrinsics;

import strings.StringConcat;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import recycler.AttendanceViewHolder;
import recycler.BaseRecyclerAdapter;

public final class LeaveAdapter extends BaseRecyclerAdapter {

    /**
     * Set once in the constructor to NoOpHandler.INSTANCE and handed to every row's
     * IndexedClickListener.
     */
    public final NoArgFunction listener;
    /**
     * Owned by the adapter and replaced only in bulk through replaceItems. Both getItemCount and
     * binding read it.
     */
    public final ArrayList<GetEmpLeaveReqListResponse.LeaveColl> items;

    public LeaveAdapter() {
        super();

        NoOpHandler noOpHandler = NoOpHandler.INSTANCE;

        this.listener = noOpHandler;
        this.items = new ArrayList<>();
    }

    /**
     * Clears the list and then copies the new entries, so the caller may reuse or change its list
     * afterwards. notifyDataSetChanged rebinds every visible row rather than animating individual
     * changes.
     */
    public final void replaceItems(List<GetEmpLeaveReqListResponse.LeaveColl> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(AttendanceViewHolder holder, int position) {
        // Holders come from onCreateViewHolder, so the cast holds only for holders this adapter
        // created.
        LeaveViewHolder leaveViewHolder = (LeaveViewHolder) holder;
        Intrinsics.checkNotNullParameter(leaveViewHolder, "holder");
        NoArgFunction listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");

        // Reads through the holder's adapter reference, which for holders made in
        // onCreateViewHolder is this same adapter.
        GetEmpLeaveReqListResponse.LeaveColl leaveColl = leaveViewHolder.adapter.items.get(position);

        ItemMyLeaveBinding itemMyLeaveBinding = leaveViewHolder.binding;
        TextView textView = itemMyLeaveBinding.tvLeaveType;
        textView.setText(leaveColl.getLeaveType());
        TextView textView2 = itemMyLeaveBinding.tvReqDate;
        Calendar calendar = DateHelper.calendar;
        textView2.setText("Req. Date:".concat(DateHelper.toLocalizedDate(leaveColl.getLogDateTime())));
        // The approver line is "By " + approver + " on " + approval date, each date going through
        // DateHelper.toLocalizedDate. Pending leaves hide it below.
        itemMyLeaveBinding.tvBy.setText(StringConcat.concat("By ", leaveColl.getApprovedBy(), " on ", DateHelper.toLocalizedDate(leaveColl.getAprovedLogDate())));
        itemMyLeaveBinding.tvFromDate.setText(DateHelper.toLocalizedDate(leaveColl.getDateFrom()));
        itemMyLeaveBinding.tvToDate.setText(DateHelper.toLocalizedDate(leaveColl.getDateTo()));
        itemMyLeaveBinding.tvTotalDays.setText(String.valueOf(leaveColl.getTotalDays()));
        itemMyLeaveBinding.tvReason.setText(leaveColl.getRemarks());
        itemMyLeaveBinding.tvNote.setText(leaveColl.getApprovedRemarks());
        // Joins the path of each attached document, via DocPathMapper, into a single text.
        itemMyLeaveBinding.tvAttachment.setText(CollectionUtilExt.joinToString((Iterable) leaveColl.getDocumentColl(), null, null, null, DocPathMapper.INSTANCE, 31));
        itemMyLeaveBinding.e.setOnClickListener(new IndexedClickListener(5, listener));
        // Rows are recycled, so visibility set to GONE for an earlier entry would otherwise carry
        // over. For example, a row reused from a pending leave would keep its approver line hidden
        // for an approved one.
        itemMyLeaveBinding.tvBy.setVisibility(View.VISIBLE);
        itemMyLeaveBinding.groupNote.setVisibility(View.VISIBLE);
        itemMyLeaveBinding.groupActions.setVisibility(View.VISIBLE);
        // These are three independent checks. An id outside 1, 2 and 4 matches none of them, so
        // the status text, colour and icon tint keep whatever the recycled row showed last.
        if (leaveColl.getApprovedTypeId() == 1) {
            itemMyLeaveBinding.tvStatus.setTextColor(itemMyLeaveBinding.tvStatus.getResources().getColor(R.color.yellow));
            itemMyLeaveBinding.tvStatus.setText(itemMyLeaveBinding.tvStatus.getContext().getString(R.string.pending));
            // Only the pending branch hides the approver line and groupNote; approved and denied
            // hide groupActions instead. All three are made visible again before each rebind.
            itemMyLeaveBinding.tvBy.setVisibility(View.GONE);
            itemMyLeaveBinding.ivStatus.setColorFilter(ContextCompat.getColor(itemMyLeaveBinding.e.getContext(), R.color.yellow));
            itemMyLeaveBinding.groupNote.setVisibility(View.GONE);
        }
        if (leaveColl.getApprovedTypeId() == 2) {
            itemMyLeaveBinding.tvStatus.setTextColor(itemMyLeaveBinding.tvStatus.getResources().getColor(R.color.green));
            itemMyLeaveBinding.tvStatus.setText(itemMyLeaveBinding.tvStatus.getContext().getString(R.string.approved));
            itemMyLeaveBinding.groupActions.setVisibility(View.GONE);
            itemMyLeaveBinding.ivStatus.setColorFilter(ContextCompat.getColor(itemMyLeaveBinding.e.getContext(), R.color.green));
        }
        if (leaveColl.getApprovedTypeId() == 4) {
            itemMyLeaveBinding.tvStatus.setTextColor(itemMyLeaveBinding.tvStatus.getResources().getColor(R.color.red));
            itemMyLeaveBinding.tvStatus.setText(itemMyLeaveBinding.tvStatus.getContext().getString(R.string.denied));
            itemMyLeaveBinding.groupActions.setVisibility(View.GONE);
            itemMyLeaveBinding.ivStatus.setColorFilter(ContextCompat.getColor(itemMyLeaveBinding.e.getContext(), R.color.red));
        }
        // The attachment click receives the whole leave entry, not just the joined text shown.
        itemMyLeaveBinding.tvAttachment.setOnClickListener(new DocumentClickListener(leaveColl, 1));

    }

    @Override
    public AttendanceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The resulting binding must be non-null and an ItemMyLeaveBinding; otherwise the check or
        // the cast below throws.
        ViewDataBinding viewDataBinding = f3_2.g(parent, "parent", R.layout.item_my_leave, parent, false);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(\n            Lay\u2026          false\n        )");
        ItemMyLeaveBinding itemMyLeaveBinding = (ItemMyLeaveBinding) viewDataBinding;
        return new LeaveViewHolder(this, itemMyLeaveBinding);
    }
}
