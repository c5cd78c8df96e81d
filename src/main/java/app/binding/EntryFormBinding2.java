package app.binding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Base for a large entry form; it only stores the views it is given, and any of them may be null
 * when a layout lacks that view.
 */
public abstract class EntryFormBinding2 extends m_2 {

    public final AutoCompleteTextView actAllowOrBlock;

    public final AutoCompleteTextView acvApplicableFor;

    public final AutoCompleteTextView actuallyNotScheduledCheckboxContainer;

    public final AutoCompleteTextView actuallyNotScheduledSpinner;

    public final AutoCompleteTextView actvIssuesTitle;

    public final AutoCompleteTextView actvVisitTitle;

    public final CheckBox cbAllDay;

    public final ConstraintLayout clEtReasonsHeader;

    public final ConstraintLayout cv1;

    public final ConstraintLayout cv5;

    public final ConstraintLayout cv6;

    public final ConstraintLayout cvFileOne;

    public final ImageView ivAdminIcon;

    public final ImageView ivAdminImage;

    public final ImageView ivCommonFile;

    public final ImageView ivUserImage;

    public final ImageView ivUserIcon;

    public final LinearLayout linearAllDayCheckboxContainer;

    public final LinearLayout llDateSpinnerContainer1;

    public final LinearLayout llDateSpinnerContainer2;

    public final LinearLayout llFirstFile;

    public final LinearLayout llSecondFile;

    public final TextInputEditText tiAdditionalRemark;

    public final TextInputEditText tiAdvice;

    public final TextInputEditText tiAllowOrBlock;

    public final TextInputEditText tiAmount;

    public final TextInputEditText tiApplicableFor;

    public final TextInputEditText tiDuration;

    public final TextInputEditText tiEtConclusion;

    public final TextInputEditText tiEtConsultAdvice;

    public final TextInputEditText tiEtHistoryOfIllness;

    public final TextInputEditText tiEtIllnessSymptom;

    public final TextInputEditText tiEtOtherProblems;

    public final TextInputEditText tiEtPastRemedies;

    public final TextInputEditText tiEtTimeFrequency;

    public final TextInputEditText tiEtTreatment;

    public final TextInputEditText tiExpenseLine;

    public final TextInputEditText tiIssuesTitle;

    public final TextInputEditText tiLateReason;

    public final TextInputEditText tiLeaveCount;

    public final TextInputEditText tiLeaveEndDate;

    public final TextInputEditText tiLeavePurpose;

    public final TextInputEditText tiLeaveReason;

    public final TextInputEditText tiLeaveStartDate;

    public final TextInputEditText tiLeaveType;

    public final TextInputEditText tiLocation;

    public final TextInputEditText tiMinute;

    public final TextInputEditText tiName;

    public final TextInputEditText tiPlannedOn;

    public final TextInputEditText tiRemark;

    public final TextInputEditText tiReminderDate;

    public final TextInputEditText tiRequestedLine;

    public final TextInputEditText tiRestReason;

    public final TextInputEditText tiTime;

    public final TextInputEditText tiVisitTitle;

    public final TextInputLayout tilAdditionalRemark;

    public final TextInputLayout tilAdvice;

    public final TextInputLayout tilAllowOrBlock;

    public final TextInputLayout tilAmount;

    public final TextInputLayout tilApplicableFor;

    public final TextInputLayout tilConclusion;

    public final TextInputLayout tilConsultAdvice;

    public final TextInputLayout tilDuration;

    public final TextInputLayout tilExpenseLine;

    public final TextInputLayout tilHistory;

    public final TextInputLayout tilIssuesTitle;

