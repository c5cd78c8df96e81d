/*
 * Counts the employees currently checked in an EmployeeAdapter and reports that number through the
 * adapter's onCheckChanged callback. EmployeeAdapter creates one per bound row and hands it to
 * that row's check-box click listener.
 */
package admin;

import dynamic.school.data.model.adminmodel.AdminEmployeeModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Updates the checked-employee count after a row is toggled.
 */
public final class CheckedCountAction extends Lambda implements Function0 {
    public final EmployeeAdapter adapter;

    public CheckedCountAction(EmployeeAdapter adapter) {
        super(0);
        this.adapter = adapter;
    }

    @Override
    public final Object invoke() {
        EmployeeAdapter adapter = this.adapter;
        // The whole list is scanned on every call, so the count covers all rows and not only the
        // one toggled; with no checked rows the callback receives 0.
        ArrayList checked = new ArrayList<>();
        for (Object element : adapter.employeeList) {
            if (((AdminEmployeeModel.EmployeeColl) element).isChecked()) {
                checked.add(element);
            }
        }
        adapter.onCheckChanged.invoke(Integer.valueOf(checked.size()));
        return Unit.INSTANCE;
    }
}
