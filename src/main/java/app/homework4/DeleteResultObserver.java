/*
 * Handles the delete request's Resource for HomeworkListFragment. It reports the outcome as
 * EditDelete.DELETE with true or false to the fragment's current item action listener and shows
 * the server or exception message.
 */
package app.homework4;

import dynamic.school.data.enums.EditDelete;
import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.homeworkandassignment.homeworklist.HomeworkListFragment;

import util.ResultUtils;

public final class DeleteResultObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final HomeworkListFragment fragment;

    public DeleteResultObserver(HomeworkListFragment homeworkListFragment) {
        super(1);
        this.fragment = homeworkListFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        Resource.Status status = resource.getStatus();
        // Branches on the status ordinal: 1 reads the response body, 2 is the failure path, 0
        // throws NoWhenBranchMatchedException, and any other ordinal does nothing.
        int i = status.ordinal();
        HomeworkListFragment homeworkListFragment = this.fragment;
        if (i == 1) {
            // Status 1 dereferences getData() without a null check, so it requires a body;
            // isSuccess decides which of the two reports is sent.
            if (((ApiCommonResponseModel) resource.getData()).isSuccess()) {
                ResultUtils.showMessage(homeworkListFragment.requireContext(), ((ApiCommonResponseModel) resource.getData()).getMsg());
                homeworkListFragment.getCurrentItemActionListener().g(EditDelete.DELETE, Boolean.TRUE, "");
            } else {
                homeworkListFragment.getCurrentItemActionListener().g(EditDelete.DELETE, Boolean.FALSE, "");
                homeworkListFragment.showToast(((ApiCommonResponseModel) resource.getData()).getMsg());
            }
        } else if (i == 2) {
            homeworkListFragment.getCurrentItemActionListener().g(EditDelete.DELETE, Boolean.FALSE, "");
            AppException exception = resource.getException();
            // With no exception attached, String.valueOf turns the null message into the text
            // "null".
            homeworkListFragment.showToast(String.valueOf(exception != null ? exception.getMessage() : null));
        } else if (i == 0) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