    /**
     * Argument order must match the field order exactly; all parameters of one type sit next to
     * each other, so swapping two of them still compiles and gives no error.
     */
    public EntryFormBinding2(
            final Object obj,
            final View view,
            final AutoCompleteTextView actAllowOrBlock,
            final AutoCompleteTextView acvApplicableFor,
            final AutoCompleteTextView actuallyNotScheduledCheckboxContainer,
            final AutoCompleteTextView actuallyNotScheduledSpinner,
            final AutoCompleteTextView actvIssuesTitle,
            final AutoCompleteTextView actvVisitTitle,
            final CheckBox cbAllDay,
            final ConstraintLayout clEtReasonsHeader,
            final ConstraintLayout cv1,
            final ConstraintLayout cv5,
            final ConstraintLayout cv6,
            final ConstraintLayout cvFileOne,
            final ImageView ivAdminIcon,
            final ImageView ivAdminImage,
            final ImageView ivCommonFile,
            final ImageView ivUserImage,
            final ImageView ivUserIcon,
            final LinearLayout linearAllDayCheckboxContainer,
            final LinearLayout llDateSpinnerContainer1,
            final LinearLayout llDateSpinnerContainer2,
            final LinearLayout llFirstFile,
            final LinearLayout llSecondFile,
            final TextInputEditText tiAdditionalRemark,
            final TextInputEditText tiAdvice,
            final TextInputEditText tiAllowOrBlock,
            final TextInputEditText tiAmount,
            final TextInputEditText tiApplicableFor,
            final TextInputEditText tiDuration,
            final TextInputEditText tiEtConclusion,
            final TextInputEditText tiEtConsultAdvice,
            final TextInputEditText tiEtHistoryOfIllness,
            final TextInputEditText tiEtIllnessSymptom,
            final TextInputEditText tiEtOtherProblems,
            final TextInputEditText tiEtPastRemedies,
            final TextInputEditText tiEtTimeFrequency,
            final TextInputEditText tiEtTreatment,
            final TextInputEditText tiExpenseLine,
            final TextInputEditText tiIssuesTitle,
            final TextInputEditText tiLateReason,
            final TextInputEditText tiLeaveCount,
            final TextInputEditText tiLeaveEndDate,
            final TextInputEditText tiLeavePurpose,
            final TextInputEditText tiLeaveReason,
            final TextInputEditText tiLeaveStartDate,
            final TextInputEditText tiLeaveType,
            final TextInputEditText tiLocation,
            final TextInputEditText tiMinute,
            final TextInputEditText tiName,
            final TextInputEditText tiPlannedOn,
            final TextInputEditText tiRemark,
            final TextInputEditText tiReminderDate,
            final TextInputEditText tiRequestedLine,
            final TextInputEditText tiRestReason,
            final TextInputEditText tiTime,
            final TextInputEditText tiVisitTitle,
            final TextInputLayout tilAdditionalRemark,
            final TextInputLayout tilAdvice,
            final TextInputLayout tilAllowOrBlock,
            final TextInputLayout tilAmount,
            final TextInputLayout tilApplicableFor,
            final TextInputLayout tilConclusion,
            final TextInputLayout tilConsultAdvice,
            final TextInputLayout tilDuration,
            final TextInputLayout tilExpenseLine,
            final TextInputLayout tilHistory,
            final TextInputLayout tilIssuesTitle) {
        // 0 observed fields; dirty tracking is left to subclasses.
        super(0, view, obj);
        this.actAllowOrBlock = actAllowOrBlock;
        this.acvApplicableFor = acvApplicableFor;
        // Despite its name, this field is typed as an AutoCompleteTextView, as the cast in the
        // constructor requires.
        this.actuallyNotScheduledCheckboxContainer = actuallyNotScheduledCheckboxContainer;
        this.actuallyNotScheduledSpinner = actuallyNotScheduledSpinner;
        this.actvIssuesTitle = actvIssuesTitle;
        this.actvVisitTitle = actvVisitTitle;
        this.cbAllDay = cbAllDay;
        this.clEtReasonsHeader = clEtReasonsHeader;
        this.cv1 = cv1;
        this.cv5 = cv5;
        this.cv6 = cv6;
        this.cvFileOne = cvFileOne;
        this.ivAdminIcon = ivAdminIcon;
        this.ivAdminImage = ivAdminImage;
        this.ivCommonFile = ivCommonFile;
        this.ivUserImage = ivUserImage;
        this.ivUserIcon = ivUserIcon;
        this.linearAllDayCheckboxContainer = linearAllDayCheckboxContainer;
        this.llDateSpinnerContainer1 = llDateSpinnerContainer1;
        this.llDateSpinnerContainer2 = llDateSpinnerContainer2;
        this.llFirstFile = llFirstFile;
        this.llSecondFile = llSecondFile;
        this.tiAdditionalRemark = tiAdditionalRemark;
        this.tiAdvice = tiAdvice;
        this.tiAllowOrBlock = tiAllowOrBlock;
        this.tiAmount = tiAmount;
        this.tiApplicableFor = tiApplicableFor;
        this.tiDuration = tiDuration;
        this.tiEtConclusion = tiEtConclusion;
        this.tiEtConsultAdvice = tiEtConsultAdvice;
        this.tiEtHistoryOfIllness = tiEtHistoryOfIllness;
        this.tiEtIllnessSymptom = tiEtIllnessSymptom;
        this.tiEtOtherProblems = tiEtOtherProblems;
        this.tiEtPastRemedies = tiEtPastRemedies;
        this.tiEtTimeFrequency = tiEtTimeFrequency;
        this.tiEtTreatment = tiEtTreatment;
        this.tiExpenseLine = tiExpenseLine;
        this.tiIssuesTitle = tiIssuesTitle;
        this.tiLateReason = tiLateReason;
        this.tiLeaveCount = tiLeaveCount;
        this.tiLeaveEndDate = tiLeaveEndDate;
        this.tiLeavePurpose = tiLeavePurpose;
        this.tiLeaveReason = tiLeaveReason;
        this.tiLeaveStartDate = tiLeaveStartDate;
        this.tiLeaveType = tiLeaveType;
        this.tiLocation = tiLocation;
        this.tiMinute = tiMinute;
        this.tiName = tiName;
        this.tiPlannedOn = tiPlannedOn;
        this.tiRemark = tiRemark;
        this.tiReminderDate = tiReminderDate;
        this.tiRequestedLine = tiRequestedLine;
        this.tiRestReason = tiRestReason;
        this.tiTime = tiTime;
        this.tiVisitTitle = tiVisitTitle;
        this.tilAdditionalRemark = tilAdditionalRemark;
        this.tilAdvice = tilAdvice;
        this.tilAllowOrBlock = tilAllowOrBlock;
        this.tilAmount = tilAmount;
        this.tilApplicableFor = tilApplicableFor;
        this.tilConclusion = tilConclusion;
        this.tilConsultAdvice = tilConsultAdvice;
        this.tilDuration = tilDuration;
        this.tilExpenseLine = tilExpenseLine;
        this.tilHistory = tilHistory;
        this.tilIssuesTitle = tilIssuesTitle;
    }
}
