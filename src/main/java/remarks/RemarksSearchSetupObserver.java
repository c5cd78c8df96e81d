/*
 * Turns a loaded student list into a searchable picker on the remarks screen's search view. On a
 * success with data, SearchViewSetup.setupSpinnerSearch receives a copy of the list,
 * SuggestionLabelFormatter for the labels, and a pick callback. The callback writes the picked
 * student's label into the query, sets the fragment's studentId, and loads that student's remarks
 * for this observer's remarks type. Errors become a toast, and other statuses are ignored.
 */
package remarks;

import androidx.appcompat.widget.SearchView;

import app.binding.TabbedListBinding;
import app.school.sync.SearchViewSetup;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.common.studentremarks.StudentRemarksListFragment;

import kotlin.jvm.functions.Function1;

import kotlin_util.ResultUtils;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

/**
 * Receives the student list: success turns the search view into a student picker; picking a
 * student fills the search box with the student's label, records the student's id (which shows the
 * add item) and loads that student's remarks.
 */
public final class RemarksSearchSetupObserver extends Lambda implements Function1 {
    public final TabbedListBinding binding;
    public final StudentRemarksListFragment fragment;
    public final String remarksType;

    public RemarksSearchSetupObserver(TabbedListBinding tabbedListBinding, StudentRemarksListFragment studentRemarksListFragment, String str) {
        super(1);
        this.binding = tabbedListBinding;
        this.fragment = studentRemarksListFragment;
        this.remarksType = str;
    }

    @Override
    public Object invoke(Object resource) {
        Resource resource2 = (Resource) resource;
        StudentRemarksListFragment fragment = this.fragment;
        switch (resource2.getStatus()) {
            case SUCCESS: {
                List data = (List) resource2.getData();
                if (data != null) {
                    SearchView searchView = this.binding.searchView;
                    // The list is copied so the picker keeps its own list. The same formatter
                    // instance labels both the suggestions and the text written back after a pick.
                    SearchViewSetup.setupSpinnerSearch(searchView, fragment.requireContext(), new ArrayList(data), SuggestionLabelFormatter.instance, item -> {
                        StudentSuggestionModel student = (StudentSuggestionModel) item;
                        // A trailing space is appended to the label. Passing false means the query
                        // is not submitted, so filling the box does not trigger a submit.
                        searchView.setQuery(SuggestionLabelFormatter.instance.invoke(student) + " ", false);
                        // studentId is stored before the load call, so anything the fragment reads
                        // during loadStudentLoginRemarks already sees the picked student.
                        fragment.studentId = student.studentId;
                        fragment.loadStudentLoginRemarks(student.studentId, this.remarksType);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                break;
            }
            case ERROR: {
                AppException exception = resource2.getException();
                ResultUtils.showError(fragment.requireContext(), String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
