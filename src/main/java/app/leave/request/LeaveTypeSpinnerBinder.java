/*
 * Reacts to a leave type list result: on success it stores the list on the fragment and fills the
 * dropdownFour spinner with the type names, on error it logs the exception message, and a LOADING
 * status throws NoWhenBranchMatchedException.
 */
package app.leave.request;

import android.widget.ArrayAdapter;

import dynamic.school.data.model.LeaveType;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.teacher.leaverequest.LeaveRequestFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.binding.StudentFormBinding2;

import kotlin.jvm.internal.Lambda;

import mapping.ResourceErrorMapper;

import kotlin_collections.CollectionUtils;

import logging2.LogRouter;

import logging_global.AppLogger;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

public final class LeaveTypeSpinnerBinder extends Lambda implements Function1 {
    public final LeaveRequestFragment fragment;

    public LeaveTypeSpinnerBinder(LeaveRequestFragment leaveRequestFragment) {
        super(1);
        this.fragment = leaveRequestFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        switch (resource.getStatus()) {
            case SUCCESS:
                List list = (List) resource.getData();
                // A SUCCESS with null data changes neither leaveTypes nor the spinner.
                if (list != null) {
                    ArrayList mutableArrayList = ResourceErrorMapper.toMutableArrayList(list);
                    LeaveRequestFragment fragment = this.fragment;
                    // leaveTypes is assigned before the binding check below, so it is updated even
                    // when a missing binding then throws.
                    fragment.leaveTypes = mutableArrayList;

                    Iterable iterable = (Iterable) list;
                    ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSize(iterable));

                    // Names are added in the list's iteration order, so the spinner shows them in
                    // that order; types named A then B appear as A at position 0 and B at position
                    // 1.
                    for (Iterator it = iterable.iterator(); it.hasNext(); ) {
                        arrayList.add(((LeaveType) it.next()).getName());
                    }

                    // requireContext throws IllegalStateException if the fragment is detached when
                    // the result arrives.
                    ArrayAdapter arrayAdapter = new ArrayAdapter(fragment.requireContext(), R.layout.dropdown_spinner_item, arrayList);
                    StudentFormBinding2 studentFormBinding2 = fragment.binding;
                    if (studentFormBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    studentFormBinding2.dropdownFour.setAdapter(arrayAdapter);
                }
                break;
            case ERROR:
                LogRouter logRouter = AppLogger.router;
                StringBuilder sb = new StringBuilder();
                sb.append("err: ");
                AppException exception = resource.getException();
                // A missing exception appends the text null, so the log line reads err: null.
                sb.append(exception != null ? exception.getMessage() : null);
                logRouter.error(sb.toString());
                break;
            case LOADING:
                throw new NoWhenBranchMatchedException();
            // Any other status is ignored and invoke just returns Unit.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
