/*
 * Handles the subject-mapping result for AddRenberexAttendanceFragmentNew. It first hides the
 * loading view. On success it rebuilds the chip group with one single-choice chip per mapping, and
 * on error it shows the exception message in a snackbar. Building the chips also checks the first
 * subject and asks the fragment to load the subject-wise student list, so one successful result
 * starts the next request.
 */
package app.attendance;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import com.google.android.material.chip.ChipDrawable;
import dynamic.school.data.model.adminmodel.SubjectMappingModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.AddRenberexAttendanceFragmentNew;
import app.student.siblings.SwitchClickListener;

import java.util.Iterator;
import java.util.List;
import androidx.core.content.ContextCompat;

/**
 * Same chip building as RenberexSubjectChipsBinder, but from subject mappings, keeping the
 * subject id in selectedSubjectIndex.
 */
public final class AddRenberexSubjectChipsBinder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final AddRenberexAttendanceFragmentNew fragment;
    public final ChipGroup $chipGroup;

    /**
     * super(1) marks this as a one-argument function. The fragment and chip group are kept for use
     * in invoke.
     */
    public AddRenberexSubjectChipsBinder(AddRenberexAttendanceFragmentNew addRenberexAttendanceFragmentNew, ChipGroup chipGroup) {
        super(1);
        this.fragment = addRenberexAttendanceFragmentNew;
        this.$chipGroup = chipGroup;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        AddRenberexAttendanceFragmentNew addRenberexAttendanceFragmentNew = this.fragment;
        // Loading is hidden before the status is read, so it ends on success and on error alike.
        addRenberexAttendanceFragmentNew.hideLoading();
        switch (resource.getStatus()) {
            case SUCCESS:
                List<? extends SubjectMappingModel> list = (List) resource.getData();
                // Null data leaves the chip group untouched and keeps any chips it already had. An
                // empty list clears the group and starts no load.
                if (list != null) {
                    ChipGroup chipGroup = this.$chipGroup;
                    // Old chips are removed first, so a repeated result does not stack chips.
                    // Selection is then made required and single, so the user can neither clear
                    // the pick nor check two chips at once.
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
                        SubjectMappingModel subjectActionModel = (SubjectMappingModel) next;
                        // Each chip is styled from ChipChoice and chip_text_color_state, resolved
                        // against the fragment's context. requireContext throws if the fragment is
                        // detached.
                        Chip chip = new Chip(addRenberexAttendanceFragmentNew.requireContext(), null);
                        chip.setChipDrawable(ChipDrawable.createFromAttributes(addRenberexAttendanceFragmentNew.requireContext(), null, 0, R.style.ChipChoice));
                        chip.setTextColor(ContextCompat.getColorStateList(addRenberexAttendanceFragmentNew.requireContext(), R.color.chip_text_color_state));
                        chip.setText(subjectActionModel.getSubjectName());
                        // Each chip gets its own click listener that holds the mapping it shows.
                        chip.setOnClickListener(new SwitchClickListener(addRenberexAttendanceFragmentNew, 8, subjectActionModel));
                        chipGroup.addView(chip);
                        // The first subject is selected right away
                        if (list.indexOf(next) == 0) {
                            // indexOf compares with equals, so a later mapping equal to the first
                            // one also passes this test and repeats the selection and load.
                            addRenberexAttendanceFragmentNew.setSelectedSubjectIndex(subjectActionModel.getSubjectId());
                            chip.setChecked(true);

                            // The load starts while the loop is still adding chips, but only after
                            // the first subject id has been stored.
                            addRenberexAttendanceFragmentNew.loadStudentList("subject_wise");

                        }
                    }
                }
                break;

            case ERROR:
                MainActivity mainActivity = (MainActivity) addRenberexAttendanceFragmentNew.requireActivity();
                AppException exception = resource.getException();
                // When no exception is attached, String.valueOf turns the null message into the
                // text null.
                mainActivity.showSnackbar(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            case LOADING:
                // A LOADING status reaching this callback throws NoWhenBranchMatchedException.
                // Only SUCCESS and ERROR are handled.
                throw new kotlin.NoWhenBranchMatchedException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
