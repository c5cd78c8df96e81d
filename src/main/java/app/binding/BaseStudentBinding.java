/*
 * Holds fifteen text views and two Boolean flags for a student screen. The views are public final
 * and set once by a subclass. The flags are plain fields that the constructor leaves null, and
 * each concrete subclass must implement setShowDetails.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.m_2;

/** The base class of {@link StudentAttendanceBinding}, holding the views and included bindings it is built with. */
public abstract class BaseStudentBinding extends m_2 {
    public final TextView tvAbsentDays;
    public final TextView tvCaste;
    public final TextView tvComment;
    /**
     * The detail and summary fields sit among the tv fields in exactly the order the constructor
     * takes them.
     */
    public final TextView detailLabel;
    public final TextView detailValue;
    public final TextView summaryLabel;
    public final TextView summaryValue;
    public final TextView detailTitle;
    public final TextView detailSubtitle;
    public final TextView tvPresentDays;
    public final TextView tvRankInSchool;
    public final TextView tvRc;
    public final TextView detailFooter;
    public final TextView tvRs;
    public final TextView tvStudentType;
    /**
     * Both flags are boxed Booleans, so null is a third state beside true and false. Unboxing one
     * in a condition while it is still null throws NullPointerException.
     */
    public Boolean showDetails;
    public Boolean showSummary;

    /**
     * Fifteen TextView parameters run in a row. One slipped position still compiles, and it shifts
     * every later view into the wrong field.
     */
    protected BaseStudentBinding(Object bindingComponent, View root, TextView tvAbsentDays, TextView tvCaste, TextView tvComment, TextView detailLabel, TextView detailValue, TextView summaryLabel, TextView summaryValue, TextView detailTitle, TextView detailSubtitle, TextView tvPresentDays, TextView tvRankInSchool, TextView tvRc, TextView detailFooter, TextView tvRs, TextView tvStudentType) {
        super(bindingComponent, root, 0);
        this.tvAbsentDays = tvAbsentDays;
        this.tvCaste = tvCaste;
        this.tvComment = tvComment;
        this.detailLabel = detailLabel;
        this.detailValue = detailValue;
        this.summaryLabel = summaryLabel;
        this.summaryValue = summaryValue;
        this.detailTitle = detailTitle;
        this.detailSubtitle = detailSubtitle;
        this.tvPresentDays = tvPresentDays;
        this.tvRankInSchool = tvRankInSchool;
        this.tvRc = tvRc;
        this.detailFooter = detailFooter;
        this.tvRs = tvRs;
        this.tvStudentType = tvStudentType;
    }

    /**
     * This method has no body here, so every concrete subclass must supply it. Nothing in this
     * class writes showDetails itself.
     */
    public abstract void setShowDetails(Boolean showDetails);
}
