/*
 * Rebuilds the subject chips on the attendance-record screen from a list of SubjectModel and
 * selects the first subject. Existing chips are cleared, the group is set to single, required
 * selection, and each chip gets a SwitchClickListener holding its subject. The first subject's id
 * goes into selectedPosition, its chip is checked, and the subject-wise student list is loaded.
 * Errors appear in a snackbar, and LOADING throws.
 */
package app.attendance;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import app.student.siblings.SwitchClickListener;
import app.text.LocaleActivity;
import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.AttendanceRecordFragment;

import java.util.List;
import com.google.android.material.chip.ChipDrawable;
import androidx.core.content.ContextCompat;

public final class SubjectChipsHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final AttendanceRecordFragment fragment;
    public final ChipGroup chipGroup;

    public SubjectChipsHandler(AttendanceRecordFragment fragment, ChipGroup chipGroup) {
        super(1);
        this.fragment = fragment;
        this.chipGroup = chipGroup;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        AttendanceRecordFragment fragment = this.fragment;
        // Hidden before checking the status, so it closes for every result.
        fragment.hideLoading();
        switch (resource.getStatus()) {
            
            case ERROR: 
            	LocaleActivity localeActivity = (MainActivity) fragment.requireActivity();
            	AppException exception = resource.getException();
            	StringBuilder sb = new StringBuilder();
            	sb.append((Object) (exception == null ? null : exception.getMessage()));
            	localeActivity.showSnackbar(sb.toString());
            	break;
            case LOADING: 
            	throw new kotlin.NoWhenBranchMatchedException();
            case SUCCESS: 
            	List data = (List) resource.getData();
            	if (data != null) {
            		ChipGroup chipGroup = this.chipGroup;
            		// Clearing makes each result fully replace the previous chips.
            		chipGroup.removeAllViews();
            		// Together these keep at most one chip checked and stop the checked chip from
            		// being unchecked by a tap.
            		chipGroup.setSelectionRequired(true);
            		chipGroup.setSingleSelection(true);
            		for (SubjectModel model : (List<SubjectModel>) data) {
            			Chip chip = new Chip(fragment.requireContext(), null);
            			chip.setChipDrawable(ChipDrawable.createFromAttributes(fragment.requireContext(), null, 0, R.style.ChipChoice));
            			chip.setTextColor(ContextCompat.getColorStateList(fragment.requireContext(), R.color.chip_text_color_state));
            			chip.setText(model.getName());
            			chip.setOnClickListener(new SwitchClickListener(fragment, 11, model));
            			chipGroup.addView(chip);
            			// Uses indexOf, which compares by equals, so a later item equal to the
            			// first repeats the selection and the load. An empty list adds no chips
            			// and loads nothing.
            			if (data.indexOf(model) == 0) {
            				// The subject id, not a list position, is what goes into
            				// selectedPosition.
            				fragment.selectedPosition = model.getSubjectId();
            				chip.setChecked(true);
            				fragment.loadStudentList("subject_wise");
            			}
            		}
            	}
            
            break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
