/*
 * Shows support tickets in a RecyclerView list. setTickets replaces the adapter's own copy of the
 * data, onCreateViewHolder inflates a row wrapped in TicketViewHolder, and onBindViewHolder fills
 * every field of that row from one ticket. The ticket status drives the row's label, colours, date
 * row and approval section. Each bind attaches fresh click listeners that carry the bound ticket,
 * sending status-label clicks to onRootClick and attachment-icon clicks to onItemClick, so the
 * owning screen decides what those clicks do.
 */
package app.quarovex;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.binding.ComplaintDetailBaseBinding;
import app.ui.DateHelper;
import app.ui.click.DispatchingClickListener;

import com.onesignal.f3_2;

import dynamic.school.data.model.adminmodel.support.GetTicketResponseNew;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import recycler_view.AttendanceViewHolder;
import recycler_view.RecyclerAdapter;

public final class TicketListAdapter extends RecyclerAdapter {
    /**
     * Wrapped, together with the bound ticket, in a TicketClickListener on the attachment icon.
     */
    public final Function1 onItemClick;
    /**
     * Wrapped, together with the bound ticket, in a TicketClickListener on the status label.
     */
    public final Function1 onRootClick;
    /**
     * Changed in this class only by setTickets; getItemCount and onBindViewHolder both index it,
     * so they see the same contents.
     */
    public final ArrayList<GetTicketResponseNew> ticketList;
    /**
     * Used for resources, e.g. the forward-arrow drawable on closed tickets that have no approval
     * remarks.
     */
    public final Context context;

    public TicketListAdapter(final Context context, final TicketListHandler onRootClick, final TicketListHandler onItemClick) {
        super();
        this.context = context;
        this.onRootClick = (Function1)onRootClick;
        this.onItemClick = (Function1)onItemClick;
        this.ticketList = new ArrayList<GetTicketResponseNew>();
    }

    public final void setTickets(final List<GetTicketResponseNew> item) {
        // A null list throws here before the current contents are cleared, so a failed call leaves
        // the old rows in place.
        Intrinsics.checkNotNullParameter((Object)item, "item");
        // Clearing and then copying the elements means later changes to the caller's list don't
        // reach the adapter until setTickets runs again; notifyDataSetChanged then rebinds every
        // visible row.
        this.ticketList.clear();
        this.ticketList.addAll((Collection)item);
        this.notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return this.ticketList.size();
    }

