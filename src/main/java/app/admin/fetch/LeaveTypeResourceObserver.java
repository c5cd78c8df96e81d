/*
 * Observes a Resource of leave types and fills the complaint form's spinnerClass from it. On
 * SUCCESS with non-null data it stores a list of the leave types in the fragment's pendingFiles,
 * builds an ArrayAdapter of their names, enables the spinner, sets inputLayout8's end icon mode
 * and attaches the adapter through the fragment's binding. On ERROR it logs the exception message.
 * Success with null data changes nothing.
 */
package app.admin.fetch;

import android.widget.ArrayAdapter;

import app.binding.LayoutBindingBase;

import dynamic.school.data.model.LeaveType;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.common.complaint.ComplaintFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class LeaveTypeResourceObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Binding captured at construction, used to enable the spinner and set the icon. The adapter
     * itself is set through the fragment's own binding field.
     */
    public final LayoutBindingBase layoutBinding;
    public final ComplaintFragment fragment;

    public LeaveTypeResourceObserver(LayoutBindingBase layoutBindingBase, ComplaintFragment complaintFragment) {
        super(1);
        this.fragment = complaintFragment;
        this.layoutBinding = layoutBindingBase;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        switch (resource.getStatus()) {
            case SUCCESS:
                List list = (List) resource.getData();
                if (list != null) {
                    Iterable<LeaveType> iterable = list;
                    ArrayList leaveTypes = l5.c_2.t(iterable);
                    ComplaintFragment complaintFragment = this.fragment;
                    complaintFragment.getClass();
                    complaintFragment.pendingFiles = leaveTypes;
                    // One name is added per leave type in iteration order, so the spinner gets
                    // exactly as many entries as the list has items.
                    ArrayList arrayList = new ArrayList(ap.j_2.h0(iterable));
                    for (LeaveType leaveType : iterable) {
                        arrayList.add(leaveType.getName());
                    }
                    ArrayAdapter arrayAdapter = new ArrayAdapter(complaintFragment.requireContext(), android.R.layout.simple_spinner_dropdown_item, arrayList);
                    this.layoutBinding.spinnerClass.setEnabled(true);
                    this.layoutBinding.inputLayout8.setEndIconMode(3);
                    LayoutBindingBase layoutBindingBase = complaintFragment.binding;
                    // Only the fragment's binding is null-checked. If it is unset, Kotlin's
                    // uninitialized-property error is thrown after the spinner has already been
                    // enabled.
                    if (layoutBindingBase != null) {
                        layoutBindingBase.spinnerClass.setAdapter(arrayAdapter);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                break;
            case ERROR:
                fe.a_2 logger = yq.b_2.a;
                AppException exception = resource.getException();
                // The message, or null when the resource carries no exception, is joined with the
                // "err: " prefix and sent to the logger's e method.
                logger.e(a0.g_2.k("err: ", exception != null ? exception.getMessage() : null));
                break;
            case LOADING:
                throw new kotlin.NoWhenBranchMatchedException();
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
