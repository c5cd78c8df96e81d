/*
 * Reacts to a finished Resource for PendingHomeworkFragment by hiding the progress indicator and
 * then showing a message: the response's msg on success, the exception message on error. A LOADING
 * resource throws NoWhenBranchMatchedException, so only completed results may be delivered.
 */
package app.homework2;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResourceObserver extends Lambda implements Function1 {

    public final PendingHomeworkFragment fragment;

    public ResourceObserver(PendingHomeworkFragment pendingHomeworkFragment) {
        super(1);
        this.fragment = pendingHomeworkFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        PendingHomeworkFragment pendingHomeworkFragment = this.fragment;
        // Hiding first means the indicator is cleared for both success and error.
        pendingHomeworkFragment.hideLoading();
        Resource.Status status = resource.getStatus();
        String str = null;
        switch (status) {
            case SUCCESS: {
                ApiCommonResponseModel data = (ApiCommonResponseModel) resource.getData();
                if (data != null) {
                    str = data.getMsg();
                }
                // String.valueOf turns a missing message into the text "null" instead of throwing.
                pendingHomeworkFragment.showMessage(String.valueOf(str));
                break;
            }
            case ERROR: {
                fe.a_2 logger = yq.b_2.a;
                AppException exception = resource.getException();
                // The exception message is read twice: once with the "send notice : " label for
                // the logger, once for the on-screen message.
                logger.e(a0.g_2.k("send notice : ", exception != null ? exception.getMessage() : null));
                AppException exception2 = resource.getException();
                if (exception2 != null) {
                    str = exception2.getMessage();
                }
                pendingHomeworkFragment.showMessage(String.valueOf(str));
                break;
            }
            case LOADING:
                throw new kotlin.NoWhenBranchMatchedException();
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
