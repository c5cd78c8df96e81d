/*
 * Wires the remarks screen's search view to the employee list once that list has loaded. On a
 * success with data, it copies the employees into a new list and installs a suggestion adapter. It
 * also installs an EmployeeSearchListener that fills a matches list as the user types, and a
 * SearchSuggestionListener that passes a picked match to EmployeeRemarkClickHandler together with
 * the binding, fragment and remarks type. An error becomes a toast, and other statuses change
 * nothing.
 */
package remarks;

import androidx.appcompat.widget.SearchView;

import app.binding.TabbedListBinding;
import app.school.sync.EmployeeSearchListener;

import dynamic.school.data.model.adminmodel.AdminEmployeeModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.common.studentremarks.StudentRemarksListFragment;

import kotlin.jvm.functions.Function1;

import kotlin_util.ResultUtils;

import kotlin.jvm.internal.Lambda;

import search.SearchSuggestionListener;

import java.util.ArrayList;

/**
 * Receives the employee list: success turns the search view into an employee picker whose pick is
 * handled by EmployeeRemarkClickHandler; an error is shown.
 */
public final class RemarksSearchObserver extends Lambda implements Function1 {
    public final TabbedListBinding binding;
    public final StudentRemarksListFragment fragment;
    public final String remarksType;

    public RemarksSearchObserver(TabbedListBinding tabbedListBinding, StudentRemarksListFragment studentRemarksListFragment, String str) {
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
                AdminEmployeeModel data = (AdminEmployeeModel) resource2.getData();
                // A success with null data leaves the search view's earlier adapter and listeners
                // in place.
                if (data != null) {
                    SearchView searchView = this.binding.searchView;
                    // new ArrayList copies getEmployeeColl, so later changes to the model's
                    // collection do not alter the list the listeners search.
                    ArrayList employees = new ArrayList(data.getEmployeeColl());
                    v0.f_2 suggestionAdapter = new v0.f_2(fragment.requireContext(), R.layout.dropdown_spinner_item, new String[]{"suggest_text_1"}, new int[]{R.id.tv1});
                    // The query listener fills matches and the suggestion listener reads the tapped
                    // employee from the same list.
                    ArrayList matches = new ArrayList();
                    // The same adapter instance is installed on the view and handed to
                    // EmployeeSearchListener; replacing only one of them would split the two
                    // apart.
                    searchView.setSuggestionsAdapter(suggestionAdapter);
                    searchView.setOnQueryTextListener(new EmployeeSearchListener(matches, employees, suggestionAdapter, searchView));
                    // Each success installs new listeners and a new matches list, which replace
                    // those set up by an earlier load.
                    searchView.setOnSuggestionListener(new SearchSuggestionListener(matches, new EmployeeRemarkClickHandler(this.binding, fragment, this.remarksType)));
                }
                break;
            }
            case ERROR: {
                AppException exception = resource2.getException();
                // A missing exception is shown as the text "null" rather than causing a failure.
                ResultUtils.showError(fragment.requireContext(), String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
