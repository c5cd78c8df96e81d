/*
 * Reacts only to error Resources by passing the exception's message to logRouter.e. Every other
 * status, loading included, falls through to default and just returns Unit.
 */
package app.login;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;

public final class LoginErrorLogger extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final LoginErrorLogger INSTANCE = new LoginErrorLogger(1);

    public LoginErrorLogger(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object p1) {
        Resource it = (Resource) p1;
        switch (it.getStatus()) {
            case ERROR: {
                fe.a_2 logRouter = yq.b_2.a;
                AppException exception = it.getException();
                // String.valueOf turns a missing exception or message into the text "null".
                logRouter.e(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