    @Override
    public final void onBindViewHolder(final AttendanceViewHolder attendanceViewHolder, final int index) {
        Intrinsics.checkNotNullParameter((Object)attendanceViewHolder, "holder");
        // The cast assumes rows come from onCreateViewHolder below; any other holder type throws
        // ClassCastException.
        final TicketViewHolder bindingViewHolder = (TicketViewHolder)attendanceViewHolder;
        final Object value = this.ticketList.get(index);
        Intrinsics.checkNotNullExpressionValue((Object)value, "ticketList[position]");
        final GetTicketResponseNew ticket = (GetTicketResponseNew)value;
        final Context context = this.context;
        final Function1 onRootClick = this.onRootClick;
        final Function1 onItemClick = this.onItemClick;
        final ComplaintDetailBaseBinding binding = bindingViewHolder.binding;
        // Reset on every bind because holders are reused: without it, a row expanded for one
        // ticket would open already expanded for another.
        binding.llExpand.setVisibility(View.GONE);
        final ImageView ivExpand = binding.ivDropdown;
        ivExpand.setImageResource(R.drawable.baseline_arrow_drop_down_24);
        binding.tvProblemType.setText(ticket.getRequirementType());
        binding.tvTitle.setText(ticket.getRequirementProblem());
        binding.tvDescription.setText(ticket.getDescription());
        binding.tvStatusRemarks.setText(ticket.getStatusRemarks());
        binding.tvAssignTo.setText(ticket.getAssignTo());
        binding.tvCreatedBy.setText(ticket.getUserName());
        binding.tvLastComment.setText(ticket.getLastComment());
        binding.tvOpenedAt.setText(DateHelper.formatDate(ticket.getOpenDateTime()));
        binding.tvStatusTime.setText(ticket.getStatusMinDiff());
        binding.tvPendingTime.setText(ticket.getPendingMinDiff());
        final boolean isClosed = Intrinsics.areEqual(ticket.getTicketStatus(), "Closed");
        final TextView tvStatus = binding.tvStatus;
        // Label choice, e.g. Closed with approval remarks gives "Status: Completed", Closed
        // without remarks gives "Approve", and Open gives "Status: Open".
        tvStatus.setText(isClosed && ticket.getCustomerApprovedRemarks() != null ? "Status: Completed"
                : Intrinsics.areEqual(ticket.getTicketStatus(), "Closed") && ticket.getCustomerApprovedRemarks() == null ? "Approve"
                : "Status: " + ticket.getTicketStatus());
        final ImageView ivAttachment = binding.ivFile;
        // Only an exact empty string hides the icon; any other value, null included, shows it.
        if (Intrinsics.areEqual(ticket.getAttachFile(), "")) {
            ivAttachment.setVisibility(View.GONE);
        } else {
            ivAttachment.setVisibility(View.VISIBLE);
        }
        // The status must be non-null, since a switch on a null String throws
        // NullPointerException. A status matching no case skips every change below, so those views
        // keep whatever the previous bind of this holder set.
        final String ticketStatus = ticket.getTicketStatus();
        final View layoutClosed = binding.llClosedAt;
        final View layoutHeader = binding.ll1;
        final TextView tvDateValue = binding.tvDate;
        final TextView tvDateLabel = binding.tvDateName;
        final View approvedRemarksLayout = binding.llCustomerApprovedRemarks;
        final View approvedByLayout = binding.llCustomerApprovedBy;
        // header colour, status badge and date row depend on the ticket status
        switch (ticketStatus) {
            case "In Progress":
                layoutClosed.setVisibility(View.GONE);
                approvedByLayout.setVisibility(View.GONE);
                approvedRemarksLayout.setVisibility(View.GONE);
                tvDateLabel.setText("Opened at:");
                tvDateValue.setText(DateHelper.formatDateTime(ticket.getOpenDateTime()));
                layoutHeader.setBackgroundResource(R.drawable.bg_curve_top_3);
                tvStatus.setBackgroundResource(R.drawable.border_oval_3);
                // Cleared explicitly because a reused holder may still carry the arrow icon set
                // for a closed ticket without remarks.
                tvStatus.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                break;
            case "Open":
                layoutClosed.setVisibility(View.GONE);
                approvedByLayout.setVisibility(View.GONE);
                approvedRemarksLayout.setVisibility(View.GONE);
                tvDateLabel.setText("Opened at:");
                tvDateValue.setText(DateHelper.formatDateTime(ticket.getOpenDateTime()));
                layoutHeader.setBackgroundResource(R.drawable.bg_curve_top_1);
                tvStatus.setBackgroundResource(R.drawable.border_oval_1);
                tvStatus.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                break;
            case "On Hold":
                layoutClosed.setVisibility(View.GONE);
                approvedByLayout.setVisibility(View.GONE);
                approvedRemarksLayout.setVisibility(View.GONE);
                tvDateLabel.setText("Opened at:");
                tvDateValue.setText(DateHelper.formatDateTime(ticket.getOpenDateTime()));
                layoutHeader.setBackgroundResource(R.drawable.bg_curve_top_2);
                tvStatus.setBackgroundResource(R.drawable.border_oval_2);
                tvStatus.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                break;
            case "Closed":
                layoutClosed.setVisibility(View.VISIBLE);
                binding.tvClosedAt.setText(DateHelper.formatDate(ticket.getCloseDateTime()));
                // Without approval remarks, the row reads Closed at with the close time and shows
                // a trailing arrow beside the Approve label.
                if (ticket.getCustomerApprovedRemarks() == null) {
                    approvedByLayout.setVisibility(View.GONE);
                    approvedRemarksLayout.setVisibility(View.GONE);
                    tvDateLabel.setText("Closed at:");
                    tvDateValue.setText(DateHelper.formatDateTime(ticket.getCloseDateTime()));
                    layoutHeader.setBackgroundResource(R.drawable.bg_curve_top_4);
                    tvStatus.setBackgroundResource(R.drawable.border_oval_4);
                    final Resources resources = context.getResources();
                    tvStatus.setCompoundDrawablesWithIntrinsicBounds(null, null,
                            androidx.core.content.res.ResourcesCompat.getDrawable(resources, R.drawable.baseline_arrow_forward_ios_24, null), null);
                    break;
                }
                // With remarks present, the approval rows are shown and the date row switches to
                // the approval time.
                approvedByLayout.setVisibility(View.VISIBLE);
                approvedRemarksLayout.setVisibility(View.VISIBLE);
                tvDateLabel.setText("Approved at:");
                tvDateValue.setText(DateHelper.formatDateTime(ticket.getCustomerApprovedAt()));
                binding.tvCustomerApprovedBy.setText(ticket.getCustomerApprovedBy());
                binding.tvCustomerApprovedRemarks.setText(ticket.getCustomerApprovedRemarks());
                layoutHeader.setBackgroundResource(R.drawable.bg_curve_top_5);
                tvStatus.setBackgroundResource(R.drawable.border_oval_6);
                tvStatus.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                break;
            default:
                break;
        }
        // Listeners are rebuilt on every bind so each one holds this position's ticket rather than
        // one from an earlier bind of the same holder.
        ivExpand.setOnClickListener(new DispatchingClickListener(22, binding));
        tvStatus.setOnClickListener(new TicketClickListener(ticket, onRootClick, 0));
        ivAttachment.setOnClickListener(new TicketClickListener(ticket, onItemClick, 1));
    }

    @Override
    public final AttendanceViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int viewType) {
        // viewType is not consulted, so every row uses the fragment_ticket_list_item layout.
        final ViewDataBinding inflate = f3_2.g(viewGroup, "parent", R.layout.fragment_ticket_list_item, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue((Object)inflate, "inflate(\n            Lay\u2026          false\n        )");
        return new TicketViewHolder((ComplaintDetailBaseBinding)inflate);
    }
}
