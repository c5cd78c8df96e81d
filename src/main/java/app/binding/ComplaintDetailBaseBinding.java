/*
 * Holds the views of a complaint detail entry: an expandable section with a dropdown icon, an
 * attachment icon, and text for title, description, problem type, status, creator, assignee and
 * several timestamps. The closed-at and customer-approval rows each have their own LinearLayout
 * reference besides their TextViews. Hiding such a layout hides its row as one unit. All
 * twenty-three references are final and come from the constructor in the order of its parameter
 * list.
 */
package app.binding;

import android.view.View;
import androidx.databinding.m_2;

/** The base class of {@link ComplaintDetailBinding}, holding the views and included bindings it is built with. */
public abstract class ComplaintDetailBaseBinding extends m_2 {
    public final android.widget.ImageView ivDropdown;
    public final android.widget.ImageView ivFile;
    public final android.widget.LinearLayout ll1;
    public final android.widget.LinearLayout llClosedAt;
    public final android.widget.LinearLayout llCustomerApprovedBy;
    public final android.widget.LinearLayout llCustomerApprovedRemarks;
    /**
     * llExpand and ivDropdown are independent references, and nothing here ties the icon's state
     * to the layout's visibility. Code that toggles one has to update the other itself.
     */
    public final android.widget.LinearLayout llExpand;
    public final android.widget.TextView tvAssignTo;
    public final android.widget.TextView tvClosedAt;
    public final android.widget.TextView tvCreatedBy;
    public final android.widget.TextView tvCustomerApprovedBy;
    public final android.widget.TextView tvCustomerApprovedRemarks;
    public final android.widget.TextView tvDate;
    /**
     * tvDateName is a separate view from tvDate, so the label text and the date value can be set
     * independently of each other.
     */
    public final android.widget.TextView tvDateName;
    public final android.widget.TextView tvDescription;
    public final android.widget.TextView tvLastComment;
    public final android.widget.TextView tvOpenedAt;
    public final android.widget.TextView tvPendingTime;
    public final android.widget.TextView tvProblemType;
    public final android.widget.TextView tvStatus;
    public final android.widget.TextView tvStatusRemarks;
    public final android.widget.TextView tvStatusTime;
    public final android.widget.TextView tvTitle;

    protected ComplaintDetailBaseBinding(Object bindingComponent, View root, android.widget.ImageView ivDropdown, android.widget.ImageView ivFile, android.widget.LinearLayout ll1, android.widget.LinearLayout llClosedAt, android.widget.LinearLayout llCustomerApprovedBy, android.widget.LinearLayout llCustomerApprovedRemarks, android.widget.LinearLayout llExpand, android.widget.TextView tvAssignTo, android.widget.TextView tvClosedAt, android.widget.TextView tvCreatedBy, android.widget.TextView tvCustomerApprovedBy, android.widget.TextView tvCustomerApprovedRemarks, android.widget.TextView tvDate, android.widget.TextView tvDateName, android.widget.TextView tvDescription, android.widget.TextView tvLastComment, android.widget.TextView tvOpenedAt, android.widget.TextView tvPendingTime, android.widget.TextView tvProblemType, android.widget.TextView tvStatus, android.widget.TextView tvStatusRemarks, android.widget.TextView tvStatusTime, android.widget.TextView tvTitle) {
        // Stores each argument unchanged in the final field of the same name. Twenty-one of the
        // twenty-three parameters are TextViews or LinearLayouts, so swapping two of them by
        // position still compiles. A subclass must follow this order exactly.
        super(bindingComponent, root, 0);
        this.ivDropdown = ivDropdown;
        this.ivFile = ivFile;
        this.ll1 = ll1;
        this.llClosedAt = llClosedAt;
        this.llCustomerApprovedBy = llCustomerApprovedBy;
        this.llCustomerApprovedRemarks = llCustomerApprovedRemarks;
        this.llExpand = llExpand;
        this.tvAssignTo = tvAssignTo;
        this.tvClosedAt = tvClosedAt;
        this.tvCreatedBy = tvCreatedBy;
        this.tvCustomerApprovedBy = tvCustomerApprovedBy;
        this.tvCustomerApprovedRemarks = tvCustomerApprovedRemarks;
        this.tvDate = tvDate;
        this.tvDateName = tvDateName;
        this.tvDescription = tvDescription;
        this.tvLastComment = tvLastComment;
        this.tvOpenedAt = tvOpenedAt;
        this.tvPendingTime = tvPendingTime;
        this.tvProblemType = tvProblemType;
        this.tvStatus = tvStatus;
        this.tvStatusRemarks = tvStatusRemarks;
        this.tvStatusTime = tvStatusTime;
        this.tvTitle = tvTitle;
    }
}
