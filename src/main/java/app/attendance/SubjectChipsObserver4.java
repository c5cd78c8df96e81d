/*
 * Rebuilds a ChipGroup of single-choice subject chips from a successful subject response for
 * RenberexAttendanceFragmentNew. Each chip shows a subject name and gets a SwitchClickListener
 * bound to its own subject. The chip for the first list item is checked, its subject id is stored
 * in the fragment's selectedItemIndex, and a subject_wise student load is started. The loading
 * indicator is hidden before any status is handled.
 */
package app.attendance;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import app.student.siblings.SwitchClickListener;
import com.google.android.material.chip.ChipDrawable;
import androidx.core.content.ContextCompat;
import dynamic.school.data.model.adminmodel.SubjectMappingModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.RenberexAttendanceFragmentNew;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

/**
 * Builds one choice chip per subject for RenberexAttendanceFragmentNew, selects the first chip
 * and loads its students.
 */
public final class SubjectChipsObserver4 extends Lambda implements Function1 {
    public final RenberexAttendanceFragmentNew fragment;
    public final ChipGroup chipGroup;

    public SubjectChipsObserver4(RenberexAttendanceFragmentNew renberexAttendanceFragmentNew, ChipGroup chipGroup) {
        super(1);
        this.fragment = renberexAttendanceFragmentNew;
        this.chipGroup = chipGroup;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        final RenberexAttendanceFragmentNew renberexAttendanceFragmentNew = this.fragment;
        renberexAttendanceFragmentNew.hideLoading();
        Resource.Status status = resource.getStatus();
        switch (status) {
            case SUCCESS:
                List list = (List) resource.getData();
                // A null list leaves the existing chips untouched. An empty list clears them,
                // checks nothing and starts no load.
                if (list != null) {
                    final ChipGroup chipGroup = this.chipGroup;
                    // Old chips are removed first so that repeated responses do not stack. With
                    // selection required and single selection on, the group keeps at most one chip
                    // checked and does not let the user uncheck it.
                    chipGroup.removeAllViews();
                    chipGroup.setSelectionRequired(true);
                    chipGroup.setSingleSelection(true);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        final Object next = it.next();
                        final SubjectMappingModel subjectMappingModel = (SubjectMappingModel) next;
                        // The chip, its drawable and its text colour all need the fragment's
                        // context, so the fragment must be attached when this runs.
                        final Chip chip = new Chip(renberexAttendanceFragmentNew.requireContext(), null);
                        chip.setChipDrawable(ChipDrawable.createFromAttributes(renberexAttendanceFragmentNew.requireContext(), null, 0, R.style.ChipChoice));
                        chip.setTextColor(ContextCompat.getColorStateList(renberexAttendanceFragmentNew.requireContext(), R.color.chip_text_color_state));
                        chip.setText(subjectMappingModel.getSubjectName());
                        chip.setOnClickListener(new SwitchClickListener(renberexAttendanceFragmentNew, 16, subjectMappingModel));
                        chipGroup.addView(chip);
                        // indexOf compares with equals and returns the first match, so this check
                        // holds for the first item and for any later item equal to it. For a list
                        // of three distinct subjects, only the first chip is checked and
                        // loadStudentList runs once.
                        if (list.indexOf(subjectMappingModel) == 0) {
                            // The subject id, not its list position, is stored here, and it is set
                            // before loadStudentList is called.
                            renberexAttendanceFragmentNew.selectedItemIndex = subjectMappingModel.getSubjectId();
                            chip.setChecked(true);
                            renberexAttendanceFragmentNew.loadStudentList("subject_wise");
                        }
                    }
                    break;
                } else {
                    break;
                }
            case ERROR:
                MainActivity mainActivity = (MainActivity) renberexAttendanceFragmentNew.requireActivity();
                AppException exception = resource.getException();
                mainActivity.showSnackbar(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            case LOADING:
                // LOADING throws NoWhenBranchMatchedException, after hideLoading has already run.
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
