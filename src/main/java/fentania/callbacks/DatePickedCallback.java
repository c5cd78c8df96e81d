/*
 * Receives a date from a picker and records it on one of five form fragments, choosing the handler
 * by kind and the field by mode. Each handler joins the English year, month and day with hyphens
 * for the value stored on the fragment, while the display-formatted date is written into the bound
 * input. target and holder are untyped and cast per kind, so a caller must pair kind with the
 * matching fragment and binding type or a ClassCastException follows. The kind 2 handler also
 * recomputes the leave day count once both ends are set.
 */
package fentania.callbacks;

import android.text.Editable;

import com.google.android.material.textfield.TextInputEditText;

import dynamic.school.data.model.modelutils.DateModel;
import dynamic.school.ui.admin.nornedex.fentania.FentaNiaFragment;
import dynamic.school.ui.common.complaint.ComplaintFragment;
import dynamic.school.ui.student.leave.AddLeaveRequestFragment;
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;
import dynamic.school.ui.teacher.leaverequest.LeaveRequestFragment;

import kotlin.jvm.internal.Intrinsics;

import java.text.DateFormat;
import java.util.Calendar;

import app.binding.FormInputBinding;
import app.binding.LayoutBindingBase;
import app.binding.StudentFormBinding2;
import app.binding.FormBinding2;

import app.text.BaseFragment;

import app.ui.DateHelper;
import app.ui.DateSelectionListener;

import formatting.StringFormatter;

import extensions.ResultUtils;

import outline.ResourceErrorMapper;

/** @noinspection AlibabaUndefineMagicConstant*/
public final class DatePickedCallback implements DateSelectionListener
{
    /**
     * 0 is the FentaNia form, 1 complaint, 2 add-leave request, 3 homework; any other value goes
     * to the leave-request handler.
     */
    public final int kind;

    /**
     * 0 fills the first field and 1 the second; other values are ignored by every handler except
     * homework, which treats anything but 1 as the redo date.
     */
    public final int mode;

    public final BaseFragment target;

    /**
     * Its type depends on kind: FormBinding2 for 0, LayoutBindingBase for 1, FormInputBinding for
     * 2, a TextInputEditText for 3 and StudentFormBinding2 otherwise.
     */
    public final Object holder;

    public DatePickedCallback(final int mode, final BaseFragment target, final Object holder, final int kind) {
        this.kind = kind;
        this.mode = mode;
        this.target = target;
        this.holder = holder;
    }

    @Override
    public final void onDateSelected(final DateModel dateModel) {
        // kind only picks the screen; each handler reads mode itself to pick the field.
        switch (this.kind) {
            case 0:
                onFentaNiaDate(dateModel);
                return;
            case 1:
                onComplaintDate(dateModel);
                return;
            case 2:
                onAddLeaveRequestDate(dateModel);
                return;
            case 3:
                onHomeworkDate(dateModel);
                return;
            default:
                onLeaveRequestDate(dateModel);
        }
    }

    private void onFentaNiaDate(final DateModel dateModel) {
        final String join = ResourceErrorMapper.concat(dateModel.getEngYear(), "-", dateModel.getEngMonth(), "-", dateModel.getEngDay());
        final Editable edittable = ResultUtils.toEditable(dateModel.getDisplayFormattedDate());
        final int mode = this.mode;

            // Mode 0 sets title and nameInput, mode 1 sets description and phoneInput, and any
            // other mode returns without a change.
            if (mode != 0) {
                if (mode != 1) {
                    return;
                }
                final FentaNiaFragment fentaNiaFragment = (FentaNiaFragment)this.target;
                // getClass acts only as a null check: a null target throws here before any field
                // is written.
                fentaNiaFragment.getClass();
                Intrinsics.checkNotNullParameter(join, "<set-?>");
                fentaNiaFragment.description = join;
                ((FormBinding2)this.holder).phoneInput.setText(edittable);
            }
            else {
                final FentaNiaFragment fentaNiaFragment2 = (FentaNiaFragment)this.target;
                fentaNiaFragment2.getClass();
                Intrinsics.checkNotNullParameter(join, "<set-?>");
                fentaNiaFragment2.title = join;
                ((FormBinding2)this.holder).nameInput.setText(edittable);
            }
    }

    private void onComplaintDate(final DateModel dateModel) {
        final String join = ResourceErrorMapper.concat(dateModel.getEngYear(), "-", dateModel.getEngMonth(), "-", dateModel.getEngDay());
        final Editable edittable = ResultUtils.toEditable(dateModel.getDisplayFormattedDate());
        final int mode = this.mode;

            // Mode 0 stores selectedCategory and shows the date in both searchInput and
            // inputExtra; mode 1 stores selectedReason and shows it in remarksInput; other modes
            // return.
            if (mode != 0) {
                if (mode != 1) {
                    return;
                }
                final ComplaintFragment complaintFragment = (ComplaintFragment)this.target;
                complaintFragment.getClass();
                Intrinsics.checkNotNullParameter(join, "<set-?>");
                complaintFragment.selectedReason = join;
                ((LayoutBindingBase) this.holder).remarksInput.setText(edittable);
            }
            else {
                final ComplaintFragment complaintFragment2 = (ComplaintFragment)this.target;
                complaintFragment2.getClass();
                Intrinsics.checkNotNullParameter(join, "<set-?>");
                complaintFragment2.selectedCategory = join;
                final LayoutBindingBase layoutBindingBase = (LayoutBindingBase)this.holder;
                layoutBindingBase.searchInput.setText(edittable);
                layoutBindingBase.inputExtra.setText(edittable);
            }
    }

