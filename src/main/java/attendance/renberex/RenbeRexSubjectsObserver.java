/*
 * Rebuilds a chip group from the result of a subject-list load. LOADING changes nothing, ERROR
 * shows the exception message as a toast, and SUCCESS replaces all chips with one single-choice
 * chip per subject. The first subject is checked automatically, its subject id is stored in the
 * fragment's termId, and the fragment's loadSummary is called for it.
 */
package attendance.renberex;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.teacher.attendance.attendancesummary.renberex.RenbeRexAttSummaryFragment;

import app.student.siblings.SwitchClickListener;

import androidx.core.content.ContextCompat;

import com.google.android.material.chip.ChipDrawable;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class RenbeRexSubjectsObserver extends Lambda implements Function1 {

    public final RenbeRexAttSummaryFragment fragment;
    public final ChipGroup chipGroup;

    public RenbeRexSubjectsObserver(RenbeRexAttSummaryFragment fragment, ChipGroup chipGroup) {
        super(1);
        this.fragment = fragment;
        this.chipGroup = chipGroup;
    }

    @Override
    public final Object invoke(Object p1) {

        Resource<List<SubjectModel>> it = (Resource<List<SubjectModel>>) p1;
        Resource.Status status = it.getStatus();

        switch (status) {
            case LOADING:
                break;

            case ERROR:
                AppException exception = it.getException();
                // With no exception the toast shows the word "null", because String.valueOf turns
                // a null reference into that text.
                this.fragment.showToast(String.valueOf(exception != null ? exception.getMessage() : null));
                break;

            case SUCCESS:
                List<SubjectModel> termList = it.getData();

                // A null data list on success leaves the existing chips untouched; an empty list
                // clears them and checks nothing, so loadSummary is not called.
                if (termList != null) {
                    this.chipGroup.removeAllViews();
                    // Single selection with selection required keeps user taps from leaving the
                    // group with no chip checked.
                    this.chipGroup.setSelectionRequired(true);
                    this.chipGroup.setSingleSelection(true);
                    Iterator iterator = termList.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        SubjectModel data = (SubjectModel) element;
                        Chip chip = new Chip(this.fragment.requireContext(), null);
                        chip.setChipDrawable(ChipDrawable.createFromAttributes(this.fragment.requireContext(), null, 0, R.style.ChipChoice));
                        chip.setTextColor(ContextCompat.getColorStateList(this.fragment.requireContext(), R.color.chip_text_color_state));
                        chip.setText(data.getName());

                        chip.setOnClickListener(new SwitchClickListener(this.fragment, 22, data));
                        this.chipGroup.addView(chip);

                        // indexOf compares with equals, so a later subject equal to the first
                        // would also set termId, be checked and call loadSummary again.
                        if(termList.indexOf(element) == 0) {
                            this.fragment.termId = data.getSubjectId();
                            chip.setChecked(true);
                            this.fragment.loadSummary();
                        }
                    }
                }
                break;

            default:
                // Any status outside LOADING, ERROR and SUCCESS ends here and throws.
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
