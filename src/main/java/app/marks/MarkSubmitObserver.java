/*
 * Handles the result of a marks request on the marks-entry screen. A successful request sets the
 * editable flag of both mark adapters from the response's success flag and shows the options menu
 * again. When the response reports failure, it also opens a dialog with the response message. A
 * failed request shows the exception message through the fragment's error display. A LOADING
 * status must not reach this observer, since that branch throws.
 */
package app.marks;

import android.app.AlertDialog;
import android.content.DialogInterface;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

public final class MarkSubmitObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MarkEntryFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        switch (resource.getStatus()) {
            case SUCCESS:
                // A SUCCESS without data changes nothing.
                ApiCommonResponseModel apiCommonResponseModel = (ApiCommonResponseModel) resource.getData();
                if (apiCommonResponseModel != null) {
                    MarkEntryFragment markEntryFragment = this.fragment;
                    MarkEntryAdapter markEntryAdapter = markEntryFragment.marksAdapter;
                    // Either adapter may be absent; each is updated only when it is set.
                    if (markEntryAdapter != null) {
                        // A successful response keeps rows editable and a rejected one disables
                        // them; StudentMarkAdapter reads this flag when it binds each row.
                        markEntryAdapter.editable = apiCommonResponseModel.isSuccess();
                    }
                    StudentMarkAdapter studentMarkAdapter = markEntryFragment.casMarksAdapter;
                    if (studentMarkAdapter != null) {
                        studentMarkAdapter.editable = apiCommonResponseModel.isSuccess();
                    }
                    markEntryFragment.menuVisible = true;
                    // Asks the activity to rebuild its options menu once menuVisible is set.
                    markEntryFragment.requireActivity().invalidateOptionsMenu();
                    if (!apiCommonResponseModel.isSuccess()) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(markEntryFragment.requireContext()).setMessage(apiCommonResponseModel.getMsg());
                        // A null listener means the OK button only closes the dialog.
                        builder.setPositiveButton("OK", (DialogInterface.OnClickListener) null);
                        builder.show();
                    }
                }
                return kotlin.Unit.INSTANCE;
            case ERROR:
                MarkEntryFragment markEntryFragment2 = this.fragment;
                AppException exception = resource.getException();
                // String.valueOf gives the text null when no message is available.
                markEntryFragment2.showError(String.valueOf(exception != null ? exception.getMessage() : null));
                return kotlin.Unit.INSTANCE;
            case LOADING:
                throw new kotlin.NoWhenBranchMatchedException();
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    public MarkSubmitObserver(MarkEntryFragment markEntryFragment) {
        super(1);
        this.fragment = markEntryFragment;
    }
}
