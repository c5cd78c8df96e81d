/*
 * Holds the views of a card as public final fields that a subclass sets once: a marker image, four
 * circular head images, three bullet Views and six text views. Each of the six text views is also
 * exposed under a second name, so two fields point at one view.
 */
package app.binding;

import android.view.View;
import androidx.databinding.m_2;

/** The base class of {@link AttendanceSummaryCardBinding}, holding the views and included bindings it is built with. */
public abstract class BaseAttendanceSummaryCardBinding extends m_2 {
    public final android.widget.ImageView ivGreenPoint;
    /**
     * The four head images are separate fields rather than an array, so code that handles a
     * varying number of heads has to pick each one by name.
     */
    public final de.hdodenhof.circleimageview.CircleImageView ivUserHead1;
    public final de.hdodenhof.circleimageview.CircleImageView ivUserHead2;
    public final de.hdodenhof.circleimageview.CircleImageView ivUserHead3;
    public final de.hdodenhof.circleimageview.CircleImageView ivUserHead4;
    /**
     * Whatever their tv prefix, the three bullet fields are plain Views, so setText isn't
     * available on them.
     */
    public final android.view.View tvAcceptedBullet;
    public final android.widget.TextView tvApproved;
    public final android.widget.TextView tvDay;
    public final android.widget.TextView tvDenied;
    public final android.view.View tvDeniedBullet;
    public final android.widget.TextView tvMonth;
    public final android.widget.TextView tvPending;
    public final android.view.View tvPendingBullet;
    public final android.widget.TextView tvTotalRequested;
    /** The same day, month and count views, under the names the employee leave count list reads. */
    public final android.widget.TextView dayText, monthText, approvedText, pendingText, deniedText, requestedText;

    /**
     * The parameters run in alphabetical order rather than field order. The six alias fields have
     * no parameters of their own.
     */
    protected BaseAttendanceSummaryCardBinding(Object bindingComponent, View root, android.widget.ImageView ivGreenPoint, de.hdodenhof.circleimageview.CircleImageView ivUserHead1, de.hdodenhof.circleimageview.CircleImageView ivUserHead2, de.hdodenhof.circleimageview.CircleImageView ivUserHead3, de.hdodenhof.circleimageview.CircleImageView ivUserHead4, android.view.View tvAcceptedBullet, android.widget.TextView tvApproved, android.widget.TextView tvDay, android.widget.TextView tvDenied, android.view.View tvDeniedBullet, android.widget.TextView tvMonth, android.widget.TextView tvPending, android.view.View tvPendingBullet, android.widget.TextView tvTotalRequested) {
        super(bindingComponent, root, 0);
        this.ivGreenPoint = ivGreenPoint;
        this.ivUserHead1 = ivUserHead1;
        this.ivUserHead2 = ivUserHead2;
        this.ivUserHead3 = ivUserHead3;
        this.ivUserHead4 = ivUserHead4;
        this.tvAcceptedBullet = tvAcceptedBullet;
        this.tvApproved = tvApproved;
        this.tvDay = tvDay;
        this.tvDenied = tvDenied;
        this.tvDeniedBullet = tvDeniedBullet;
        this.tvMonth = tvMonth;
        this.tvPending = tvPending;
        this.tvPendingBullet = tvPendingBullet;
        this.tvTotalRequested = tvTotalRequested;
        // Each alias holds the same object as its source field, not a copy. dayText.setText("5")
        // changes what tvDay shows, and tvDay == dayText is true. Changing one of these
        // assignments without the matching field would split the two names onto different views.
        this.dayText = tvDay;
        this.monthText = tvMonth;
        this.approvedText = tvApproved;
        this.pendingText = tvPending;
        this.deniedText = tvDenied;
        this.requestedText = tvTotalRequested;
    }
}
