/*
 * Handles a pick from the employee suggestion list. It writes the employee's name, designation and
 * department into the search box. It then loads that employee's remarks through the fragment and
 * records the id on the fragment, where EmployeeRemarkResultHandler reads it to reload after a
 * send.
 */
package remarks;

import app.binding.TabbedListBinding;

import dynamic.school.data.model.adminmodel.AdminEmployeeModel;
import dynamic.school.ui.common.studentremarks.StudentRemarksListFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class EmployeeRemarkClickHandler extends Lambda implements Function1 {
    public final StudentRemarksListFragment fragment;

    public final String query;

    public final TabbedListBinding binding;

    /**
     * The query string is fixed at construction and passed to every load, whatever the search box
     * shows.
     */
    public EmployeeRemarkClickHandler(TabbedListBinding tabbedListBinding, StudentRemarksListFragment studentRemarksListFragment, String str) {
        super(1);
        this.binding = tabbedListBinding;
        this.fragment = studentRemarksListFragment;
        this.query = str;
    }

    @Override
    public Object invoke(Object item) {
        AdminEmployeeModel.EmployeeColl employee = (AdminEmployeeModel.EmployeeColl) item;
        Intrinsics.checkNotNullParameter(employee, "item");
        // Passing false to setQuery only fills the box without submitting it; the text ends with a
        // trailing space, e.g. "Name - Teacher - Science ".
        this.binding.searchView.setQuery(employee.getName() + " - " + employee.getDesignation() + " - " + employee.getDepartment() + " ", false);
        int employeeId = employee.getEmployeeId();
        int companion = StudentRemarksListFragment.DEFAULT_INT;
        // The load runs before employeeId is stored, so it uses the local id, not the fragment's
        // earlier value.
        this.fragment.loadOwnRemarks(employeeId, this.query);
        this.fragment.employeeId = employee.getEmployeeId();
        return kotlin.Unit.INSTANCE;
    }
}
