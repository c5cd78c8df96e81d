/*
 * Fills a chip group with one single-choice chip per subject from the resource on the renberex
 * attendance screen. hideLoading runs first for every status. The first subject's chip is checked
 * and its id stored as the fragment's selectedSubjectId, and loadStudentList("subject_wise") is
 * called. Later taps on each chip go to SwitchClickListener with variant 14 and that chip's
 * subject. On error the exception message is shown in a snackbar.
 */
package app.attendance;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import dynamic.school.data.model.adminmodel.SubjectMappingModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.RenberexAttendanceFragment;

import java.util.List;

import app.student.siblings.SwitchClickListener;
import app.text.LocaleActivity;
import com.google.android.material.chip.ChipDrawable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.core.content.ContextCompat;

public final class SubjectChipObserver extends Lambda implements Function1 {
    public final RenberexAttendanceFragment fragment;
    public final ChipGroup chipGroup;

    public SubjectChipObserver(RenberexAttendanceFragment fragment, ChipGroup chipGroup) {
        super(1);
        this.fragment = fragment;
        this.chipGroup = chipGroup;
    }

    @Override
    public final Object invoke(Object o) {
        Resource resource = (Resource) o;
        RenberexAttendanceFragment fragment = this.fragment;
        fragment.hideLoading();
        Resource.Status status = resource.getStatus();
        String fallbackMessage = null;
        switch (status) {
            case SUCCESS:
                {
                    List data = (List) resource.getData();
                    if (data != null) {
                        ChipGroup chipGroup = this.chipGroup;
                        // Old chips are removed first so a repeated emission does not stack a
                        // second set.
                        chipGroup.removeAllViews();
                        // With selection required and single selection, at most one chip is
                        // checked and the checked one cannot be unchecked by tapping it.
                        chipGroup.setSelectionRequired(true);
                        chipGroup.setSingleSelection(true);
                        for (SubjectMappingModel item : (List<SubjectMappingModel>) data) {
                            Chip chip = new Chip(fragment.requireContext(), null);
                            // Each chip takes its look from the ChipChoice style and its text
                            // colours from the chip_text_color_state list.
                            chip.setChipDrawable(ChipDrawable.createFromAttributes(fragment.requireContext(), null, 0,
                                    R.style.ChipChoice));
                            chip.setTextColor(ContextCompat.getColorStateList(fragment.requireContext(), R.color.chip_text_color_state));
                            chip.setText(item.getSubjectName());
                            chip.setOnClickListener(new SwitchClickListener(fragment, 14, item));
                            chipGroup.addView(chip);
                            // indexOf compares with equals, so any item equal to the first one
                            // also takes this branch.
                            if (data.indexOf(item) == 0) {
                                fragment.selectedSubjectId = item.getSubjectId();
                                chip.setChecked(true);
                                // The student list is requested during chip building, right after
                                // the first chip is checked, so later chips are added after this
                                // call.
                                fragment.loadStudentList("subject_wise");
                            }
                        }
                    }
                    break;
                }
            case ERROR:
                {
                    LocaleActivity activity = (MainActivity) fragment.requireActivity();
                    AppException exception = resource.getException();
                    // A missing exception shows the text "null".
                    activity.showSnackbar(String.valueOf(exception != null ? exception.getMessage() : fallbackMessage));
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