    private void onAddLeaveRequestDate(final DateModel dateModel) {
        final String join = ResourceErrorMapper.concat(dateModel.getEngYear(), "-",
                dateModel.getEngMonth(), "-", dateModel.getEngDay());
        final Editable edittable = ResultUtils.toEditable(dateModel.getDisplayFormattedDate());
        final int mode = this.mode;

            // Mode 0 sets startDate and firstInput, mode 1 endDate and secondInput; unlike the
            // other handlers, any other mode skips only the store and still runs the day count
            // below.
            if (mode != 0) {
                if (mode == 1) {
                    final AddLeaveRequestFragment addLeaveRequestFragment = (AddLeaveRequestFragment)this.target;
                    addLeaveRequestFragment.getClass();
                    Intrinsics.checkNotNullParameter(join, "<set-?>");
                    addLeaveRequestFragment.endDate = join;
                    ((FormInputBinding) this.holder).secondInput.setText(edittable);
                }
            }
            else {
                final AddLeaveRequestFragment addLeaveRequestFragment2 = (AddLeaveRequestFragment)this.target;
                addLeaveRequestFragment2.getClass();
                Intrinsics.checkNotNullParameter(join, "<set-?>");
                addLeaveRequestFragment2.startDate = join;
                ((FormInputBinding) this.holder).firstInput.setText(edittable);
            }

            final AddLeaveRequestFragment addLeaveRequestFragment3 = (AddLeaveRequestFragment)this.target;
            // Runs after either end is picked but only once both strings are non-empty, so picking
            // the first date alone leaves fifthInput untouched.
            if (addLeaveRequestFragment3.startDate.length() > 0 && addLeaveRequestFragment3.endDate.length() > 0) {
                final Calendar calendar = DateHelper.calendar;
                // Midnight is appended to both ends so each string parses with the shared
                // date-time format.
                final String startDateTime = StringFormatter.appendSuffix(addLeaveRequestFragment3.startDate, "T0:0:0");
                final String endDateTime = addLeaveRequestFragment3.endDate + "T0:0:0";
                Intrinsics.checkNotNullParameter(startDateTime, "startDate");
                Intrinsics.checkNotNullParameter(endDateTime, "endDate");
                long n = 0L;
                try {
                    final DateFormat isoDateTimeFormat = DateHelper.isoDateTimeFormat;
                    final long time = isoDateTimeFormat.parse(startDateTime).getTime();
                    n = isoDateTimeFormat.parse(endDateTime).getTime() - time;
                }
                catch (Exception ex) {
                    n = 0L;
                }
                // Both ends of the range count as leave days
                addLeaveRequestFragment3.totalDays = (int)(n / 86400000L) + 1;
                final FormInputBinding formInputBinding = addLeaveRequestFragment3.binding;
                // binding must be initialised; otherwise a Kotlin uninitialised-property exception
                // is thrown.
                if (formInputBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                formInputBinding.fifthInput.setText(addLeaveRequestFragment3.totalDays + " days");
            }

    }

    private void onHomeworkDate(final DateModel dateModel) {
        final String join = ResourceErrorMapper.concat(dateModel.getEngYear(), "-",
                dateModel.getEngMonth(), "-", dateModel.getEngDay());
        final int mode = this.mode;

            // Mode 1 sets the deadline; every other mode, 0 included, sets the redo date, and the
            // display text is written to the edit text in all cases.
            if (mode == 1) {
                final AddHomeworkFragment addHomeworkFragment = (AddHomeworkFragment)this.target;
                addHomeworkFragment.getClass();
                Intrinsics.checkNotNullParameter(join, "<set-?>");
                addHomeworkFragment.setDeadlineDate(join);
            }
            else {
                final AddHomeworkFragment addHomeworkFragment2 = (AddHomeworkFragment)this.target;
                addHomeworkFragment2.getClass();
                Intrinsics.checkNotNullParameter(join, "<set-?>");
                addHomeworkFragment2.setRedoDate(join);
            }
            ((TextInputEditText) this.holder).setText(dateModel.getDisplayFormattedDate());
    }

    private void onLeaveRequestDate(final DateModel dateModel) {
        final String join = ResourceErrorMapper.concat(dateModel.getEngYear(), "-",
                dateModel.getEngMonth(), "-", dateModel.getEngDay());
        final Editable edittable = ResultUtils.toEditable(dateModel.getDisplayFormattedDate());
        final int mode = this.mode;

            // Mode 0 sets fromDate and dropdownOne, mode 1 toDate and dropdownFive; other modes
            // change nothing.
            if (mode != 0) {
                if (mode != 1) {
                    return;
                }
                final LeaveRequestFragment leaveRequestFragment = (LeaveRequestFragment)this.target;
                leaveRequestFragment.getClass();
                Intrinsics.checkNotNullParameter(join, "<set-?>");
                leaveRequestFragment.toDate = join;
                ((StudentFormBinding2) this.holder).dropdownFive.setText(edittable);
            }
            else {
                final LeaveRequestFragment leaveRequestFragment2 = (LeaveRequestFragment)this.target;
                leaveRequestFragment2.getClass();
                Intrinsics.checkNotNullParameter(join, "<set-?>");
                leaveRequestFragment2.fromDate = join;
                ((StudentFormBinding2) this.holder).dropdownOne.setText(edittable);
            }
    }


}
