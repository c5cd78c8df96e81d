/*
 * Rebuilds a single-choice chip row from a list of SubjectMappingModel and, on success, selects
 * the first subject and loads its subject-wise students. Each chip gets the ChipChoice style, the
 * chip text colour state list and the subject name as its text. Each chip also gets a
 * SwitchClickListener bound to the fragment and its subject. Errors go to a snackbar, and LOADING
 * throws.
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
import dynamic.school.ui.teacher.attendance.addattendance.AddSubjectwiseAttendanceFragment;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.student.siblings.SwitchClickListener;

import java.util.Iterator;
import java.util.List;
import androidx.core.content.ContextCompat;

public final class AdminSubjectChipsObserver extends Lambda implements Function1 {
    public final AddSubjectwiseAttendanceFragment fragment;
    public final ChipGroup chipGroup;

    public AdminSubjectChipsObserver(AddSubjectwiseAttendanceFragment addSubjectwiseAttendanceFragment, ChipGroup chipGroup) {
        super(1);
        this.fragment = addSubjectwiseAttendanceFragment;
        this.chipGroup = chipGroup;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        AddSubjectwiseAttendanceFragment addSubjectwiseAttendanceFragment = this.fragment;
        // Hidden before the status check, so every emission clears the indicator.
        addSubjectwiseAttendanceFragment.hideLoading();
        Resource.Status status = resource.getStatus();
        if (status == Resource.Status.SUCCESS) {
            List list = (List) resource.getData();
            // A null list leaves the existing chips untouched; an empty list clears them and
            // selects nothing, so loadStudents is not called.
            if (list != null) {
                ChipGroup chipGroup = this.chipGroup;
                // Clearing first keeps repeated emissions from stacking duplicate chips.
                chipGroup.removeAllViews();
                // Together these allow at most one checked chip and stop the user from unchecking
                // the last one.
                chipGroup.setSelectionRequired(true);
                chipGroup.setSingleSelection(true);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    SubjectMappingModel subjectMappingModel = (SubjectMappingModel) it.next();
                    Chip chip = new Chip(addSubjectwiseAttendanceFragment.requireContext(), null);
                    chip.setChipDrawable(ChipDrawable.createFromAttributes(addSubjectwiseAttendanceFragment.requireContext(), null, 0, R.style.ChipChoice));
                    chip.setTextColor(ContextCompat.getColorStateList(addSubjectwiseAttendanceFragment.requireContext(), R.color.chip_text_color_state));
                    chip.setText(subjectMappingModel.getSubjectName());
                    chip.setOnClickListener(new SwitchClickListener(addSubjectwiseAttendanceFragment, 10, subjectMappingModel));
                    chipGroup.addView(chip);
                    // indexOf uses equals and returns the first match, so for [A, B] only A hits
                    // index 0; an element equal to the first one would also hit 0 and trigger a
                    // second load.
                    int indexOf = list.indexOf(subjectMappingModel);
                    if (indexOf == 0) {
                        // subjectCount is assigned before loadStudents runs, and the chip is
                        // checked only after it has been added to the group, so single selection
                        // applies to it.
                        addSubjectwiseAttendanceFragment.subjectCount = subjectMappingModel.getSubjectId();
                        chip.setChecked(true);
                        addSubjectwiseAttendanceFragment.loadStudents("subject_wise");
                    }
                }
            }
        } else if (status == Resource.Status.ERROR) {
            MainActivity mainActivity = (MainActivity) addSubjectwiseAttendanceFragment.requireActivity();
            AppException exception = resource.getException();
            // A missing exception shows as the text "null".
            mainActivity.showSnackbar(String.valueOf(exception != null ? exception.getMessage() : null));
        } else if (status == Resource.Status.LOADING) {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
