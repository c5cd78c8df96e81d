/*
 * Handles a Resource result from an add-homework request. It hides the fragment's progress
 * indicator and then shows a success or error message through ResultUtils, depending on the result
 * status and the server's success flag.
 */
package homework.upload;

import android.content.Context;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin_util.ResultUtils;

public final class AddHomeworkResourceHandler extends Lambda implements Function1
{
    private final AddHomeworkFragment fragment;

    public AddHomeworkResourceHandler(AddHomeworkFragment addHomeworkFragment) {
        super(1);
        this.fragment = addHomeworkFragment;
    }

    @Override
    public Object invoke(Object obj) {

        Resource resource = (Resource) obj;
        AddHomeworkFragment addHomeworkFragment = this.fragment;
        // Progress is hidden first, for every status, before the message is chosen.
        addHomeworkFragment.hideProgress();

        switch (resource.getStatus()) {
            // A LOADING status throws NoWhenBranchMatchedException, so this handler must only
            // receive finished results.
            case LOADING:
                throw new NoWhenBranchMatchedException();
            case SUCCESS:
                Object data = resource.getData();
                // SUCCESS must carry data; a null payload throws here.
                Intrinsics.checkNotNull(data);
                boolean success = ((ApiCommonResponseModel) data).isSuccess();
                Context context = addHomeworkFragment.requireContext();
                String msg = ((ApiCommonResponseModel) resource.getData()).getMsg();
                // The response's isSuccess flag, not the Resource status, picks success or error
                // styling. The server message is shown either way.
                if (success) {
                    ResultUtils.showSuccess(context, msg);
                    break;
                } else {
                    ResultUtils.showError(context, msg);
                    break;
                }
            case ERROR:
                Context context2 = addHomeworkFragment.requireContext();
                AppException exception = resource.getException();
                // A missing exception turns into the literal text "null" through String.valueOf.
                ResultUtils.showError(context2, String.valueOf(exception != null ? exception.getMessage() : null));
                break;
        }
        // Returns Unit to satisfy the Function1 contract.
        return Unit.INSTANCE;
    }
}
