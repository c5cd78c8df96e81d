/*
 * Turns the subject list fetched for the add-attendance fragment into a single-choice chip group.
 * On success the group is cleared and rebuilt with one styled chip per subject, each with a
 * SwitchClickListener bound to its subject. The first subject is preselected and starts loading
 * the subject-wise student list. On error a snackbar shows the exception message, and the progress
 * indicator is hidden before either branch runs.
 */
package app.attendance;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.chip.ChipGroup;

import dynamic.school.data.model.adminmodel.SubjectMappingModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment;

import java.util.List;

import app.student.siblings.SwitchClickListener;
import app.text.LocaleActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.core.content.ContextCompat;

// Lamda for handling subjects fetch

public final class SubjectChipsHandler2 extends Lambda implements Function1 {
    public final AddAttendanceFragment fragment;
    public final ChipGroup group;

    public SubjectChipsHandler2(AddAttendanceFragment fragment, ChipGroup group) {
        super(1);
        this.fragment = fragment;
        this.group = group;
    }

    @Override
    public final Object invoke(Object object) {
        Resource resource = (Resource) object;
        AddAttendanceFragment fragment = this.fragment;

        fragment.hideProgress();

        switch (resource.getStatus()) {
            case SUCCESS: {
                // Null data leaves the existing chips untouched; an empty list clears them and
                // selects nothing, so no student list is loaded.
                List subjects = (List) resource.getData();
                if (subjects != null) {
                    ChipGroup chipGroup = group;
                    chipGroup.removeAllViews();
                    // Selection is both required and single, so once a chip is checked exactly one
                    // subject stays chosen.
                    chipGroup.setSelectionRequired(true);
                    chipGroup.setSingleSelection(true);

                    for (SubjectMappingModel subject : (List<SubjectMappingModel>) subjects) {
                        Chip chip = new Chip(fragment.requireContext(), null);
                        chip.setChipDrawable(ChipDrawable.createFromAttributes(fragment.requireContext(), null, 0, R.style.ChipChoice));
                        chip.setTextColor(ContextCompat.getColorStateList(fragment.requireContext(), R.color.chip_text_color_state));
                        chip.setText(subject.getSubjectName());
                        chip.setOnClickListener(new SwitchClickListener(fragment, 4, subject));
                        chipGroup.addView(chip);
                        // indexOf compares with equals, so the subject at position 0, and any
                        // later subject equal to it, sets selectedSubjectId, checks its chip and
                        // calls loadStudentList("subject_wise"); the chip is already in the group
                        // when it is checked.
                        if (subjects.indexOf(subject) == 0) {
                            fragment.selectedSubjectId = subject.getSubjectId();
                            chip.setChecked(true);
                            fragment.loadStudentList("subject_wise");
                        }
                    }
                }
                break;
            }

            case ERROR: {
                // The cast expects MainActivity as host; any other activity throws
                // ClassCastException.
                LocaleActivity activity = (MainActivity) fragment.requireActivity();
                AppException exception = resource.getException();
                activity.showSnackbar(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            }
            case LOADING:
                // A LOADING status is not expected here and throws NoWhenBranchMatchedException.
                throw new kotlin.NoWhenBranchMatchedException();
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
