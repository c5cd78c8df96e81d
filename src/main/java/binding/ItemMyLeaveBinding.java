/*
 * A data-binding base for one leave row: the constructor keeps each view of the inflated row in a
 * final field for the subclass to fill. The two ConstraintLayout Groups let the actions and the
 * note be shown or hidden as a set with one visibility call.
 */
package binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.m_2;

/** The base class of {@link app.binding.LeaveRequestBinding4}, holding the views and included bindings it is built with. */
public abstract class ItemMyLeaveBinding extends m_2 {
    public final Group groupActions;
    public final Group groupNote;
    public final ImageView ivStatus;
    public final View line;
    public final TextView tvAttachment;
    public final TextView tvBy;
    public final TextView tvFromDate;
    public final TextView tvLeaveType;
    public final TextView tvNote;
    public final TextView tvReason;
    public final TextView tvReqDate;
    public final TextView tvStatus;
    public final TextView tvToDate;
    public final TextView tvTotalDays;
    public final View view1;

    /**
     * Ten TextViews share a type, so argument position alone decides which field, say tvFromDate
     * or tvToDate, each view lands in; a swap compiles without complaint.
     */
    protected ItemMyLeaveBinding(Object bindingComponent, View root, Group groupActions, Group groupNote, ImageView ivStatus, View line, TextView tvAttachment, TextView tvBy, TextView tvFromDate, TextView tvLeaveType, TextView tvNote, TextView tvReason, TextView tvReqDate, TextView tvStatus, TextView tvToDate, TextView tvTotalDays, View view1) {
        super(bindingComponent, root, 0);
        this.groupActions = groupActions;
        this.groupNote = groupNote;
        this.ivStatus = ivStatus;
        this.line = line;
        this.tvAttachment = tvAttachment;
        this.tvBy = tvBy;
        this.tvFromDate = tvFromDate;
        this.tvLeaveType = tvLeaveType;
        this.tvNote = tvNote;
        this.tvReason = tvReason;
        this.tvReqDate = tvReqDate;
        this.tvStatus = tvStatus;
        this.tvToDate = tvToDate;
        this.tvTotalDays = tvTotalDays;
        this.view1 = view1;
    }
}
