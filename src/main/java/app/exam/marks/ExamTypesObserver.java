/*
 * Reacts to each state of the exam-type request for the group result summary screen. On success it
 * builds the exam spinner from a "Select exam" prompt followed by every exam name, registers an
 * AdapterCallback that holds the fragment and the same list, and restores a previously chosen exam
 * id. On error it shows the exception message as a toast, and the loading state changes nothing.
 */
package app.exam.marks;

import android.widget.ArrayAdapter;
import android.widget.Spinner;

import app.binding.FilterListBinding3;

import talratec.AdapterCallback;

import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.teacher.groupresultsummary.GroupResultSummaryFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ExamTypesObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final GroupResultSummaryFragment fragment;

    public ExamTypesObserver(GroupResultSummaryFragment groupResultSummaryFragment) {
        super(1);
        this.fragment = groupResultSummaryFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Object message;
        Resource resource = (Resource) obj;
        GroupResultSummaryFragment groupResultSummaryFragment = this.fragment;
        switch (resource.getStatus()) {
            case SUCCESS:
                // A null data payload leaves the spinner untouched.
                List<ExamTypeModel> data = (List) resource.getData();
                if (data != null) {
                    // The prompt sits at spinner position 0, so exam i in data sits at position i
                    // + 1.
                    ArrayList options = CollectionsKt.arrayListOf(new String[]{"Select exam"});
                    List<ExamTypeModel> examTypes = data;
                    ArrayList examNames = new ArrayList(ap.j_2.h0(examTypes));
                    for (ExamTypeModel examTypeModel : examTypes) {
                        examNames.add(examTypeModel.getName());
                    }
                    options.addAll(examNames);
                    FilterListBinding3 spinnerBinding = groupResultSummaryFragment.binding;
                    if (spinnerBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Spinner spinner = spinnerBinding.footerBinding.sp2;
                    spinner.setAdapter(new ArrayAdapter(groupResultSummaryFragment.requireContext(), R.layout.dropdown_spinner_item, options));
                    // The callback receives data itself, not options, so its indexes are one less
                    // than the spinner positions because of the prompt.
                    spinner.setOnItemSelectedListener(new AdapterCallback(groupResultSummaryFragment, data, 6));
                    // An examId of 0 skips preselection and leaves the prompt shown.
                    if (groupResultSummaryFragment.examId != 0) {
                        FilterListBinding3 selectionBinding = groupResultSummaryFragment.binding;
                        if (selectionBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Spinner examSpinner = selectionBinding.footerBinding.sp2;
                        // preselect the previously chosen exam
                        Object selected = null;
                        for (Object item : examTypes) {
                            if (((ExamTypeModel) item).getExamTypeId() == groupResultSummaryFragment.examId) {
                                selected = item;
                                break;
                            }
                        }
                        // With no matching exam, indexOf gives -1 and the prompt at position 0 is
                        // selected; a match at index 2, for example, selects position 3. The break
                        // here leaves the switch early, at the same place the outer break would.
                        examSpinner.setSelection(data.indexOf(selected) + 1);
                        break;
                    }
                }
                break;
            case ERROR:
                // An ERROR resource without an exception still raises a toast, carrying the text
                // that String.valueOf makes of null.
                AppException exception = resource.getException();
                if (exception != null) {
                    message = exception.getMessage();
                } else {
                    message = null;
                }
                groupResultSummaryFragment.showToast(String.valueOf(message));
                break;
            case LOADING:
                break;
            default:
                // Reached only for a status value beyond the three handled here.
                throw new kotlin.NoWhenBranchMatchedException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
