/*
 * Click handler shared by the leave request form's controls. Actions 0 and 1 open the fragment's
 * date picker with index 0 or 1, and any other action validates and submits. Submission clears the
 * error state on six input layouts and resolves the leave type id by matching the dropdown text
 * against fragment.leaveTypes, which StudentLeaveTypeObserver fills. It then checks that the start
 * and end dates are non-empty, builds a LeaveParaModel, shows loading, and observes
 * viewModel.submitLeave with a DispatchLambda. Validation stops at the first failure, so at most
 * one field shows an error per attempt.
 */
package app.leave.attachment;

import android.view.View;

import androidx.lifecycle.l_2;
import androidx.lifecycle.m0_2;

import app.binding.FormInputBinding;

import app.events.DispatchLambda;

import app.leave.ApiServiceProvider;

import app.text.BaseFragment;

import dynamic.school.data.model.LeaveParaModel;
import dynamic.school.data.model.LeaveType;
import dynamic.school.ui.student.leave.AddLeaveRequestFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public final class LeaveSubmitClickListener implements View.OnClickListener {
    /**
     * Form binding captured at construction; errors are set on it, while the dropdown text is read
     * from fragment.binding instead.
     */
    public final FormInputBinding binding;
    public final int action;
    public final AddLeaveRequestFragment fragment;

    public LeaveSubmitClickListener(AddLeaveRequestFragment addLeaveRequestFragment, FormInputBinding formBinding, int action) {
        this.action = action;
        this.fragment = addLeaveRequestFragment;
        this.binding = formBinding;
    }

    @Override
    public final void onClick(View view) {
        Integer leaveTypeId;
        int action = this.action;
        FormInputBinding formBinding = this.binding;
        AddLeaveRequestFragment addLeaveRequestFragment = this.fragment;
        switch (action) {
            case 0:
                int defaultValue = AddLeaveRequestFragment.defaultValue;
                Intrinsics.checkNotNullParameter(addLeaveRequestFragment, "this$0");
                Intrinsics.checkNotNullParameter(formBinding, "$this_with");
                addLeaveRequestFragment.showDatePicker(formBinding, 0);
                return;
            case 1:
                int defaultValue2 = AddLeaveRequestFragment.defaultValue;
                Intrinsics.checkNotNullParameter(addLeaveRequestFragment, "this$0");
                Intrinsics.checkNotNullParameter(formBinding, "$this_with");
                addLeaveRequestFragment.showDatePicker(formBinding, 1);
                return;
            default:
                int defaultValue3 = AddLeaveRequestFragment.defaultValue;
                Intrinsics.checkNotNullParameter(addLeaveRequestFragment, "this$0");
                Intrinsics.checkNotNullParameter(formBinding, "$this_with");
                FormInputBinding withBinding = formBinding;
                // All six layouts are cleared first, so an error from a previous attempt does not
                // stay on screen when this attempt fails on another field or succeeds.
                withBinding.fourthLayout.setErrorEnabled(false);
                withBinding.secondLayout.setErrorEnabled(false);
                withBinding.sixthLayout.setErrorEnabled(false);
                withBinding.fifthLayout.setErrorEnabled(false);
                withBinding.thirdLayout.setErrorEnabled(false);
                withBinding.firstLayout.setErrorEnabled(false);
                FormInputBinding fragmentBinding = addLeaveRequestFragment.binding;
                if (fragmentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The selected type is known only by its displayed name, which is the text the
                // dropdown adapter was filled with.
                String obj = fragmentBinding.dropdown.getText().toString();
                // Resolve the selected leave type by its displayed name
                LeaveType selectedType;
                // A linear search that takes the first leave type whose name equals the text.
                // Duplicate names therefore resolve to the earliest entry, and an empty list or no
                // match yields null. For example, with [Sick id 3, Casual id 5] and the text
                // "Casual", the id is 5.
                Iterator it = addLeaveRequestFragment.leaveTypes.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        selectedType = null;
                        break;
                    }
                    Object next = it.next();
                    if (Intrinsics.areEqual(((LeaveType) next).getName(), obj)) {
                        selectedType = (LeaveType) next;
                        break;
                    }
                }
                // A missing type and a type with a null id both end in the same "Select Leave
                // Type" error.
                leaveTypeId = selectedType != null ? selectedType.getLeaveTypeId() : null;
                if (leaveTypeId == null) {
                    withBinding.fourthLayout.setErrorEnabled(true);
                    withBinding.fourthLayout.setError("Select Leave Type");
                    return;
                }
                // The dates are checked only for being empty and are passed to the model as the
                // fragment stores them; no order between start and end is enforced here.
                String str = addLeaveRequestFragment.startDate;
                if (str.length() == 0) {
                    withBinding.secondLayout.setErrorEnabled(true);
                    withBinding.secondLayout.setError("Required");
                    return;
                }
                String str2 = addLeaveRequestFragment.endDate;
                if (str2.length() == 0) {
                    withBinding.sixthLayout.setErrorEnabled(true);
                    withBinding.sixthLayout.setError("Required");
                    return;
                }
                // The reason text goes through String.valueOf, so a null Editable would be sent as
                // the string "null"; totalDays comes from the fragment unchanged.
                LeaveParaModel leaveParaModel = new LeaveParaModel(leaveTypeId.intValue(), 0, str, str2, Integer.valueOf(addLeaveRequestFragment.totalDays), 0, 0, Integer.valueOf(0), String.valueOf(withBinding.fourthInput.getText()), null, null);
                // Loading is shown before the request is made; the callback given to
                // observeLiveData receives the result.
                BaseFragment.showLoading(addLeaveRequestFragment, null, 3);
                ApiServiceProvider viewModel = addLeaveRequestFragment.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // The attachment is null if none was chosen or it was removed, and is passed along
                // as is.
                m0_2 leaveResult = viewModel.submitLeave(leaveParaModel, addLeaveRequestFragment.attachment);
                DispatchLambda dispatchLambda = new DispatchLambda(9, addLeaveRequestFragment);
                // The returned LiveData is observed through the fragment, and DispatchLambda
                // receives each emitted result.
                addLeaveRequestFragment.observeLiveData((l_2) leaveResult, dispatchLambda);
                return;
        }
    }
}
