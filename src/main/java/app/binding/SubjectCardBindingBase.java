/*
 * Keeps the views of a subject card in public final fields assigned once by the protected
 * constructor: a Group grpExpanded, a MaterialCardView grid, a header RelativeLayout and fourteen
 * TextViews.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.m_2;
import com.google.android.material.card.MaterialCardView;

/** The base class of {@link SubjectCardBinding}, holding the views and included bindings it is built with. */
public abstract class SubjectCardBindingBase extends m_2 {
    /**
     * A ConstraintLayout Group, so setting its visibility applies to every view it references at
     * once; those referenced views are not listed in this class.
     */
    public final Group grpExpanded;
    public final MaterialCardView grid;
    public final RelativeLayout rlHeader;
    public final TextView tvCompletedPercentage;
    public final TextView tvCpiCheckedPercent;
    public final TextView tvCpiNotSubmittedPercent;
    public final TextView tvCpiSubmittedPercent;
    public final TextView tvCpiYetToCheckPercent;
    public final TextView tvExpandOrCollapse;
    public final TextView tvNotDonePercentage;
    public final TextView tvPendingValue;
    public final TextView tvPhone;
    public final TextView tvRedoPercentage;
    public final TextView tvSubjectName;
    public final TextView tvTeacherName;
    public final TextView tvTotalHomeworks;
    public final TextView tvTotalStudents;

    /**
     * Fourteen TextView arguments of the same type are bound purely by order, so the percentage
     * fields, such as tvCpiCheckedPercent and tvCpiSubmittedPercent, can be swapped by a subclass
     * without any compile error.
     */
    protected SubjectCardBindingBase(Object bindingComponent, View root, Group grpExpanded, MaterialCardView grid, RelativeLayout rlHeader, TextView tvCompletedPercentage, TextView tvCpiCheckedPercent, TextView tvCpiNotSubmittedPercent, TextView tvCpiSubmittedPercent, TextView tvCpiYetToCheckPercent, TextView tvExpandOrCollapse, TextView tvNotDonePercentage, TextView tvPendingValue, TextView tvPhone, TextView tvRedoPercentage, TextView tvSubjectName, TextView tvTeacherName, TextView tvTotalHomeworks, TextView tvTotalStudents) {
        // Passes 0 up like the other view-only bases; StaffSummaryBindingBase, which has two
        // included bindings, passes 2.
        super(bindingComponent, root, 0);
        this.grpExpanded = grpExpanded;
        this.grid = grid;
        this.rlHeader = rlHeader;
        this.tvCompletedPercentage = tvCompletedPercentage;
        this.tvCpiCheckedPercent = tvCpiCheckedPercent;
        this.tvCpiNotSubmittedPercent = tvCpiNotSubmittedPercent;
        this.tvCpiSubmittedPercent = tvCpiSubmittedPercent;
        this.tvCpiYetToCheckPercent = tvCpiYetToCheckPercent;
        this.tvExpandOrCollapse = tvExpandOrCollapse;
        this.tvNotDonePercentage = tvNotDonePercentage;
        this.tvPendingValue = tvPendingValue;
        this.tvPhone = tvPhone;
        this.tvRedoPercentage = tvRedoPercentage;
        this.tvSubjectName = tvSubjectName;
        this.tvTeacherName = tvTeacherName;
        this.tvTotalHomeworks = tvTotalHomeworks;
        this.tvTotalStudents = tvTotalStudents;
    }
}
