/*
 * Fills a ChipGroup on SubjectwiseAttendanceFragment from a subject-list result. invoke first
 * hides the loading indicator. On success it rebuilds the group with single, required selection
 * and adds one styled chip per subject, each with its own SwitchClickListener. The first subject
 * becomes the fragment's selectedPosition, its chip is checked and the "subject_wise" student list
 * is loaded. On error, the exception message is shown in a snackbar.
 */
package app.attendance;

import android.util.AttributeSet;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import com.google.android.material.chip.ChipDrawable;
import androidx.core.content.ContextCompat;
import app.student.siblings.SwitchClickListener;
import app.text.LocaleActivity;
import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.SubjectwiseAttendanceFragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

/**
 * Function object that fills the chip group with one chip per subject from a loaded resource.
 */
public final class SubjectChipsUpdateHandler extends Lambda implements Function1 {

    public final SubjectwiseAttendanceFragment fragment;
    public final ChipGroup chipGroup;

    public SubjectChipsUpdateHandler(SubjectwiseAttendanceFragment fragment, ChipGroup chipGroup) {
        super(1);
        this.fragment = fragment;
        this.chipGroup = chipGroup;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        SubjectwiseAttendanceFragment subjectwiseAttendanceFragment = this.fragment;
        ChipGroup chipGroup = this.chipGroup;
        // Runs before the status check, so the loading indicator is hidden for every status,
        // including LOADING, which then throws.
        subjectwiseAttendanceFragment.hideLoading();

        switch (resource.getStatus()) {
            case LOADING:
                // LOADING throws NoWhenBranchMatchedException instead of being handled.
                throw new NoWhenBranchMatchedException();

            case SUCCESS:
                List subjectModelData = (List) resource.getData();
                // A null list leaves the existing chips as they are.
                if (subjectModelData != null) {

                    // Resetting the container before adding the chips again
                    chipGroup.removeAllViews();
                    // With selection required and single selection, at most one chip is checked at
                    // a time, and the user cannot uncheck the checked chip.
                    chipGroup.setSelectionRequired(true);
                    chipGroup.setSingleSelection(true);

                    Iterator it = subjectModelData.iterator();
                    while (it.hasNext()) {
                        SubjectModel subjectModel = (SubjectModel) it.next();
                        Chip chip = new Chip(subjectwiseAttendanceFragment.requireContext(), (AttributeSet) null);

                        // Each chip is built in code and gets the ChipChoice style through a
                        // ChipDrawable instead of coming from a layout.
                        chip.setChipDrawable(ChipDrawable.createFromAttributes(subjectwiseAttendanceFragment.requireContext(), null, 0, R.style.ChipChoice));

                        chip.setTextColor(ContextCompat.getColorStateList(subjectwiseAttendanceFragment.requireContext(), R.color.chip_text_color_state));
                        chip.setText(subjectModel.getName());

                        chip.setOnClickListener(new SwitchClickListener(subjectwiseAttendanceFragment, 17, subjectModel));

                        chipGroup.addView(chip);

                        // Pre-select the first chip by default
                        if (subjectModelData.indexOf(subjectModel) == 0) {
                            subjectwiseAttendanceFragment.selectedPosition = subjectModel.getSubjectId();
                            chip.setChecked(true);
                            subjectwiseAttendanceFragment.loadStudentList("subject_wise");
                        }
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;

            case ERROR:
                LocaleActivity activity = (MainActivity) subjectwiseAttendanceFragment.requireActivity();
                AppException exception = resource.getException();
                // If the resource has no exception, the snackbar shows the text "null".
                activity.showSnackbar(String.valueOf(exception != null ? exception.getMessage() : null));
                return Unit.INSTANCE;

            default:
                return Unit.INSTANCE;
        }
    }
}
