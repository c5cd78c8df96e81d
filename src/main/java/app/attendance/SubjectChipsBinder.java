/*
 * Turns a fetched list of subject mappings into a group of choice chips, one per subject. Each
 * chip gets a click listener carrying its subject. The group allows exactly one selection and
 * cannot be left empty. The first subject is checked, its id is stored on the fragment, and its
 * subject_wise student list is loaded. Errors appear as a snackbar.
 */
package app.attendance;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import app.student.siblings.SwitchClickListener;
import com.google.android.material.chip.ChipDrawable;
import app.text.LocaleActivity;

import androidx.core.content.ContextCompat;

import dynamic.school.data.model.adminmodel.SubjectMappingModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.SubjectwiseAttendanceFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import java.util.List;

public final class SubjectChipsBinder extends Lambda implements Function1 {
    public final ChipGroup chipGroup;
    public final SubjectwiseAttendanceFragment fragment;


    public SubjectChipsBinder(SubjectwiseAttendanceFragment subjectwiseAttendanceFragment, ChipGroup chipGroup) {
        super(1);
        this.fragment = subjectwiseAttendanceFragment;
        this.chipGroup = chipGroup;
    }




    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        SubjectwiseAttendanceFragment subjectwiseAttendanceFragment = this.fragment;
        // Loading is hidden before the status is examined, so it clears on errors too.
        subjectwiseAttendanceFragment.hideLoading();
        switch (resource.getStatus()) {
            case SUCCESS:
                List<SubjectMappingModel> list = (List) resource.getData();
                if (list != null) {
                    ChipGroup group = this.chipGroup;
                    // Old chips are removed first, so a repeated delivery rebuilds the group
                    // instead of adding to it.
                    group.removeAllViews();
                    // With single selection and selection required, checking one chip unchecks the
                    // rest, and the last checked chip cannot be unchecked.
                    group.setSelectionRequired(true);
                    group.setSingleSelection(true);
                    for (SubjectMappingModel subjectMappingModel : list) {
                        Chip chip = new Chip(subjectwiseAttendanceFragment.requireContext(), null);
                        chip.setChipDrawable(ChipDrawable.createFromAttributes(subjectwiseAttendanceFragment.requireContext(), null, 0, R.style.ChipChoice));
                        chip.setTextColor(ContextCompat.getColorStateList(subjectwiseAttendanceFragment.requireContext(), R.color.chip_text_color_state));
                        chip.setText(subjectMappingModel.getSubjectName());
                        // Each chip's listener is built with this fragment, mode 18 and its own
                        // subject model.
                        chip.setOnClickListener(new SwitchClickListener(subjectwiseAttendanceFragment, 18, subjectMappingModel));
                        group.addView(chip);
                        // The first subject starts selected and loads its students
                        if (list.indexOf(subjectMappingModel) == 0) {
                            // The stored value is the subject id, not the chip position. If the
                            // first subject has id 12, selectedPosition becomes 12. indexOf
                            // matches by equals, so a later entry equal to the first also passes
                            // this test and loads again.
                            subjectwiseAttendanceFragment.selectedPosition = subjectMappingModel.getSubjectId();
                            chip.setChecked(true);
                            // The load runs while chips are still being added, and an empty list
                            // adds no chips and loads nothing.
                            subjectwiseAttendanceFragment.loadStudentList("subject_wise");
                        }
                    }
                }
                break;
            case ERROR:
                // The cast requires the host activity to be a MainActivity.
                LocaleActivity activity = (MainActivity) subjectwiseAttendanceFragment.requireActivity();
                AppException exception = resource.getException();
                activity.showSnackbar(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            case LOADING:
                // A LOADING status throws, so the source must only emit SUCCESS or ERROR.
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
