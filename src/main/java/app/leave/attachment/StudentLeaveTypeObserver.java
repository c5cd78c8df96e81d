/*
 * Observer callback for the leave type list resource. On SUCCESS with data it stores a copy of the
 * list in fragment.leaveTypes and fills the form's dropdown with the type names in the same order.
 * LeaveSubmitClickListener later turns the chosen name back into an id by searching that list.
 * ERROR only logs the exception message, and SUCCESS with null data changes nothing.
 */
package app.leave.attachment;

import android.widget.ArrayAdapter;

import kotlin_collections.CollectionUtils;

import app.binding.FormInputBinding;

import dynamic.school.data.model.LeaveType;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.student.leave.AddLeaveRequestFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin_text.StringFormatter;

import lists.ListConversions;

import logging_global.AppLogger;

import java.util.ArrayList;
import java.util.List;

public final class StudentLeaveTypeObserver extends Lambda implements Function1 {
    public final AddLeaveRequestFragment fragment;

    public StudentLeaveTypeObserver(AddLeaveRequestFragment addLeaveRequestFragment) {
        super(1);
        this.fragment = addLeaveRequestFragment;
    }

    @Override
    public final Object invoke(final Object obj) {
        Resource resource = (Resource) obj;
        Resource.Status status = resource.getStatus();
        // LEAVING is not a status; LOADING is ignored, ERROR is only logged, and only SUCCESS with
        // data changes any state.
        if (status != Resource.Status.SUCCESS) {
            if (status != Resource.Status.ERROR) {
                if (status != Resource.Status.LOADING) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                AppException exception = resource.getException();
                String str = StringFormatter.concat("err: ", exception != null ? exception.getMessage() : null);
                AppLogger.router.e(str);
            }
        } else {
            // SUCCESS can carry null data, in which case neither the list nor the dropdown is
            // touched.
            List<LeaveType> list = (List) resource.getData();
            if (list != null) {
                final AddLeaveRequestFragment addLeaveRequestFragment = this.fragment;
                addLeaveRequestFragment.getClass();
                // The list is replaced, not merged, so a later emission overwrites the types that
                // submit will search.
                addLeaveRequestFragment.leaveTypes = ListConversions.toArrayList(list);
                // Dropdown entries are the leave type names
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list));
                for (LeaveType leaveType : list) {
                    arrayList.add(leaveType.getName());
                }
                // The adapter holds the names only, in list order, which is why submit has to
                // match by name to recover the id.
                ArrayAdapter arrayAdapter = new ArrayAdapter(addLeaveRequestFragment.requireContext(), R.layout.dropdown_spinner_item, arrayList);
                FormInputBinding formBinding = addLeaveRequestFragment.binding;
                if (formBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Setting a new adapter replaces the dropdown's previous entries.
                formBinding.dropdown.setAdapter(arrayAdapter);
            }
        }
        // Every path that does not throw returns Unit.
        return Unit.INSTANCE;
    }
}
