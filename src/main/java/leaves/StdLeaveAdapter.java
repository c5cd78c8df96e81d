/*
 * Keeps a list of leave requests and binds each one into an item_my_leave row through data
 * binding. A caller swaps the whole list with replaceItems, which triggers a full rebind.
 * onCreateViewHolder inflates a row binding and the Holder keeps it. onBindViewHolder then fills
 * the texts, joins the document paths, and picks the status colour, the label and which groups
 * show from the approval type id.
 */
package leaves;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import app.ui.DateHelper;

import binding.ItemMyLeaveBinding;

import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse;
import dynamic.school.preaVidPvtLtd.R;

import java.util.ArrayList;
import java.util.List;

import recycler.AttendanceViewHolder;
import recycler.BaseRecyclerAdapter;

/**
 * Lists the student's own leave requests in the rows of the staff leave list (item_my_leave):
 * dates, reason, the approver's note, the documents and a colour-coded approval status.
 */
public final class StdLeaveAdapter extends BaseRecyclerAdapter<StdLeaveAdapter.Holder> {
    /**
     * Backing list for every position; getItemCount and onBindViewHolder read it directly, so
     * changes made from outside only show after a notify call such as the one in replaceItems.
     */
    public final ArrayList<GetStdLeaveReqListResponse.LeaveColl> items = new ArrayList<>();

    public StdLeaveAdapter() {
        super();
    }

    /** Shows the given requests in place of the current ones. */
    public final void replaceItems(List<GetStdLeaveReqListResponse.LeaveColl> list) {
        // Clearing before addAll makes the adapter hold its own list of the given entries instead
        // of keeping the caller's list; an empty list leaves no rows.
        items.clear();
        items.addAll(list);
        // A full refresh, since no per-item difference is worked out.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        ItemMyLeaveBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_my_leave, parent, false);
        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        GetStdLeaveReqListResponse.LeaveColl leave = items.get(position);
        ItemMyLeaveBinding row = holder.binding;
        row.tvLeaveType.setText(leave.getLeaveType());
        // No space is added after the colon, so the localized date follows it directly.
        row.tvReqDate.setText("Req. Date:".concat(DateHelper.toLocalizedDate(leave.getLogDateTime())));
        row.tvBy.setText("By " + leave.getApprovedBy() + " on " + DateHelper.toLocalizedDate(leave.getAprovedLogDate()));
        row.tvFromDate.setText(DateHelper.toLocalizedDate(leave.getDateFrom()));
        row.tvToDate.setText(DateHelper.toLocalizedDate(leave.getDateTo()));
        row.tvTotalDays.setText(String.valueOf(leave.getTotalDays()));
        row.tvReason.setText(leave.getRemarks());
        row.tvNote.setText(leave.getApprovedRemarks());
        // Paths are joined with a comma and a space, so documents a and b show as "a, b"; with no
        // documents the text is empty.
        ArrayList<String> docs = new ArrayList<>();
        for (GetStdLeaveReqListResponse.LeaveColl.DocumentColl doc : leave.getDocumentColl()) {
            docs.add(doc.getDocPath());
        }
        row.tvAttachment.setText(android.text.TextUtils.join(", ", docs));
        // Status ids as in the staff list: 1 pending, 2 approved, 4 denied.
        TextView status = row.tvStatus;
        int colorRes;
        int textRes;
        // Rows are recycled, so all three are reset to visible before the switch hides some;
        // without this a row reused from a pending item would keep its by-line and note hidden.
        row.tvBy.setVisibility(View.VISIBLE);
        row.groupNote.setVisibility(View.VISIBLE);
        row.groupActions.setVisibility(View.VISIBLE);
        // Pending hides the approver line and the note, while approved and denied hide the action
        // group.
        switch (leave.getApprovedTypeId()) {
            case 1:
                colorRes = R.color.yellow;
                textRes = R.string.pending;
                row.tvBy.setVisibility(View.GONE);
                row.groupNote.setVisibility(View.GONE);
                break;
            case 2:
                colorRes = R.color.green;
                textRes = R.string.approved;
                row.groupActions.setVisibility(View.GONE);
                break;
            case 4:
                colorRes = R.color.red;
                textRes = R.string.denied;
                row.groupActions.setVisibility(View.GONE);
                break;
            // Any other id returns here, before the status text, text colour and icon tint are
            // set, so those views keep what they showed before.
            default:
                return;
        }
        // One colour, resolved from the row's context, tints both the status text and the status
        // icon.
        int color = ContextCompat.getColor(status.getContext(), colorRes);
        status.setTextColor(color);
        status.setText(status.getContext().getString(textRes));
        row.ivStatus.setColorFilter(color);
    }

    /** One leave row. */
    public static final class Holder extends AttendanceViewHolder {
        /**
         * Kept so onBindViewHolder reaches the row views through the binding.
         */
        public final ItemMyLeaveBinding binding;

        public Holder(ItemMyLeaveBinding binding) {
            super(binding.e);
            this.binding = binding;
        }
    }
}
