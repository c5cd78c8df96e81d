/*
 * Turns each Resource from the feedback post into on-screen feedback for the fragment. Failed
 * calls and unsuccessful server replies show an error message. An accepted reply shows a success
 * message and then navigates back. invoke hands the resource to handleResource, which branches on
 * codes from ResourceStatusMapper's table, so the two classes must agree on those codes.
 */
package data.sync;

import android.content.Context;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.prelogin.FeedbackFragment;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import util.ResultUtils;

public final class FeedbackResourceHandler extends Lambda<Unit> implements Function1<Resource<ApiCommonResponseModel>, Unit> {
    public final FeedbackFragment fragment;

    public FeedbackResourceHandler(FeedbackFragment feedbackFragment) {
        super(1);
        this.fragment = feedbackFragment;
    }

    private void handleResource(Resource<ApiCommonResponseModel> resource) {
        // The table maps SUCCESS to 1, ERROR to 2 and LOADING to 3. A status with no entry reads 0
        // and throws just below.
        int i = ResourceStatusMapper.$SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status[resource.getStatus().ordinal()];
        if (i == 0) {
            throw new NoWhenBranchMatchedException();
        }
        if (i == 2) {
            Context contextRequireContext = this.fragment.requireContext();
            AppException exception = resource.getException();
            // When the error carries no exception, String.valueOf turns the null into the text
            // "null", which is what gets shown.
            ResultUtils.showErrorMessage(contextRequireContext, String.valueOf(exception != null ? exception.getMessage() : null));
            return;
        }
        // LOADING (code 3) ends here with no message, so nothing appears while the request is
        // still running.
        if (i != 1) {
            return;
        }
        ApiCommonResponseModel data = resource.getData();
        // A success status must carry a body. A null body throws here, before any message is
        // shown.
        Intrinsics.checkNotNull(data);
        if (data.isSuccess()) {
            Context contextRequireContext2 = this.fragment.requireContext();
            ResultUtils.showSuccessMessage(contextRequireContext2, resource.getData().getMsg());
            // Back navigation runs only after the success message is shown, which closes the
            // feedback screen.
            this.fragment.requireActivity().onBackPressed();
            return;
        }
        Context contextRequireContext3 = this.fragment.requireContext();
        ResultUtils.showErrorMessage(contextRequireContext3, resource.getData().getMsg());
    }

    @Override
    public Unit invoke(Resource<ApiCommonResponseModel> resource) {
        handleResource(resource);
        return Unit.INSTANCE;
    }
}
