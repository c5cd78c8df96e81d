/*
 * Builds one choice chip per subject in the given chip group when the subject list arrives for the
 * add-attendance screen. It first clears the group and sets it to single, required selection. Each
 * chip gets the shared chip style, the chip text colors, and a click listener built with the
 * fragment and its subject. The first subject is checked, stored as the fragment's selected
 * subject, and its student list is requested, so a non-empty list loads students without a tap.
 */
package app.attendance;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import com.google.android.material.chip.ChipDrawable;
import androidx.core.content.ContextCompat;
import app.student.siblings.SwitchClickListener;

import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SubjectChipsObserver3 extends Lambda implements Function1 {
    public final AddAttendanceFragment fragment;
    public final ChipGroup chipGroup;

    public SubjectChipsObserver3(AddAttendanceFragment fragment, ChipGroup group) {
        super(1);
        this.fragment = fragment;
        this.chipGroup = group;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        AddAttendanceFragment fragment = this.fragment;
        // Progress is cleared before the status is read, so success and error both hide it.
        fragment.hideProgress();
        Resource.Status status = resource.getStatus();
        String nullMessage = null;
        switch (status) {
            case SUCCESS:
                List data = (List) resource.getData();
                if (data != null) {
                    ChipGroup chipGroup = this.chipGroup;
                    // Clearing first keeps chips from piling up when the list is delivered again.
                    chipGroup.removeAllViews();
                    // With required single selection, once a chip is checked exactly one stays
                    // checked.
                    chipGroup.setSelectionRequired(true);
                    chipGroup.setSingleSelection(true);
                    for (SubjectModel subjectModel : (List<SubjectModel>) data) {
                        Chip chip = new Chip(fragment.requireContext(), null);
                        // Each requireContext call throws if the fragment is no longer attached.
                        chip.setChipDrawable(ChipDrawable.createFromAttributes(fragment.requireContext(), null, 0, R.style.ChipChoice));
                        chip.setTextColor(ContextCompat.getColorStateList(fragment.requireContext(), R.color.chip_text_color_state));
                        chip.setText(subjectModel.getName());
                        chip.setOnClickListener(new SwitchClickListener(fragment, 3, subjectModel));
                        chipGroup.addView(chip);
                        // the first subject starts selected and loads its students
                        if (data.indexOf(subjectModel) == 0) {
                            // The id is stored before the load call, which itself takes only the
                            // filter name.
                            fragment.selectedSubjectId = subjectModel.getSubjectId();
                            chip.setChecked(true);
                            fragment.loadStudentList("subject_wise");
                        }
                    }
                    break;
                }
                break;
            case ERROR:
                ((MainActivity) fragment.requireActivity()).showSnackbar(String.valueOf(resource.getException() != null ? resource.getException().getMessage() : nullMessage));
                break;
            case LOADING:
                // A loading status throws instead of being handled.
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
