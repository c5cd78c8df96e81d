/*
 * Click handler for the leave-request form. Modes 0 and 1 call the fragment's showPickerDialog
 * with that index, and any other mode validates and submits the form. Submission clears every
 * field error, finds the leave type by name in the fragment's leaveTypes and turns the duration
 * and period texts into 1-based positions in their lazy string arrays. It also parses the day
 * count, then checks the fields in a fixed order and marks only the first failing one. When all
 * checks pass it builds a LeaveParaModel, shows loading, sends it with any selected file through
 * the view model and passes the LiveData result to the fragment with a DispatchLambda.
 */
package app.leave.request;

import android.view.View;

import androidx.lifecycle.l_2;
import androidx.lifecycle.m0_2;

import app.leave.ApiServiceProvider;

import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.data.model.LeaveParaModel;
import dynamic.school.data.model.LeaveType;
import dynamic.school.ui.teacher.leaverequest.LeaveRequestFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import app.binding.StudentFormBinding2;

import app.text.BaseFragment;

import kotlin.text.StringsKt;

import androidx.lifecycle.LiveData;

import app.events.DispatchLambda;

import kotlin.collections.ArraysKt;

import kotlin_lang.LazyValue2;

public final class LeaveSubmitClickListener implements View.OnClickListener {

    public final int mode;

    public final LeaveRequestFragment fragment;

    /**
     * Binding captured at construction; the submit path reads most fields from it, but reads the
     * leave type from the fragment's own binding.
     */
    public final StudentFormBinding2 binding;

