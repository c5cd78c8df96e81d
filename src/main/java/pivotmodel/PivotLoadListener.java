/*
 * Reacts to each Resource from the exam type load of the pivot screen's filter panel. For any
 * status it first hides the progress bar. On a success with data it builds the spinner entries as
 * a prompt followed by each exam type's name, and attaches an ExamTypeSpinnerListener built from
 * the same list and the stored type. On an error it shows the exception's message through the
 * fragment.
 */
package pivotmodel;

import android.view.View;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

import admin.pivot.ExamTypeSpinnerListener;
import app.binding.FilterPanelBinding;
import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.admin.pivot.PivotFragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Handles the exam type list of the pivot screen: fills the selector with a placeholder and the exam
 * types (or exam type groups), and hands the selection to ExamTypeSpinnerListener for report type.
 */
public final class PivotLoadListener extends Lambda implements Function1 {
    public final PivotFragment fragment;
    public final boolean groupMode;
    public final int type;

    public PivotLoadListener(PivotFragment fragment, boolean groupMode, int type) {
        super(1);
        this.fragment = fragment;
        this.groupMode = groupMode;
        this.type = type;
    }

    @Override
    public final Object invoke(Object value) {
        Resource resource = (Resource) value;
        FilterPanelBinding binding = fragment.getBinding();
        // The progress bar is hidden for every status, including one that is neither success nor
        // error.
        binding.progressBar.setVisibility(View.GONE);
        if (resource.getStatus() == Resource.Status.SUCCESS && resource.getData() != null) {
            List<ExamTypeModel> examTypes = (List<ExamTypeModel>) resource.getData();
            ArrayList<String> names = new ArrayList<>();
            // The prompt takes spinner position 0, so position p corresponds to examTypes index p
            // - 1; for example, three exam types give four entries.
            names.add(groupMode ? "Select Exam Type Group" : "Select Exam Type");
            for (ExamTypeModel examType : examTypes) {
                names.add(examType.getName());
            }
            binding.classSpinner.setAdapter(new ArrayAdapter<>(fragment.requireContext(), R.layout.dropdown_spinner_item, names));
            binding.classSpinner.setOnItemSelectedListener(new ExamTypeSpinnerListener(fragment, examTypes, type));
        } else if (resource.getStatus() == Resource.Status.ERROR) {
            AppException exception = resource.getException();
            // If the exception is null, a message still appears, because String.valueOf turns the
            // null into the text "null".
            fragment.showError(String.valueOf(exception != null ? exception.getMessage() : null));
        }
        return Unit.INSTANCE;
    }
}
