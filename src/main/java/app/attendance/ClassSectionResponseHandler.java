/*
 * Reacts to the class and section list for AddRenberexAttendanceFragment. On success it relabels
 * the catch-all section in the model. It then hands the model, the two dropdown fields and their
 * layouts from the included filter bar, and a new AddRenberexAttendanceListener built from the
 * same binding and fragment to ClassSectionDropdowns.setupClassSectionFields. On error it only
 * logs.
 */
package app.attendance;

import android.content.Context;
import android.widget.AutoCompleteTextView;

import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.attendance.addattendance.AddRenberexAttendanceFragment;

import app.binding.FormBinding;
import app.binding.VoucherListBinding;
import app.ui.ClassSectionDropdowns;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin_text.StringFormatter;
import logging2.LogRouter;
import logging_global.AppLogger;

public final class ClassSectionResponseHandler extends Lambda implements Function1 {
    public final AddRenberexAttendanceFragment fragment;
    /**
     * Screen binding whose includedFilterBar supplies both dropdowns and their layouts; it is also
     * handed to the listener.
     */
    public final VoucherListBinding binding;

    public ClassSectionResponseHandler(AddRenberexAttendanceFragment fragment, VoucherListBinding binding) {
        super(1);
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object o) {
        Resource resource = (Resource) o;
        // LOADING throws NoWhenBranchMatchedException, so this observer must never receive a loading
        // resource.
        switch (resource.getStatus()) {
            case SUCCESS:
                ClassSectionListModel it = (ClassSectionListModel) resource.getData();
                // A null payload skips dropdown setup entirely, so the fields keep whatever they
                // held.
                if (it != null) {
                    for (ClassSectionListModel.Section itm : it.getSectionList()) {
                        // Section id 0 is renamed "All Section" in the model itself before setup,
                        // so every later reader of this model sees that name; other names stay as
                        // received.
                        if (itm.getSectionId() == 0) {
                            itm.setSectionName("All Section");
                        }
                    }

                    // requireContext throws IllegalStateException if the fragment is no longer
                    // attached.
                    Context context = this.fragment.requireContext();
                    AutoCompleteTextView sp1 = this.binding.includedFilterBar.sp1;
                    // Each checkNotNullExpressionValue throws if the binding holds a null view,
                    // before any dropdown is set up.
                    Intrinsics.checkNotNullExpressionValue(sp1, "layoutSpinner.sp1");
                    FormBinding layoutSpinner = this.binding.includedFilterBar;
                    TextInputLayout ll1 = layoutSpinner.ll1;
                    Intrinsics.checkNotNullExpressionValue(ll1, "layoutSpinner.ll1");
                    AutoCompleteTextView sp2 = layoutSpinner.sp2;
                    Intrinsics.checkNotNullExpressionValue(sp2, "layoutSpinner.sp2");
                    TextInputLayout ll2 = layoutSpinner.ll2;
                    Intrinsics.checkNotNullExpressionValue(ll2, "layoutSpinner.ll2");
                    // A new listener instance is created for each successful response.
                    ClassSectionDropdowns.setupClassSectionFields(context, it,
                                                                  sp1,
                                                                  ll1, sp2, ll2, new AddRenberexAttendanceListener(this.binding, this.fragment, 1));
                }
                break;
            // Errors are only logged with the exception message; nothing reaches the user and the
            // dropdowns stay untouched.
            case ERROR:
                LogRouter logger = AppLogger.INSTANCE;
                AppException exception = resource.getException();

                logger.logError(StringFormatter.format("error on fetching class-section ", exception != null ? exception.getMessage() : null));
                break;
            case LOADING:
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
