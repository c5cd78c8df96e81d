/*
 * Fills a single-choice chip row with one chip per SubjectModel, each showing the subject's name.
 * On success it checks the first chip and loads subject-wise students for it. Clicks are handed to
 * a SwitchClickListener bound to the fragment and that subject. Errors show the exception message
 * in a snackbar, and LOADING throws.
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
import dynamic.school.ui.teacher.attendance.addattendance.AddSubjectwiseAttendanceFragment;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.student.siblings.SwitchClickListener;

import java.util.Iterator;
import java.util.List;
import androidx.core.content.ContextCompat;

public final class SubjectwiseChipsObserver extends Lambda implements Function1 {
    public final AddSubjectwiseAttendanceFragment fragment;
    public final ChipGroup chipGroup;

    public SubjectwiseChipsObserver(AddSubjectwiseAttendanceFragment addSubjectwiseAttendanceFragment, ChipGroup chipGroup) {
        super(1);
        this.fragment = addSubjectwiseAttendanceFragment;
        this.chipGroup = chipGroup;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        AddSubjectwiseAttendanceFragment addSubjectwiseAttendanceFragment = this.fragment;
        // Hidden before the status is read, so every emission clears the indicator.
        addSubjectwiseAttendanceFragment.hideLoading();
        Resource.Status status = resource.getStatus();
        if (status == Resource.Status.SUCCESS) {
            List list = (List) resource.getData();
            // A null list keeps the current chips; an empty list removes them all and triggers no
            // student load.
            if (list != null) {
                ChipGroup chipGroup = this.chipGroup;
                // Clearing before adding keeps a repeated emission from doubling the chips.
                chipGroup.removeAllViews();
                // With both set, at most one chip is checked and the checked one cannot be cleared
                // by tapping it.
                chipGroup.setSelectionRequired(true);
                chipGroup.setSingleSelection(true);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    SubjectModel subjectModel = (SubjectModel) it.next();
                    Chip chip = new Chip(addSubjectwiseAttendanceFragment.requireContext(), null);
                    chip.setChipDrawable(ChipDrawable.createFromAttributes(addSubjectwiseAttendanceFragment.requireContext(), null, 0, R.style.ChipChoice));
                    chip.setTextColor(ContextCompat.getColorStateList(addSubjectwiseAttendanceFragment.requireContext(), R.color.chip_text_color_state));
                    chip.setText(subjectModel.getName());
                    chip.setOnClickListener(new SwitchClickListener(addSubjectwiseAttendanceFragment, 9, subjectModel));
                    chipGroup.addView(chip);
                    // indexOf matches by equals and returns the first hit, so in [A, B] only A
                    // matches; a later element equal to A would also match and load students
                    // again.
                    int indexOf = list.indexOf(subjectModel);
                    if (indexOf == 0) {
                        // subjectCount is set before loadStudents is called, and the chip is
                        // checked after it joins the group, so the group enforces single selection
                        // on it.
                        addSubjectwiseAttendanceFragment.subjectCount = subjectModel.getSubjectId();
                        chip.setChecked(true);
                        addSubjectwiseAttendanceFragment.loadStudents("subject_wise");
                    }
                }
            }
        } else if (status == Resource.Status.ERROR) {
            MainActivity mainActivity = (MainActivity) addSubjectwiseAttendanceFragment.requireActivity();
            AppException exception = resource.getException();
            // Without an exception, the snackbar text is "null".
            mainActivity.showSnackbar(String.valueOf(exception != null ? exception.getMessage() : null));
        } else if (status == Resource.Status.LOADING) {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
