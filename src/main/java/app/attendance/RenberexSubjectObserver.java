/*
 * Loading is hidden for every result. On success, the chip group is rebuilt from the subject list,
 * and each chip is given a SwitchClickListener that carries its own subject. The first subject's
 * id is then stored and a subject-wise student list load starts. On error, the exception message
 * goes to a snackbar on MainActivity.
 */
package app.attendance;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.chip.ChipGroup;

import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.RenberexAttendanceFragment;

import java.util.List;

import app.student.siblings.SwitchClickListener;
import app.text.LocaleActivity;
import androidx.core.content.ContextCompat;

/**
 * Turns a subject Resource into single-choice chips for a RenberexAttendanceFragment and selects
 * the first subject.
 */
public final class RenberexSubjectObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final RenberexAttendanceFragment fragment;
    public final ChipGroup group;

    public RenberexSubjectObserver(RenberexAttendanceFragment renberexAttendanceFragment, ChipGroup chipGroup) {
        super(1);
        this.fragment = renberexAttendanceFragment;
        this.group = chipGroup;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        RenberexAttendanceFragment renberexAttendanceFragment = this.fragment;
        renberexAttendanceFragment.hideLoading();
        Resource.Status status = resource.getStatus();
        String str = null;
        switch (status) {
            case SUCCESS:
                ChipGroup chipGroup = this.group;
                List<SubjectModel> list = (List) resource.getData();
                if (list != null) {
                    // Chips from an earlier result are removed first, so repeated deliveries don't
                    // stack. A null list leaves the old chips in place, while an empty list clears
                    // them and starts no load.
                    chipGroup.removeAllViews();
                    // Required single selection keeps one subject checked once the first chip is
                    // set, because the last checked chip cannot be unchecked.
                    chipGroup.setSelectionRequired(true);
                    chipGroup.setSingleSelection(true);
                    for (SubjectModel subjectModel : list) {
                        Chip chip = new Chip(renberexAttendanceFragment.requireContext(), null);
                        ChipDrawable chipDrawable = ChipDrawable.createFromAttributes(renberexAttendanceFragment.requireContext(), null, 0, R.style.ChipChoice);
                        chip.setChipDrawable(chipDrawable);
                        chip.setTextColor(ContextCompat.getColorStateList(renberexAttendanceFragment.requireContext(), R.color.chip_text_color_state));
                        chip.setText(subjectModel.getName());
                        chip.setOnClickListener(new SwitchClickListener(renberexAttendanceFragment, 13, subjectModel));
                        chipGroup.addView(chip);
                        // indexOf compares with equals, so this block matches the list's first
                        // element. Its id is stored before the chip is checked and loadStudentList
                        // is called.
                        if (list.indexOf(subjectModel) == 0) {
                            renberexAttendanceFragment.selectedSubjectId = subjectModel.getSubjectId();
                            chip.setChecked(true);
                            renberexAttendanceFragment.loadStudentList("subject_wise");
                        }
                    }
                }
                break;
            case ERROR:
                // The activity must be a MainActivity for this cast. With no exception attached,
                // the snackbar shows "null".
                LocaleActivity localeActivity = (MainActivity) renberexAttendanceFragment.requireActivity();
                AppException exception = resource.getException();
                if (exception != null) {
                    str = exception.getMessage();
                }
                localeActivity.showSnackbar(String.valueOf(str));
                break;
            case LOADING:
                // A LOADING value reaches this throw, so only SUCCESS or ERROR may be delivered
                // here.
                throw new kotlin.NoWhenBranchMatchedException();
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
