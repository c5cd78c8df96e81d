/*
 * Base binding for a student summary layout. It holds final references to an editable remarks
 * field and to text views for attendance counts and dates, personal and contact details, final
 * result, ranks and student type. It also has two mutable Boolean variables, which the constructor
 * does not set.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.m_2;

/** The base class of {@link StudentSummaryBinding2}, holding the views and included bindings it is built with. */
public abstract class AbstractStudentSummaryBinding extends m_2 {
    /**
     * The only EditText here; every other view field is a TextView.
     */
    public final EditText etStudentRemarks;
    public final TextView tvAbsentDays;
    public final TextView tvCaste;
    public final TextView tvLadFinalResult;
    public final TextView tvLastAttendnceDate;
    public final TextView tvDetail;
    public final TextView tvPhoneNumber;
    public final TextView tvDob;
    public final TextView tvEmailID;
    public final TextView tvPresentDays;
    public final TextView tvRankInSchool;
    public final TextView tvRc;
    public final TextView tvName;
    public final TextView tvRs;
    public final TextView tvStudentType;
    /**
     * Boxed Booleans, so besides true and false both start as null.
     */
    public Boolean showSection;
    public Boolean showSectionTwo;

    protected AbstractStudentSummaryBinding(Object bindingComponent, View root, EditText etStudentRemarks, TextView tvAbsentDays, TextView tvCaste, TextView tvLadFinalResult, TextView tvLastAttendnceDate, TextView tvDetail, TextView tvPhoneNumber, TextView tvDob, TextView tvEmailID, TextView tvPresentDays, TextView tvRankInSchool, TextView tvRc, TextView tvName, TextView tvRs, TextView tvStudentType) {
        super(bindingComponent, root, 0);
        this.etStudentRemarks = etStudentRemarks;
        this.tvAbsentDays = tvAbsentDays;
        this.tvCaste = tvCaste;
        this.tvLadFinalResult = tvLadFinalResult;
        this.tvLastAttendnceDate = tvLastAttendnceDate;
        this.tvDetail = tvDetail;
        this.tvPhoneNumber = tvPhoneNumber;
        this.tvDob = tvDob;
        this.tvEmailID = tvEmailID;
        this.tvPresentDays = tvPresentDays;
        this.tvRankInSchool = tvRankInSchool;
        this.tvRc = tvRc;
        this.tvName = tvName;
        this.tvRs = tvRs;
        this.tvStudentType = tvStudentType;
    }

    /**
     * Abstract hook taking a nullable Boolean; its effect is defined by the subclass.
     */
    public abstract void p(Boolean ShowSection);
}
