/*
 * Row-click callback for EmployeeAdapter: it receives the clicked EmployeeColl and opens
 * StudentDetailsDialog for it from the employee list fragment, with null as the third argument. A
 * null item throws before any dialog is shown.
 */
package admin;

import app.ui.StudentDetailsDialog;

import dynamic.school.data.model.adminmodel.AdminEmployeeModel;
import dynamic.school.ui.admin.employeelist.EmployeeListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the details of the employee whose row was clicked.
 */
public final class EmployeeItemClickAction extends Lambda implements Function1 {
    public final EmployeeListFragment fragment;

    public EmployeeItemClickAction(EmployeeListFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        AdminEmployeeModel.EmployeeColl item = (AdminEmployeeModel.EmployeeColl) p1;
        Intrinsics.checkNotNullParameter(item, "it");
        StudentDetailsDialog.show(this.fragment, item, null);
        return Unit.INSTANCE;
    }
}
