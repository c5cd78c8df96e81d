/*
 * Handles the Resource carrying a OneSignalIdResponse for the login fragment. Progress is hidden
 * first, whatever the status. On success with data it stores the response in the fragment and
 * launches SaveOneSignalIdTask to persist its id; errors pass a message to logRouter.e.
 */
package app.login;

import dynamic.school.data.model.OneSignalIdResponse;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.common.login.LoginFragment;

import g7.s3_2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class LoginObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final LoginFragment fragment;

    public LoginObserver(LoginFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object p1) {
        Resource it = (Resource) p1;
        LoginFragment fragment = this.fragment;
        fragment.hideProgress();
        switch (it.getStatus()) {
            case LOADING: {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            case SUCCESS: {
                OneSignalIdResponse data = (OneSignalIdResponse) it.getData();
                if (data != null) {
                    // The response must be set on the fragment before the task starts, because
                    // SaveOneSignalIdTask reads it back through getOneSignalIdResponse and fails
                    // its not-null check otherwise.
                    fragment.setOneSignalIdResponse(data);
                    fe.a_2 logRouter = yq.b_2.a;
                    StringBuilder sb = new StringBuilder();
                    sb.append("casey ");
                    sb.append(data);
                    logRouter.a(sb.toString());
                    // The task is built with a null completion and handed to s3_2.F together with
                    // a new CoroutineScope on the main dispatcher.
                    s3_2.F(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), null, new SaveOneSignalIdTask(fragment, null), 3);
                }
                break;
            }
            case ERROR: {
                fe.a_2 logRouter2 = yq.b_2.a;
                StringBuilder sb2 = new StringBuilder();
                sb2.append("web users error ");
                AppException exception = it.getException();
                sb2.append(exception != null ? exception.getMessage() : null);
                logRouter2.e(sb2.toString());
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
