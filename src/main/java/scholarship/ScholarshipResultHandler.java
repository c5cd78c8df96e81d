/*
 * Handles the scholarship-student list result for its fragment. It always hides the progress bar
 * first, then branches on status. On success with data, it shows the students and wires the search
 * box and sort spinner. Both the search box and the spinner get the same full list, so filtering
 * and sorting always start from the unfiltered result. On error it shows the exception message,
 * and a LOADING status throws.
 */
package scholarship;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import app.binding.SearchListBinding2;

import dynamic.school.data.model.adminmodel.fee.ScholarshipStudent;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.admin.feecollection.scholarshipstudentlist.ScholarshipStudentListFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class ScholarshipResultHandler extends Lambda implements Function1 {
    public final ScholarshipStudentListFragment fragment;

    public ScholarshipResultHandler(ScholarshipStudentListFragment scholarshipStudentListFragment) {
        super(1);
        this.fragment = scholarshipStudentListFragment;
    }

    @Override
    public Object invoke(Object resource) {
        Resource resource2 = (Resource) resource;
        ScholarshipStudentListFragment fragment = this.fragment;
        SearchListBinding2 searchListBinding = fragment.binding;
        String str = null;
        // Binding must exist when a result arrives, else UninitializedPropertyAccessException is
        // thrown.
        if (searchListBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View progressBar = searchListBinding.progressBar;
        Intrinsics.checkNotNullExpressionValue(progressBar, "binding.pbLoading");
        // Hiding progress before the switch clears it for every outcome, including errors.
        progressBar.setVisibility(View.GONE);
        Resource.Status statusForView = resource2.getStatus();
        switch (statusForView) {
            case SUCCESS: {
                ScholarshipStudent scholarshipStudentResponse = (ScholarshipStudent) resource2.getData();
                // Success with null data shows nothing and wires no listeners.
                if (scholarshipStudentResponse != null) {
                    fragment.showStudents(scholarshipStudentResponse.getDataColl());
                    // Binding is read again rather than reusing the earlier reference; it still
                    // has to be set.
                    SearchListBinding2 searchListBinding2 = fragment.binding;
                    if (searchListBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    List<ScholarshipStudent.DataColl> finalList = scholarshipStudentResponse.getDataColl();
                    // The listener keeps this full list, so each query filters the original data
                    // rather than the last shown result.
                    searchListBinding2.svSearch.setOnQueryTextListener(new ScholarshipSearchListener(fragment, finalList));
                    // Position order matters: 0 is the "Sort by" prompt, 1 is Name and 2 is Roll
                    // No, matching the cases in ScholarshipSpinnerListener.
                    ArrayAdapter sortDataArray = new ArrayAdapter<>(fragment.requireContext(), R.layout.dropdown_spinner_item,
                            CollectionsKt.listOf(new String[]{"Sort by", "Name", "Roll No"}));
                    Spinner spinner = searchListBinding2.spinner;
                    spinner.setAdapter(sortDataArray);
                    // The sort listener also gets the full list, so sorting ignores any active
                    // search filter.
                    spinner.setOnItemSelectedListener(new ScholarshipSpinnerListener(fragment, finalList));
                }
                break;
            }
            case ERROR: {
                AppException exceptionForView = resource2.getException();
                if (exceptionForView != null) {
                    str = exceptionForView.getMessage();
                }
                // A missing exception becomes the text "null".
                fragment.showError(String.valueOf(str));
                break;
            }
            case LOADING:
                // LOADING throws, so only finished results may be passed in.
                throw new kotlin.NoWhenBranchMatchedException();
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
