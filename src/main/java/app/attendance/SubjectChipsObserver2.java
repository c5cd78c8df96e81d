/*
 * Fills a chip group with one single-choice chip per subject from a subject-mapping result and
 * selects the first subject. For that subject it stores the id on the fragment, checks its chip
 * and loads students with "subject_wise". Each chip's click goes to a listener built from the
 * fragment and that chip's subject model. Loading is hidden first, and errors appear as a snackbar
 * on the host activity.
 */
package app.attendance;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import dynamic.school.data.model.adminmodel.SubjectMappingModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.SubjectwiseAttendanceFragmentNew;

import app.text.LocaleActivity;
import app.student.siblings.SwitchClickListener;
import com.google.android.material.chip.ChipDrawable;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import java.util.List;

public final class SubjectChipsObserver2 extends Lambda implements Function1 {
    public final SubjectwiseAttendanceFragmentNew $fragment;
    public final ChipGroup $batchChipGroup;

    public SubjectChipsObserver2(SubjectwiseAttendanceFragmentNew $this, ChipGroup chipGroup) {
        super(1);

        this.$fragment = $this;
        this.$batchChipGroup = chipGroup;
    }


    @Override
    public final Object invoke(Object o) {
        Resource<List<SubjectMappingModel>> result2 = (Resource<List<SubjectMappingModel>>) o;

        SubjectwiseAttendanceFragmentNew this$0 = this.$fragment;
        final ChipGroup chipGroup = this.$batchChipGroup;
        this$0.hideLoading();

        switch (result2.getStatus()) {
            case SUCCESS: {
                List<SubjectMappingModel> batches = result2.getData();
                if (batches != null) {
                    // Old chips are removed only when data is present; null data leaves the group
                    // as it was, and an empty list leaves it empty with no subject loaded.
                    chipGroup.removeAllViews();
                    // Required single selection stops the user from unchecking the chosen chip or
                    // checking two at once.
                    chipGroup.setSelectionRequired(true);
                    chipGroup.setSingleSelection(true);

                    for (final SubjectMappingModel model : batches) {
                        Chip chip = new Chip(this$0.requireContext(), null);
                        chip.setChipDrawable(ChipDrawable.createFromAttributes(this$0.requireContext(), null, 0, R.style.ChipChoice));
                        chip.setTextColor(ContextCompat.getColorStateList(this$0.requireContext(), R.color.chip_text_color_state));
                        chip.setText(model.getSubjectName());
                        chip.setOnClickListener(new SwitchClickListener(this$0, 20,model));
                        chipGroup.addView(chip);
                        // indexOf scans from the start using equals, so the first item passes, as
                        // would a later item equal to it; the scan also makes the loop quadratic
                        // in subject count.
                        if (batches.indexOf(model) == 0) {
                            this$0.subjectId = model.getSubjectId();
                            chip.setChecked(true);
                            // subjectId is assigned and the chip checked before the student load
                            // starts.
                            this$0.loadStudents("subject_wise");
                        }
                    }
                }

                break;
            }
            case ERROR: {
                LocaleActivity mainActivity = (MainActivity) this$0.requireActivity();
                AppException exception = result2.getException();
                mainActivity.showSnackbar(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            }
            case LOADING: {
                // A loading status throws, so only SUCCESS and ERROR results may arrive here.
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
