/*
 * Handles the result of loading leave types for the leave request list screen. On success it
 * copies the types into a Holder and builds spinner entries from a "Leave Type" placeholder
 * followed by each type's name. It then attaches those entries to the fragment's spinner along
 * with a LeaveTypeFilterListener that shares the same Holder. On error it logs the exception
 * message, and every handled status returns Unit.
 */
package app.click;

import android.widget.ArrayAdapter;
import android.widget.Spinner;

import app.binding.SpinnerListBinding;

import kotlin.collections.CollectionsKt;

import dynamic.school.data.model.LeaveType;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.common.leaveapprove.LeaveRequestListFragment;

import kotlin_collections.CollectionSizes;
import kotlin.jvm.functions.Function1;
import kotlin_internal.Holder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin_text.StringFormatter;
import listutils.CollectionUtils;
import logging_global.AppLogger;
import logging2.LogRouter;

import java.util.ArrayList;
import java.util.List;

public final class LeaveTypesObserver extends Lambda implements Function1 {

    public final LeaveRequestListFragment fragment;

    public LeaveTypesObserver(LeaveRequestListFragment leaveRequestListFragment) {
        super(1);
        this.fragment = leaveRequestListFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Resource it = (Resource) obj;
        switch (it.getStatus()) {
            case SUCCESS: {
                // The Holder is created here and handed to the listener, so the listener reads the
                // list copied from this response.
                Holder objectRef = new Holder();
                objectRef.value = new ArrayList();
                List leaveTypes = (List) it.getData();
                // A null data payload leaves the spinner's adapter and listener as they were.
                if (leaveTypes != null) {
                    Iterable iterable = (Iterable) leaveTypes;
                    objectRef.value = CollectionUtils.toMutableList((java.util.Collection) iterable);
                    // The placeholder sits at position 0, so spinner position n corresponds to
                    // leave type n minus 1.
                    ArrayList spinnerItems = CollectionsKt.arrayListOf(new String[]{"Leave Type"});
                    ArrayList typeNames = new ArrayList(CollectionSizes.sizeOrDefault(iterable));
                    for (LeaveType leaveType : (Iterable<LeaveType>) iterable) {
                        typeNames.add(leaveType.getName());
                    }
                    spinnerItems.addAll(typeNames);
                    LeaveRequestListFragment leaveRequestListFragment = this.fragment;
                    ArrayAdapter arrayAdapter = new ArrayAdapter(leaveRequestListFragment.requireContext(), android.R.layout.simple_dropdown_item_1line, spinnerItems);
                    SpinnerListBinding spinnerListBinding = leaveRequestListFragment.binding;
                    // The fragment's binding must already be inflated; otherwise an uninitialized
                    // property exception is thrown.
                    if (spinnerListBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bindig");
                        throw null;
                    }
                    Spinner spinner = spinnerListBinding.spinner;
                    spinner.setAdapter(arrayAdapter);
                    spinner.setOnItemSelectedListener(new LeaveTypeFilterListener(leaveRequestListFragment, objectRef));
                }
                break;
            }
            case ERROR: {
                LogRouter logRouter = AppLogger.router;
                AppException exception = it.getException();
                // When the resource carries no exception, null is passed as the message part.
                logRouter.error(StringFormatter.concat("err: ", exception != null ? exception.getMessage() : null));
                break;
            }
            // A LOADING resource throws NoWhenBranchMatchedException, so this observer must only
            // receive finished results.
            case LOADING:
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
