/*
 * Handles the class-section list result for the Renberex attendance screen. Errors are only
 * logged, and a successful list feeds the two dropdown pairs of the filter bar through
 * ClassSectionDropdowns, together with a ClassSectionSelectionHandler for later selections.
 * Sections with id 0 are renamed "All Section" before the dropdowns are built. No loading
 * indicator is touched here.
 */
package app.attendance;

import android.content.Context;
import android.widget.AutoCompleteTextView;

import com.google.android.material.textfield.TextInputLayout;

import app.binding.VoucherListBinding;
import app.ui.ClassSectionDropdowns;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.attendance.addattendance.RenberexAttendanceFragment;
import logging2.LogRouter;
import logging_global.AppLogger;
import kotlin.jvm.internal.Intrinsics;

public final class ClassSectionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final RenberexAttendanceFragment fragment;
    public final VoucherListBinding binding;

    public ClassSectionHandler(RenberexAttendanceFragment fragment, VoucherListBinding binding) {
        super(1);
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        // A LOADING status throws NoWhenBranchMatchedException, so only SUCCESS or ERROR may
        // arrive.
        switch (resource.getStatus()) {
            
            case ERROR: 
            	LogRouter logger = AppLogger.logger;
            	StringBuilder sb = new StringBuilder();
            	sb.append("error on fetching class-section ");
            	AppException exception = resource.getException();
            	// A null exception or message is logged as the word null.
            	sb.append((Object) (exception == null ? null : exception.getMessage()));
            	logger.error(sb.toString());
            	break;
            case LOADING: 
            	throw new kotlin.NoWhenBranchMatchedException();
            case SUCCESS: 
            	ClassSectionListModel data = (ClassSectionListModel) resource.getData();
            	// A null body leaves the dropdowns exactly as they were.
            	if (data != null) {
            		for (ClassSectionListModel.Section section : data.getSectionList()) {
            			// Renames the model objects in place, so the data passed to the dropdowns
            			// already carries the label for id 0, and every other name stays as
            			// received.
            			if (section.getSectionId() == 0) section.setSectionName("All Section");
            		}
            		RenberexAttendanceFragment fragment = this.fragment;
            		Context context = fragment.requireContext();
            		VoucherListBinding binding = this.binding;
            		AutoCompleteTextView sp1 = binding.includedFilterBar.sp1;
            		// Each check throws if the binding lacks that view, before any dropdown is set
            		// up.
            		Intrinsics.checkNotNullExpressionValue(sp1, "layoutSpinner.sp1");
            		TextInputLayout ll1 = binding.includedFilterBar.ll1;
            		Intrinsics.checkNotNullExpressionValue(ll1, "layoutSpinner.ll1");
            		AutoCompleteTextView sp2 = binding.includedFilterBar.sp2;
            		Intrinsics.checkNotNullExpressionValue(sp2, "layoutSpinner.sp2");
            		TextInputLayout ll2 = binding.includedFilterBar.ll2;
            		Intrinsics.checkNotNullExpressionValue(ll2, "layoutSpinner.ll2");
            		ClassSectionDropdowns.setupClassSectionFields(context, data, sp1, ll1, sp2, ll2, new ClassSectionSelectionHandler(binding, fragment, 1));
            	}
            break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
