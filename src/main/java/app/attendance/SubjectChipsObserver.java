/*
 * Turns a loaded subject list into a single-choice chip row and starts loading the student list
 * for the first subject. Loading is hidden for every status. A success status with a non-null list
 * rebuilds the chip group from scratch, while an error status shows the exception message in the
 * activity's snackbar.
 */
package app.attendance;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.AddRenberexAttendanceFragment;

import java.util.List;

import app.student.siblings.SwitchClickListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.google.android.material.chip.ChipDrawable;
import androidx.core.content.ContextCompat;

public final class SubjectChipsObserver extends Lambda implements Function1 {
    public final AddRenberexAttendanceFragment fragment;
    public final ChipGroup $chipGroup;

    public SubjectChipsObserver(AddRenberexAttendanceFragment fragment, ChipGroup chipGroup) {
        super(1);
        this.fragment = fragment;
        this.$chipGroup = chipGroup;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        AddRenberexAttendanceFragment addRenberexAttendanceFragment = this.fragment;
        addRenberexAttendanceFragment.hideLoading();
        Resource.Status status = resource.getStatus();
        switch (status) {
            case SUCCESS: {
                List data = (List) resource.getData();
                // A null list leaves the existing chips in place; an empty list clears them and
                // selects nothing, so no student list is loaded.
                if (data != null) {
                    ChipGroup chipGroup = this.$chipGroup;
                    // Removing the old chips first keeps a second emission from stacking
                    // duplicates; required single selection stops the checked chip from being
                    // unchecked without another being picked.
                    chipGroup.removeAllViews();
                    chipGroup.setSelectionRequired(true);
                    chipGroup.setSingleSelection(true);
                    for (SubjectModel subjectModel : (List<SubjectModel>) data) {
                        Chip chip = new Chip(addRenberexAttendanceFragment.requireContext(), null);
                        chip.setChipDrawable(ChipDrawable.createFromAttributes(addRenberexAttendanceFragment.requireContext(), null, 0, R.style.ChipChoice));
                        chip.setTextColor(ContextCompat.getColorStateList(addRenberexAttendanceFragment.requireContext(), R.color.chip_text_color_state));
                        chip.setText(subjectModel.getName());
                        // Each chip's click listener gets the fragment, tag 5 and that chip's own
                        // subject.
                        chip.setOnClickListener(new SwitchClickListener(addRenberexAttendanceFragment, 5, subjectModel));
                        chipGroup.addView(chip);
                        // indexOf compares with equals, so any later subject equal to the first
                        // one also takes this branch, sets the id again and reloads the student
                        // list.
                        if (data.indexOf(subjectModel) == 0) {
                            // The first subject's id is stored before loading; for example, a list
                            // starting with subject id 12 sets selectedItemIndex to 12 and then
                            // requests the subject-wise students.
                            addRenberexAttendanceFragment.selectedItemIndex = subjectModel.getSubjectId();
                            chip.setChecked(true);
                            addRenberexAttendanceFragment.loadStudentList("subject_wise");
                        }
                    }
                }
                break;
            }
            case ERROR: {
                MainActivity mainActivity = (MainActivity) addRenberexAttendanceFragment.requireActivity();
                AppException exception = resource.getException();
                mainActivity.showSnackbar(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            }
            case LOADING:
                throw new kotlin.NoWhenBranchMatchedException();
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
