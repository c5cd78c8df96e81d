/*
 * Turns a subject-list result for RenberexAttendanceFragmentNew into a single-choice chip group,
 * or into a snackbar with the error message. Each chip shows a subject name and carries a click
 * listener holding that subject. The first chip is checked, its subject id is stored in
 * selectedItemIndex, and a subject-wise student list load starts.
 */
package app.attendance;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import com.google.android.material.chip.ChipDrawable;
import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.RenberexAttendanceFragmentNew;
import app.student.siblings.SwitchClickListener;

import java.util.Iterator;
import java.util.List;
import androidx.core.content.ContextCompat;

public final class RenberexSubjectChipsBinder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final RenberexAttendanceFragmentNew fragment;
    public final ChipGroup $chipGroup;

    public RenberexSubjectChipsBinder(RenberexAttendanceFragmentNew renberexAttendanceFragmentNew, ChipGroup chipGroup) {
        super(1);
        this.fragment = renberexAttendanceFragmentNew;
        this.$chipGroup = chipGroup;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        RenberexAttendanceFragmentNew renberexAttendanceFragmentNew = this.fragment;
        // Loading is hidden first, so it ends for both outcomes.
        renberexAttendanceFragmentNew.hideLoading();
        switch (resource.getStatus()) {
            case SUCCESS:
                List<? extends SubjectModel> list = (List) resource.getData();
                // With null data nothing changes. An empty list clears the group and adds no chip,
                // so no subject is selected and no student load starts.
                if (list != null) {
                    ChipGroup chipGroup = this.$chipGroup;
                    // Clearing before adding means each result replaces the chips. Required single
                    // selection allows at most one checked chip and stops the user from unchecking
                    // it.
                    chipGroup.removeAllViews();
                    chipGroup.setSelectionRequired(true);
                    chipGroup.setSingleSelection(true);
                    Iterator it = list.iterator();
                    while (true) {
                        boolean hasNext = it.hasNext();
                        if (!hasNext) {
                            break;
                        }
                        Object next = it.next();
                        SubjectModel subjectModel = (SubjectModel) next;
                        // Styling is resolved from the fragment's context, which must be attached,
                        // because requireContext throws otherwise.
                        Chip chip = new Chip(renberexAttendanceFragmentNew.requireContext(), null);
                        chip.setChipDrawable(ChipDrawable.createFromAttributes(renberexAttendanceFragmentNew.requireContext(), null, 0, R.style.ChipChoice));
                        chip.setTextColor(ContextCompat.getColorStateList(renberexAttendanceFragmentNew.requireContext(), R.color.chip_text_color_state));
                        chip.setText(subjectModel.getName());
                        chip.setOnClickListener(new SwitchClickListener(renberexAttendanceFragmentNew, 15, subjectModel));
                        chipGroup.addView(chip);
                        // The first subject is selected right away
                        if (list.indexOf(next) == 0) {
                            // The stored value is the subject id, not a list position.
                            renberexAttendanceFragmentNew.selectedItemIndex = subjectModel.getSubjectId();
                            chip.setChecked(true);

                            // This runs only after selectedItemIndex has been set, inside the
                            // loop, while later chips are still being added.
                            renberexAttendanceFragmentNew.loadStudentList("subject_wise");

                        }
                    }
                }
                break;
            case ERROR:
                MainActivity mainActivity = (MainActivity) renberexAttendanceFragmentNew.requireActivity();
                AppException exception = resource.getException();
                // When no exception is attached, the snackbar reads null.
                mainActivity.showSnackbar(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            case LOADING:
                // Only SUCCESS and ERROR are handled here, and LOADING throws
                // NoWhenBranchMatchedException.
                throw new kotlin.NoWhenBranchMatchedException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
