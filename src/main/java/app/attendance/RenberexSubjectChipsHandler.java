/*
 * Rebuilds a chip group with one choice chip per subject from a subject-mapping result, then picks
 * the first subject. Old chips are cleared, the group is set to single selection with a required
 * choice, and each chip gets a SwitchClickListener carrying its subject. The first subject's id
 * goes into selectedItemIndex, its chip is checked, and the subject-wise student list is loaded.
 * An error shows in a snackbar, and LOADING throws.
 */
package app.attendance;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import app.student.siblings.SwitchClickListener;
import app.text.LocaleActivity;
import dynamic.school.data.model.adminmodel.SubjectMappingModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.AddRenberexAttendanceFragment;

import java.util.List;
import com.google.android.material.chip.ChipDrawable;
import androidx.core.content.ContextCompat;

public final class RenberexSubjectChipsHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final AddRenberexAttendanceFragment fragment;
    public final ChipGroup chipGroup;

    public RenberexSubjectChipsHandler(AddRenberexAttendanceFragment fragment, ChipGroup chipGroup) {
        super(1);
        this.fragment = fragment;
        this.chipGroup = chipGroup;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        AddRenberexAttendanceFragment fragment = this.fragment;
        // Hidden before the status check, so the indicator closes for every result.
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
            		// Clearing first means each result replaces the chips rather than adding to
            		// them.
            		chipGroup.removeAllViews();
            		// With both flags set, at most one chip is checked, and tapping the checked
            		// chip does not uncheck it.
            		chipGroup.setSelectionRequired(true);
            		chipGroup.setSingleSelection(true);
            	
            		for (SubjectMappingModel model : (List<SubjectMappingModel>) data) {
            			Chip chip = new Chip(fragment.requireContext(), null);
            			chip.setChipDrawable(ChipDrawable.createFromAttributes(fragment.requireContext(), null, 0, R.style.ChipChoice));
            			chip.setTextColor(ContextCompat.getColorStateList(fragment.requireContext(), R.color.chip_text_color_state));
            			chip.setText(model.getSubjectName());
            			chip.setOnClickListener(new SwitchClickListener(fragment, 6, model));
            			chipGroup.addView(chip);
            			// indexOf compares by equals, so a later subject equal to the first also
            			// re-checks its chip and reloads the list. An empty list leaves no chips
            			// and loads nothing.
            			if (data.indexOf(model) == 0) {
            				// Stores a subject id, not a position, in selectedItemIndex.
            				fragment.selectedItemIndex = model.getSubjectId();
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
