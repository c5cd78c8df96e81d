/*
 * Fills a chip group with the subjects returned by a fetch, one single-choice chip per subject. It
 * selects the first chip, records that subject's id in the fragment and loads the subject_wise
 * student list. Tapping a chip is handled by SwitchClickListener with that subject. A failed fetch
 * shows its message in a snackbar.
 */
package app.attendance;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import androidx.core.content.ContextCompat;
import app.student.siblings.SwitchClickListener;
import com.google.android.material.chip.ChipDrawable;
import app.text.LocaleActivity;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.AddRenberexAttendanceFragmentNew;

import java.util.List;

public final class SubjectChipsHandler3 extends Lambda implements Function1 {
    public final AddRenberexAttendanceFragmentNew this$0;
    public final ChipGroup $chipGroup;

    public SubjectChipsHandler3(AddRenberexAttendanceFragmentNew $receiver, ChipGroup $chipGroup) {
        super(1);
        this.this$0 = $receiver;
        this.$chipGroup = $chipGroup;
    }

    @Override
    public final Object invoke(Object p1) {
        Resource resource = (Resource) p1;
        AddRenberexAttendanceFragmentNew fragment = this.this$0;
        // Hidden for every result before the status is checked.
        fragment.hideLoading();
        switch (resource.getStatus()) {
            case SUCCESS: {
                List it2 = (List) resource.getData();
                // A null list leaves the existing chips untouched. An empty list clears them and
                // selects nothing, so no student list is loaded.
                if (it2 != null) {
                    ChipGroup chipGroup = this.$chipGroup;
                    // Old chips are removed, so repeated results replace the chips rather than add
                    // to them.
                    chipGroup.removeAllViews();
                    // Together these keep exactly one chip checked once one is checked; the user
                    // cannot uncheck the last one.
                    chipGroup.setSelectionRequired(true);
                    chipGroup.setSingleSelection(true);
                    for (SubjectModel it3 : (List<SubjectModel>) it2) {
                        Chip chip = new Chip(fragment.requireContext(), null);
                        // Each chip takes its drawable from the ChipChoice style and its text
                        // colors from a color state list.
                        chip.setChipDrawable(ChipDrawable.createFromAttributes(fragment.requireContext(), null, 0, R.style.ChipChoice));
                        chip.setTextColor(ContextCompat.getColorStateList(fragment.requireContext(), R.color.chip_text_color_state));
                        chip.setText(it3.getName());
                        chip.setOnClickListener(new SwitchClickListener(fragment, 7, it3));
                        chipGroup.addView(chip);
                        // The first subject starts selected and its students are loaded
                        if (it2.indexOf(it3) == 0) {
                            // Example: for subjects A, B and C, only A, at index 0, is checked and
                            // has its id stored before loadStudentList is called.
                            fragment.setSelectedSubjectIndex(it3.getSubjectId());
                            chip.setChecked(true);
                            fragment.loadStudentList("subject_wise");
                        }
                    }
                }
                break;
            }
            case ERROR: {
                LocaleActivity localeActivity = (MainActivity) fragment.requireActivity();
                AppException exception = resource.getException();
                localeActivity.showSnackbar(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            }
            case LOADING:
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
