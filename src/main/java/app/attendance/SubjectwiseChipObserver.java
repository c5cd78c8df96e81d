/*
 * Fills a ChipGroup with one single-choice chip per subject for a
 * SubjectwiseAttendanceFragmentNew, after hiding its loading state. Each chip's click goes to a
 * SwitchClickListener that holds its subject. The first subject becomes the fragment's subjectId,
 * its chip is checked, and loadStudents runs in subject-wise mode. An error Resource shows its
 * message in a snackbar on the host MainActivity.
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
import dynamic.school.ui.teacher.attendance.addattendance.SubjectwiseAttendanceFragmentNew;

import java.util.List;

import app.student.siblings.SwitchClickListener;
import app.text.LocaleActivity;
import androidx.core.content.ContextCompat;

public final class SubjectwiseChipObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final SubjectwiseAttendanceFragmentNew fragment;
    public final ChipGroup group;

    public SubjectwiseChipObserver(SubjectwiseAttendanceFragmentNew subjectwiseAttendanceFragmentNew, ChipGroup chipGroup) {
        super(1);
        this.fragment = subjectwiseAttendanceFragmentNew;
        this.group = chipGroup;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        SubjectwiseAttendanceFragmentNew subjectwiseAttendanceFragmentNew = this.fragment;
        subjectwiseAttendanceFragmentNew.hideLoading();
        Resource.Status status = resource.getStatus();
        String str = null;
        switch (status) {
            case SUCCESS:
                ChipGroup chipGroup = this.group;
                List<SubjectModel> list = (List) resource.getData();
                if (list != null) {
                    // Earlier chips are cleared first, so each result replaces the group's
                    // contents. A null list keeps the old chips, and an empty one leaves the group
                    // blank and loads nothing.
                    chipGroup.removeAllViews();
                    chipGroup.setSelectionRequired(true);
                    // Required single selection keeps one chip checked once the first subject is
                    // checked below.
                    chipGroup.setSingleSelection(true);
                    for (SubjectModel subjectModel : list) {
                        Chip chip = new Chip(subjectwiseAttendanceFragmentNew.requireContext(), null);
                        ChipDrawable chipDrawable = ChipDrawable.createFromAttributes(subjectwiseAttendanceFragmentNew.requireContext(), null, 0, R.style.ChipChoice);
                        chip.setChipDrawable(chipDrawable);
                        chip.setTextColor(ContextCompat.getColorStateList(subjectwiseAttendanceFragmentNew.requireContext(), R.color.chip_text_color_state));
                        chip.setText(subjectModel.getName());
                        chip.setOnClickListener(new SwitchClickListener(subjectwiseAttendanceFragmentNew, 19, subjectModel));
                        chipGroup.addView(chip);
                        // Only the element that indexOf reports at position 0 is preselected, and
                        // subjectId is stored before loadStudents is called. Each refill of the
                        // group chooses the first subject again.
                        if (list.indexOf(subjectModel) == 0) {
                            subjectwiseAttendanceFragmentNew.subjectId = subjectModel.getSubjectId();
                            chip.setChecked(true);
                            subjectwiseAttendanceFragmentNew.loadStudents("subject_wise");
                        }
                    }
                }
                break;
            case ERROR:
                // The cast needs the fragment to be hosted by MainActivity. With no exception, the
                // snackbar text is "null".
                LocaleActivity localeActivity = (MainActivity) subjectwiseAttendanceFragmentNew.requireActivity();
                AppException exception = resource.getException();
                if (exception != null) {
                    str = exception.getMessage();
                }
                localeActivity.showSnackbar(String.valueOf(str));
                break;
            case LOADING:
                // A LOADING value reaches this throw, so only SUCCESS or ERROR may be delivered to
                // this observer.
                throw new kotlin.NoWhenBranchMatchedException();
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