    public LeaveSubmitClickListener(LeaveRequestFragment fragment, StudentFormBinding2 binding, int mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {

        int mode = this.mode;

        StudentFormBinding2 binding = this.binding;

        LeaveRequestFragment leaveRequestFragment = this.fragment;

        switch (mode) {

            case 0: {

                int requestCodeBase = LeaveRequestFragment.requestCodeBase;
                Intrinsics.checkNotNullParameter(leaveRequestFragment, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                leaveRequestFragment.showPickerDialog(binding, 0);

                break;
            }

            case 1: {

                int requestCodeBase = LeaveRequestFragment.requestCodeBase;
                Intrinsics.checkNotNullParameter(leaveRequestFragment, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                leaveRequestFragment.showPickerDialog(binding, 1);

                break;
            }

            default: {

                int requestCodeBase = LeaveRequestFragment.requestCodeBase;
                Intrinsics.checkNotNullParameter(leaveRequestFragment, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$this_with");

                // All eight errors are cleared first, so after this click only the field that
                // fails now shows an error.
                binding.inputLayoutSeven.setErrorEnabled(false);
                binding.inputLayoutTwo.setErrorEnabled(false);
                binding.inputLayoutEight.setErrorEnabled(false);
                binding.inputLayoutThree.setErrorEnabled(false);
                binding.inputLayoutSix.setErrorEnabled(false);
                binding.inputLayoutOne.setErrorEnabled(false);
                binding.inputLayoutFive.setErrorEnabled(false);
                binding.inputLayoutFour.setErrorEnabled(false);

                StudentFormBinding2 fragmentBinding = leaveRequestFragment.binding;
                if (fragmentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                String leaveTypeName = fragmentBinding.dropdownFour.getText().toString();

                // The first leave type whose name equals the dropdown text wins; text matching no
                // type leaves the id null and triggers "Select Leave Type".
                Iterator iterator = leaveRequestFragment.leaveTypes.iterator();

                Object leaveTypeModel;

                while(true) {

                    if(iterator.hasNext()) {

                        Object obj = iterator.next();

                        if(Intrinsics.areEqual(((LeaveType) obj).getName(), leaveTypeName))
                        {
                            leaveTypeModel = obj;
                            break;
                        }
                    } else {
                        leaveTypeModel = null;
                        break;
                    }
                } // end of while loop

                LeaveType leaveTypeModel3 = (LeaveType) leaveTypeModel;

                Integer num = leaveTypeModel3 != null ? leaveTypeModel3.getLeaveTypeId() : null;

                String duration = binding.dropdownTwo.getText().toString();

                LazyValue2 lazyValue2 = leaveRequestFragment.leaveDurationArray;

                Object value = lazyValue2.getValue();

                Intrinsics.checkNotNullExpressionValue(value, "<get-leaveDurationArray>(...)");

                Integer durationId;

                // The position is 1-based: text equal to the second array entry gives durationId
                // 2, and text matching no entry, such as an empty field, gives null.
                if(ArraysKt.contains((String[]) value, duration)) {

                    Object value2 = lazyValue2.getValue();

                    Intrinsics.checkNotNullExpressionValue(value2, "<get-leaveDurationArray>(...)");

                    durationId = ArraysKt.indexOf((String[]) value2, duration) + 1;

                } else {

                    durationId = null;

                }

                String label = binding.dropdownThree.getText().toString();

                LazyValue2 lazyValue22 = leaveRequestFragment.leavePeriodArray;

                Object value3 = lazyValue22.getValue();

                Intrinsics.checkNotNullExpressionValue(value3, "<get-leavePeriodArray>(...)");

                Integer valueAt;

                if(ArraysKt.contains((String[]) value3, label)) {

                    Object value4 = lazyValue22.getValue();

                    Intrinsics.checkNotNullExpressionValue(value4, "<get-leavePeriodArray>(...)");

                    // The period is 1-based in the same way, e.g. the first entry gives 1; no
                    // match gives null, which is only rejected for durations 2 and 3.
                    valueAt = ArraysKt.indexOf((String[]) value4, label) + 1;

                } else {

                    valueAt = null;
                }

                // toIntOrNull yields null for empty or non-integer text such as "" or "2.5".
                Integer maxDay = StringsKt.toIntOrNull(String.valueOf(binding.dateField.getText()));

                // String.valueOf turns null text into "null", so remarks is never null.
                String remarks = String.valueOf(binding.remarksField.getText());

                // Checks run in order: type, duration, period for durations 2 and 3, day count for
                // duration 3, from date and then to date. Only the first failure is marked, and
                // nothing is sent.
                if (num == null) {

                    TextInputLayout validateInputForLeaveRequest = binding.inputLayoutSeven;

                    validateInputForLeaveRequest.setErrorEnabled(true);

                    validateInputForLeaveRequest.setError("Select Leave Type");

                } else if (durationId == null) {

                    TextInputLayout validateInputForLeaveRequest = binding.inputLayoutThree;

                    validateInputForLeaveRequest.setErrorEnabled(true);

                    validateInputForLeaveRequest.setError("Select Leave Duration");

                } else if ((durationId.intValue() == 2 || durationId.intValue() == 3) && valueAt == null) {

                    // Reached when the duration is the second or third entry and the period text
                    // matched no entry.
                    TextInputLayout validateInputForLeaveRequest = binding.inputLayoutFive;

                    validateInputForLeaveRequest.setErrorEnabled(true);

                    validateInputForLeaveRequest.setError("Required");

                } else if (durationId.intValue() == 3 && maxDay == null) {

                    // Reached only for the third duration entry when the day field isn't a whole
                    // number.
                    TextInputLayout validateInputForLeaveRequest = binding.inputLayoutFour;

                    validateInputForLeaveRequest.setErrorEnabled(true);

                    validateInputForLeaveRequest.setError("Required");

                } else if (leaveRequestFragment.fromDate.length() == 0) {

                    // An empty fromDate or toDate string means that date was never chosen.
                    TextInputLayout validateInputForLeaveRequest = binding.inputLayoutTwo;

                    validateInputForLeaveRequest.setErrorEnabled(true);

                    validateInputForLeaveRequest.setError("Required");


                } else if (leaveRequestFragment.toDate.length() == 0) {

                    TextInputLayout validateInputForLeaveRequest = binding.inputLayoutEight;

                    validateInputForLeaveRequest.setErrorEnabled(true);

                    validateInputForLeaveRequest.setError("Required");

                } else {

                    // Period and day count may still be null here when the duration does not
                    // require them; the two zeros and trailing nulls are passed as fixed values.
                    LeaveParaModel leaveParaModel = new LeaveParaModel(

                            num.intValue(),

                            durationId.intValue(),

                            leaveRequestFragment.fromDate,

                            leaveRequestFragment.toDate,

                            valueAt,

                            0,

                            0,

                            maxDay,

                            remarks,

                            null, null);

                    // The loading indicator is shown before the request starts.
                    BaseFragment.showLoading(leaveRequestFragment, null, 3);

                    ApiServiceProvider apiServiceProvider = leaveRequestFragment.viewModel;

                    if (apiServiceProvider == null) {

                        // An unset viewModel throws here, after loading is already shown.
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");

                        throw null;
                    }

                    // selectedFile may be null, for example after LeaveDialogClickListener mode 0
                    // cleared it, so the request can go out without an attachment.
                    LiveData result = apiServiceProvider.submitLeave(leaveParaModel,

                            leaveRequestFragment.selectedFile);

                    DispatchLambda dispatchLambda = new DispatchLambda(

                            22,

                            leaveRequestFragment);

                    leaveRequestFragment.observeResult(result, dispatchLambda);
                }
            }
        }
    }
}
