/*
 * Reacts to each Resource emitted by the employee list request that SendSmsFragment.loadEmployees
 * sets up. ResourceStatusMap turns the Resource status into a switch case. On success, it shows
 * either the list or the toolbar view, depending on whether any employees came back. It then
 * copies the returned employees into the fragment's EmployeeAdapter. On error, it shows the
 * exception message. The fragment's binding must already be set by onCreateView, or each access
 * throws UninitializedPropertyAccessException.
 */
package app.notice;

import android.view.View;

import dynamic.school.data.model.adminmodel.AdminEmployeeModel;
import dynamic.school.data.remote.apiresponse.Resource;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.binding.LeaveFormBinding;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class EmployeeListObserver extends Lambda implements Function1 {
    public final SendSmsFragment fragment;

    public EmployeeListObserver(SendSmsFragment sendSmsFragment) {
        super(1);
        this.fragment = sendSmsFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        final Resource resource = (Resource) obj;
        // The case number comes from the status name through ResourceStatusMap, so SUCCESS maps to
        // 1 and ERROR to 3 whatever order Resource.Status declares its constants in.
        int i = ResourceStatusMap.$SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status[resource.getStatus().ordinal()];
        final SendSmsFragment sendSmsFragment = this.fragment;
        // Case 1 is SUCCESS; case 2 (LOADING) and unmapped statuses change nothing, and case 3
        // (ERROR) shows the error.
        switch (i) {
            case 1:
                AdminEmployeeModel adminEmployeeModel = (AdminEmployeeModel) resource.getData();
                Collection collection = adminEmployeeModel != null ? adminEmployeeModel.getEmployeeColl() : null;
                // A null body, a null employee collection and an empty one all count as no
                // employees: the list is hidden and the toolbar view shown. One or more employees
                // show the list and hide the toolbar view.
                if (collection != null && !collection.isEmpty()) {
                    LeaveFormBinding leaveFormBinding = sendSmsFragment.binding;
                    if (leaveFormBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    leaveFormBinding.list.setVisibility(View.VISIBLE);
                    LeaveFormBinding leaveFormBinding2 = sendSmsFragment.binding;
                    if (leaveFormBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    leaveFormBinding2.toolbar.getRoot().setVisibility(View.GONE);
                } else {
                    LeaveFormBinding leaveFormBinding3 = sendSmsFragment.binding;
                    if (leaveFormBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    leaveFormBinding3.list.setVisibility(View.GONE);
                    LeaveFormBinding leaveFormBinding4 = sendSmsFragment.binding;
                    if (leaveFormBinding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    leaveFormBinding4.toolbar.getRoot().setVisibility(View.VISIBLE);
                }
                // The adapter is refilled only when the body is non-null, so a null body leaves
                // the rows from an earlier load in place.
                AdminEmployeeModel adminEmployeeModel2 = (AdminEmployeeModel) resource.getData();
                if (adminEmployeeModel2 != null) {
                    EmployeeAdapter adapter = sendSmsFragment.getAdapter();
                    ArrayList arrayList = adapter.employeeList;
                    List<AdminEmployeeModel.EmployeeColl> employeeColl2 = adminEmployeeModel2.getEmployeeColl();
                    adapter.getClass();
                    Intrinsics.checkNotNullParameter(employeeColl2, "data");
                    // Clearing before addAll replaces rather than appends, so loading 3 employees
                    // twice leaves 3 rows, not 6; notifyDataSetChanged then rebinds every visible
                    // row.
                    arrayList.clear();
                    arrayList.addAll(employeeColl2);
                    adapter.notifyDataSetChanged();
                }
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                kotlin_util.ResultUtils.showError(sendSmsFragment.requireContext(), String.valueOf(resource.getException() != null ? resource.getException().getMessage() : null));
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
