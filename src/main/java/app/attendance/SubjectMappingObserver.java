/*
 * Rebuilds a ChipGroup of subject choices for an AttendanceRecordFragment from a Resource of
 * subject mappings. Each chip is labelled with its subject name and given a SwitchClickListener
 * that carries that mapping. The first mapping's subject id is written to the fragment's
 * selectedPosition, its chip is checked, and a subject-wise student list load starts. Loading is
 * hidden for every result, and errors go to a snackbar on MainActivity.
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
import dynamic.school.ui.teacher.attendance.addattendance.AttendanceRecordFragment;

import java.util.List;

import app.student.siblings.SwitchClickListener;
import app.text.LocaleActivity;
import androidx.core.content.ContextCompat;

public final class SubjectMappingObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final AttendanceRecordFragment fragment;
    public final ChipGroup group;

    public SubjectMappingObserver(AttendanceRecordFragment attendanceRecordFragment, ChipGroup chipGroup) {
        super(1);
        this.fragment = attendanceRecordFragment;
        this.group = chipGroup;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        AttendanceRecordFragment attendanceRecordFragment = this.fragment;
        attendanceRecordFragment.hideLoading();
        Resource.Status status = resource.getStatus();
        String str = null;
        switch (status) {
            case SUCCESS:
                ChipGroup chipGroup = this.group;
                List<SubjectMappingModel> list = (List) resource.getData();
                if (list != null) {
                    // Old chips are removed first, so a new result replaces them instead of adding
                    // to them. A null list keeps the old chips, and an empty list leaves the group
                    // blank without loading.
                    chipGroup.removeAllViews();
                    chipGroup.setSelectionRequired(true);
                    // With selection required and single selection on, one chip stays checked once
                    // the first is set.
                    chipGroup.setSingleSelection(true);
                    for (SubjectMappingModel subjectMappingModel : list) {
                        Chip chip = new Chip(attendanceRecordFragment.requireContext(), null);
                        ChipDrawable chipDrawable = ChipDrawable.createFromAttributes(attendanceRecordFragment.requireContext(), null, 0, R.style.ChipChoice);
                        chip.setChipDrawable(chipDrawable);
                        chip.setTextColor(ContextCompat.getColorStateList(attendanceRecordFragment.requireContext(), R.color.chip_text_color_state));
                        chip.setText(subjectMappingModel.getSubjectName());
                        chip.setOnClickListener(new SwitchClickListener(attendanceRecordFragment, 12, subjectMappingModel));
                        chipGroup.addView(chip);
                        if (list.indexOf(subjectMappingModel) == 0) {
                            // selectedPosition receives a subject id here, not a list index, and
                            // it is set before loadStudentList is called.
                            attendanceRecordFragment.selectedPosition = subjectMappingModel.getSubjectId();
                            chip.setChecked(true);
                            attendanceRecordFragment.loadStudentList("subject_wise");
                        }
                    }
                }
                break;
            case ERROR:
                // The host activity must be a MainActivity for this cast. A missing exception
                // shows the text "null".
                LocaleActivity localeActivity = (MainActivity) attendanceRecordFragment.requireActivity();
                AppException exception = resource.getException();
                if (exception != null) {
                    str = exception.getMessage();
                }
                localeActivity.showSnackbar(String.valueOf(str));
                break;
            case LOADING:
                // A LOADING value reaches this throw, so the observed stream must deliver only
                // SUCCESS or ERROR.
                throw new kotlin.NoWhenBranchMatchedException();
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
