/*
 * Handles each Resource from a request made by RenberexHwBulkCheckFragment according to its
 * status. On SUCCESS with a body, it calls hideLoading and shows the server's msg through
 * ResultUtils as a success or an error, depending on isSuccess. On ERROR, it calls hideLoading and
 * shows the exception message. LOADING changes nothing.
 */
package talviza;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.classwisehwbulkcheck.RenberexHwBulkCheckFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin_util.ResultUtils;

public final class RenberexResourceObserver extends Lambda implements Function1 {

    public final RenberexHwBulkCheckFragment fragment;

    public RenberexResourceObserver(RenberexHwBulkCheckFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        Resource resource = (Resource) p1;

        switch (resource.getStatus()) {
            case SUCCESS:
                ApiCommonResponseModel apiCommonResponseModel = (ApiCommonResponseModel) resource.getData();
                // SUCCESS without a body does nothing, so hideLoading is not called in that case.
                if (apiCommonResponseModel != null) {
                    this.fragment.hideLoading();
                    if (apiCommonResponseModel.isSuccess()) {
                        ResultUtils.showSuccess(this.fragment.requireContext(), apiCommonResponseModel.getMsg());
                    } else {
                        ResultUtils.showError(this.fragment.requireContext(), apiCommonResponseModel.getMsg());
                    }
                }
                break;

            case ERROR:
                this.fragment.hideLoading();
                AppException exception = resource.getException();
                // A missing exception or message becomes the text "null", because String.valueOf
                // turns a null reference into that string.
                this.fragment.showErrorMessage(String.valueOf(exception != null ? exception.getMessage() : null));
                break;

            case LOADING:
                break;

            default:
                throw new NoWhenBranchMatchedException();
        }

        return Unit.INSTANCE;
    }
}
